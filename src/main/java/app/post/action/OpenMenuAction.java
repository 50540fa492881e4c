/*
 * Click handler that opens the post action menu by setting the shared menuExpanded state to true;
 * SelectActionItemAction sets it back to false.
 */
package app.post.action;

import f0.v0_2;

public final class OpenMenuAction extends xd.k_2 implements wd.a_2 {
    public final v0_2<Boolean> $menuExpanded;

    public OpenMenuAction(v0_2<Boolean> menuExpanded) {
        super(0);
        this.$menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        this.$menuExpanded.setValue(Boolean.TRUE);
        return kd.j_2.a;
    }
}
