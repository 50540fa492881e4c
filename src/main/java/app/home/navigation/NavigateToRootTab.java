/*
 * Navigation-options block that sets fields b and c to true. It then calls a with the g value that
 * e4.t_2.n_3.a derives from navController.j(), and passes PopUpToRootSetter.INSTANCE as the nested
 * block.
 */
package app.home.navigation;

public final class NavigateToRootTab extends xd.k_2 implements wd.l {
    final public e4.w_2 navController;

    public NavigateToRootTab(e4.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object z2) {
        e4.z_2 $this$navigate = (e4.z_2) z2;
        c7.b_2.p($this$navigate, "$this$navigate");
        $this$navigate.b = true;
        $this$navigate.c = true;
        $this$navigate.a(e4.t_2.n_3.a(navController.j()).g, PopUpToRootSetter.INSTANCE);
        return kd.j_2.a;
    }
}
