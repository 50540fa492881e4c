/*
 * A shared zero-argument function whose invoke returns androidx.activity.j_2.C(false);
 * SidebarTopicItem passes INSTANCE to c7.b_2.F to get its isNewClear value.
 */
package app.discover;

public final class SidebarTopicItemKt$FalseStateFactory extends xd.k_2 implements wd.a_2 {
    public static final SidebarTopicItemKt$FalseStateFactory INSTANCE = new SidebarTopicItemKt$FalseStateFactory();

    public SidebarTopicItemKt$FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.activity.j_2.C(false);
    }
}
