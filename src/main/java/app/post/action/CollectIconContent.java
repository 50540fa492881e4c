/*
 * Renders the collect row of the post action menu, switching every part on isCollected: a filled
 * star tinted with the selected color and the collected label, or an outlined star with the
 * default tint and the plain collect label. Each star vector is built from path commands only
 * while its static field is null and is then stored there, so later compositions reuse it. Between
 * icon and text sits an element sized from the current screen width, as in ActionItemContent.
 */
package app.post.action;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import c7.v_2;

import ed.Colors;

import f0.b1_2;

import app.ui.layout.k1_2;
import app.ui.layout.p1_2;

import t6.ScreenUtils;

import v0.n0_2;

public final class CollectIconContent extends xd.k_2 implements wd.q_2 {
    public final boolean $isCollected;

    /**
     * The flag is fixed for the instance's lifetime; a changed collected state is shown only
     * through a new instance, which ActionMenuContent builds on each composition.
     */
    public CollectIconContent(boolean isCollected) {
        super(3);
        this.$isCollected = isCollected;
    }

    @Override
    public final Object X(Object p1, Object p2, Object p3) {
        k1_2 DropdownMenuItem = (k1_2) p1;
        f0.g_2 composer = (f0.g_2) p2;
        int changed = ((Number) p3).intValue();
        c7.b_2.p(DropdownMenuItem, "$this$DropdownMenuItem");
        // Same skip rule as ActionItemContent: nothing is drawn only when the masked flags equal
        // 16 and composer.A() is true.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // Filled star when collected, outlined star otherwise; each is built once and cached
            z0.c_2 icon;
            // The filled star is a single closed subpath; the result is written back to the same
            // static field it was read from, so the path is rebuilt only while that field is null.
            if (this.$isCollected) {
                icon = v6.b_2.h;
                if (icon == null) {
                    z0.c_2.a_2 builder = new z0.c_2.a_2("Rounded.Star");
                    int fillType = z0.m_2.a;
                    v0.s_2.a_2 colorCompanion = v0.s_2.b;
                    long fillColor = v0.s_2.c;
                    n0_2 fill = new n0_2(fillColor);
                    b1_2 path = new b1_2(1);
                    path.i(12.0F, 17.27F);
                    path.h(4.15F, 2.51F);
                    path.d(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.h(-1.1F, -4.72F);
                    path.h(3.67F, -3.18F);
                    path.d(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.h(-4.83F, -0.41F);
                    path.h(-1.89F, -4.46F);
                    path.d(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.g(9.19F, 8.63F);
                    path.g(4.36F, 9.04F);
                    path.d(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.h(3.67F, 3.18F);
                    path.h(-1.1F, 4.72F);
                    path.d(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.g(12.0F, 17.27F);
                    path.b();
                    z0.c_2.a_2.c(builder, path.a, fill);
                    icon = builder.e();
                    v6.b_2.h = icon;
                }
            } else {
                // The outlined star has two closed subpaths, each ended by path.b(), and is cached
                // the same way in its own static field.
                icon = v_2.b;
                if (icon == null) {
                    z0.c_2.a_2 builder = new z0.c_2.a_2("Rounded.StarBorder");
                    int fillType = z0.m_2.a;
                    v0.s_2.a_2 colorCompanion = v0.s_2.b;
                    long fillColor = v0.s_2.c;
                    n0_2 fill = new n0_2(fillColor);
                    b1_2 path = new b1_2(1);
                    path.i(19.65F, 9.04F);
                    path.h(-4.84F, -0.42F);
                    path.h(-1.89F, -4.45F);
                    path.d(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.g(9.19F, 8.63F);
                    path.h(-4.83F, 0.41F);
                    path.d(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.h(3.67F, 3.18F);
                    path.h(-1.1F, 4.72F);
                    path.d(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.h(4.15F, -2.5F);
                    path.h(4.15F, 2.51F);
                    path.d(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.h(-1.1F, -4.73F);
                    path.h(3.67F, -3.18F);
                    path.d(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                    path.b();
                    // The second subpath starts here, after the first was closed.
                    path.i(12.0F, 15.4F);
                    path.h(-3.76F, 2.27F);
                    path.h(1.0F, -4.28F);
                    path.h(-3.32F, -2.88F);
                    path.h(4.38F, -0.38F);
                    path.g(12.0F, 6.1F);
                    path.h(1.71F, 4.04F);
                    path.h(4.38F, 0.38F);
                    path.h(-3.32F, 2.88F);
                    path.h(1.0F, 4.28F);
                    path.g(12.0F, 15.4F);
                    path.b();
                    z0.c_2.a_2.c(builder, path.a, fill);
                    icon = builder.e();
                    v_2.b = icon;
                }
            }
            // The tint follows the same flag as the icon, so a collected post shows the filled
            // star in Colors.selectedColor and an uncollected one the outline in v0.s_2.d.
            long tint;
            if (this.$isCollected) {
                tint = Colors.selectedColor;
            } else {
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                tint = v0.s_2.d;
            }
            // Unlike ActionItemContent, which passes 0L, this call supplies the tint chosen above.
            q2_2.b(icon, null, tint, composer, 48, 4);
            p0_2.i(p1_2.n(q0.h_2.a_2.a, ScreenUtils.getCurrentScreenWidth(composer)), composer, 0);
            // The collected label is shown when isCollected is true, the plain collect label
            // otherwise.
            n7_2.c(this.$isCollected ? "已收藏" : "收藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kd.j_2.a;
    }
}
