package app.home.navigation;

/**
 * Navigation-options block that matches NavigateToRootTab except that it passes
 * PopUpToInclusiveSetter.INSTANCE; both setters set the same field to true.
 */
public final class NavigateToTab extends xd.k_2 implements wd.l {

    public NavigateToTab(e4.w_2 navController) {
        super(1);
        this.navController = navController;
    }

    final public e4.w_2 navController;

    @Override
    public final Object invoke(Object z2) {
        e4.z_2 $this$navigate = (e4.z_2) z2;
        c7.b_2.p($this$navigate, "$this$navigate");
        $this$navigate.b = true;
        $this$navigate.c = true;
        $this$navigate.a(e4.t_2.n_3.a(navController.j()).g, PopUpToInclusiveSetter.INSTANCE);
        return kd.j_2.a;
    }
}
