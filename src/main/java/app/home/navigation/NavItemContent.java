/*
 * Three-argument composable lambda that lays out one navigation item as a row: an icon sized 20, a
 * horizontal spacer of 4 and a label of size 16. Its Boolean argument picks both the icon field
 * and the theme colors, so one instance serves the selected and unselected states. The row is
 * emitted through an ordered series of composer calls. Its children are emitted only after the
 * row's own values have been written.
 */
package app.home.navigation;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import f0.w1_2;

import java.util.Objects;

import app.postitem.BlankSpacerKt;
import app.ui.theme.ThemeColors;

/**
 * 导航项内容包装器
 * 用于在BadgedBox中显示导航项的图标和标签
 */
public final class NavItemContent extends xd.k_2 implements wd.q_2 {
    final public NavItem.BadgedNavItem item;

    public NavItemContent(NavItem.BadgedNavItem item) {
        super(3);
        this.item = item;
    }

    /**
     * 构建导航项内容
     */
    @Override
    public final Object X(Object selected, Object composer, Object num) {
        boolean z = (Boolean) selected;
        f0.g_2 $composer = (f0.g_2) composer;
        int $changed = ((Number) num).intValue();
        // These bits are filled only when the low flag bits are empty: 4 if $composer.c(z) returns
        // true, otherwise 2.
        if (($changed & 14) == 0) {
            $changed |= $composer.c(z) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.A()) {
            $composer.e();
        } else {
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
            t.d_2 arrangement = t.d_2.a;
            t.d_2.b horizontalArrangement = t.d_2.f;
            NavItem.BadgedNavItem item = this.item;
            $composer.f(693286680);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            j1.z_2 i = t.i1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.f(-1323940314);
            // The three values read here are written into the row below, by the a4.a_2.t0 calls
            // and androidx.activity.result.c_2.f, in that order.
            h2.b_2 density = (h2.b_2) $composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) $composer.m(q0_2.k_3);
            c2_2 view = (c2_2) $composer.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            l1.j_2.a $this$SkippableUpdate$iv = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> ExpandedIterable = j1.r_2.a(modifier);
            // If $composer.J() is not an f0.d_2, a2.d_2.w() is called and the method throws
            // instead of drawing anything.
            if (!($composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            $composer.z();
            // When $composer.p() is true, the row is created from l1.a_2.a_3.b_4. Otherwise
            // $composer.s() is called.
            if ($composer.p()) {
                $composer.L($this$SkippableUpdate$iv);
            } else {
                f0.g_2 composer1 = $composer;
                composer1.s();
            }
            $composer.G();
            a4.a_2.t0($composer, i, l1.a_2.a_3.e_4);
            a4.a_2.t0($composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0($composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 c = androidx.activity.result.c_2.f($composer, view, l1.a_2.a_3.g, $composer);
            ExpandedIterable.X(c, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-678309503);
            t.l1_2 rowScope = t.l1_2.a;
            // When z is true, the icon comes from badgeLimit and is tinted SelectedIconColor. When
            // z is false, it comes from badgeCount and is tinted UnselectedColor.
            q2_2.a(t6.a_2.E(z ? item.badgeLimit : item.badgeCount, $composer), null, t.p1_2.j(modifier, 20),
                    z ? ThemeColors.SelectedIconColor : ThemeColors.UnselectedColor, $composer, 440, 0);
            BlankSpacerKt.HorizontalBlankSpacer(rowScope, 4, $composer, 54);
            w1.o_2.a_2 fontWeights = w1.o_2.b;
            // The label color follows the same choice: SelectedTextColor when z is true,
            // UnselectedColor otherwise.
            n7_2.c(p0_2.o0(item.labelRes, $composer), null, z ? ThemeColors.SelectedTextColor : ThemeColors.UnselectedColor,
                    p0_2.V(16), null, w1.o_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199680, 0, 65490);
            d.a_2.c($composer);
        }
        return kd.j_2.a;
    }
}
