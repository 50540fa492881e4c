/*
 * Calls onReset first. It then replaces the value of stateHolder.discoverState with a copy$default
 * of it, reading the value afresh and rebuilding the copy until discoverState.c(value, copy)
 * returns true.
 */
package app.discover;

public final class ResetTopicsStateAction extends xd.k_2 implements wd.a_2 {
    public final wd.a_2<kd.j_2> onReset;
    public final SidebarDiscoverViewModel stateHolder;

    public ResetTopicsStateAction(wd.a_2<kd.j_2> onReset, SidebarDiscoverViewModel stateHolder){
        this.onReset = onReset;
        this.stateHolder = stateHolder;
        super(0);
    }
    @Override
    public final Object invoke() {
        this.onReset.invoke();
        ke.y0_2 discoverState = this.stateHolder.discoverState;
        Object value;
        do value = discoverState.getValue();
while (!discoverState.c(value, SidebarDiscoverViewState.copy$default((SidebarDiscoverViewState)value, null, null, null, null, null, 15)));
        return kd.j_2.a;
    }
}
