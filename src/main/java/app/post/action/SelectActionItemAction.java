/*
 * Click handler for one menu action: it closes the menu, then calls onSelect with its action.
 */
package app.post.action;

import f0.v0_2;

public final class SelectActionItemAction extends xd.k_2 implements wd.a_2 {
    public final MenuAction $item;
    public final v0_2<Boolean> $menuExpanded;
    public final wd.l<MenuAction, kd.j_2> $onSelect;

    public SelectActionItemAction(v0_2<Boolean> menuExpanded, wd.l<? super MenuAction, kd.j_2> onSelect, MenuAction menuAction) {
        super(0);
        this.$menuExpanded = menuExpanded;
        this.$onSelect = (wd.l<MenuAction, kd.j_2>) onSelect;
        this.$item = menuAction;
    }

    @Override
    public final Object invoke() {
        // Closing comes first, so the menu is already collapsed if the callback throws or opens
        // other UI.
        this.$menuExpanded.setValue(Boolean.FALSE);
        this.$onSelect.invoke(this.$item);
        return kd.j_2.a;
    }
}
