/*
 * One-argument effect body that registers a TabSelectionListener through navController.b. It
 * returns a NavListenerDisposable for that same controller and listener, so the later removal
 * targets the exact object that was added.
 */
package app.home.navigation;

import f0.v0_2;

import app.navigation.RootRoute;

public final class TabListenerEffect extends xd.k_2 implements wd.l {
    final public e4.j_2 navController;
    final public v0_2<RootRoute> selectedTab;

    public TabListenerEffect(e4.j_2 navController, v0_2<RootRoute> selectedTab) {
        super(1);
        this.navController = navController;
        this.selectedTab = selectedTab;
    }

    // 监听路由变化并同步 Tab 选中态
    // 监听路由变化，更新Tab选中状态
    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        c7.b_2.p((f0.e0_2) $this$DisposableEffect, "$this$DisposableEffect");
        TabSelectionListener listener = new TabSelectionListener(selectedTab);
        navController.b(listener);
        return new NavListenerDisposable(navController, listener);
    }
}
