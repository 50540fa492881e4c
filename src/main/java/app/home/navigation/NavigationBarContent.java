/*
 * Three-argument composable lambda that fills a bottom navigation row with one entry per
 * BottomNavKt.navItems element. For each item it derives a badge flag from the route, reading the
 * device store for the curriculum and tools tabs. It also computes selection against the captured
 * route and reuses or creates an ItemClickAction. All of these go to a0.t_2.a, with a
 * NavItemSelectedContent as the item body.
 */
package app.home.navigation;

import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore;

import kotlin.NoWhenBranchMatchedException;

import app.navigation.RootRoute;

public final class NavigationBarContent extends xd.k_2 implements wd.q_2 {
    final public RootRoute selectedRoute;
    final public wd.l<RootRoute, kd.j_2> onSelect;
    final public DeviceDataStore deviceStore;

    public NavigationBarContent(RootRoute selectedRoute, wd.l<? super RootRoute, kd.j_2> onSelect, int changed, DeviceDataStore deviceStore) {
        super(3);
        this.selectedRoute = selectedRoute;
        this.onSelect = (wd.l<RootRoute, kd.j_2>) onSelect;
        this.deviceStore = deviceStore;
    }

    @Override
    public final Object X(Object rowScope, Object composer, Object integer) {
        try {
            t.k1_2 $this$BottomNavigation = (t.k1_2) rowScope;
            f0.g_2 $composer = (f0.g_2) composer;
            int $changed = ((Number) integer).intValue();
            c7.b_2.p($this$BottomNavigation, "$this$BottomNavigation");
            int $dirty = $changed;
            // These bits are filled only when the low flag bits are empty: 4 if $composer.K on the
            // row scope returns true, else 2.
            if (($changed & 14) == 0) {
                $dirty |= $composer.K($this$BottomNavigation) ? 4 : 2;
            }
            if (($dirty & 91) == 18 && $composer.A()) {
                $composer.e();
            } else {
                // The enhanced for loop casts each element to BadgedNavItem.
                for (NavItem.BadgedNavItem item : (Iterable<NavItem.BadgedNavItem>) BottomNavKt.navItems) {
                    boolean showBadge = false;
                    RootRoute route = item.route;
                    // Curriculum and tools get their flag from he.f_2.i with a badge counter,
                    // while discover and user console never show a badge. Any other route throws
                    // NoWhenBranchMatchedException.
                    if (c7.b_2.k(route, RootRoute.CurriculumRoot.INSTANCE)) {
                        showBadge = ((Boolean) he.f_2.i(new NavCurriculumBadgeCounter(deviceStore, null))).booleanValue();
                    } else if (c7.b_2.k(route, RootRoute.ToolsRoot.INSTANCE)) {
                        showBadge = ((Boolean) he.f_2.i(new NavToolsBadgeCounter(deviceStore, null))).booleanValue();
                    } else if (c7.b_2.k(route, RootRoute.DiscoverRoot.INSTANCE)) {
                        showBadge = false;
                    } else if (c7.b_2.k(route, RootRoute.UserConsoleRoot.INSTANCE)) {
                        showBadge = false;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean selected = c7.b_2.k(selectedRoute, item.route);
                    RootRoute selectedRoute = this.selectedRoute;
                    v0.s_2.a_2 colors = v0.s_2.b;
                    long animationColor = v0.s_2.k;
                    $composer.f(511388516);
                    // The | operator makes both K calls run. A new ItemClickAction is built and
                    // given to $composer.y only when either call returns true or $composer.g()
                    // returned f0.g_2.a_2.b; otherwise the stored object is reused.
                    boolean invalid$iv = $composer.K(onSelect) | $composer.K(item);
                    Object previous$iv = $composer.g();
                    if (invalid$iv || previous$iv == f0.g_2.a_2.b) {
                        previous$iv = new ItemClickAction(onSelect, item);
                        $composer.y(previous$iv);
                    }
                    $composer.E();
                    a0.t_2.a($this$BottomNavigation, selected, (wd.a_2) previous$iv, (wd.p_2) x7.e_2.C($composer, -1450429407, new NavItemSelectedContent(item, selectedRoute, showBadge)), null, false, null, false, null, animationColor, animationColor, $composer, ($dirty & 14) | 805309440, 6, 248);
                }
            }
            return kd.j_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // runBlocking 声明了受检异常，此处原样向外抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
