package topic.list;

public final class TopicRowContent extends xd.k_2 implements wd.p_2 {
    public final wd.a_2<kd.j_2> content;
    public final q0.h_2 modifier;
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.g_2 it = (f0.g_2) o;
        ((Number) o2).intValue();
        // Re-runs TopicSection with the stored arguments; bit 1 is forced on in the first flag
        // word, e.g. 0 becomes 1.
        TopicListKt.TopicSection(content, modifier, it, changed | 1, changed2);
        return kd.j_2.a;
    }

    public TopicRowContent(wd.a_2<kd.j_2> function0, q0.h_2 modifier, int changed, int changed2) {
        this.content = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        super(2);
    }
}
