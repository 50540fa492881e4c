/*
 * Composable menu row: a container built from onClick, a shape from the corner radius and a fixed
 * color, holding a row of an icon, the title text and a trailing icon. The caller's changed bits
 * and the defaults mask are merged into dirty first, which decides which arguments get compared
 * and whether drawing may be skipped. After the body, a lambda that calls ProfileMenuItem again
 * with the same arguments and changed | 1 is handed to scopeUpdate.
 */
package app.profile3;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.u1_2;
import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

import theme.AppColors;

public final class ProfileMenuItemKt {
    public static final void ProfileMenuItem(String title, int icon, wd.a_2<kd.j_2> onClick, float cornerRadius, f0.g_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits; each argument owns a 3-bit slot (masks 14, 112, 896,
        // 7168), and the composer compares it only when the caller left that slot zero.
        int dirty = changed;
        c7.b_2.p(title, "title");
        c7.b_2.p(onClick, "onClick");
        f0.o_2.b composerUtilsB = f0.o_2.a_5;
        f0.g_2 startedComposer = composer.w(-1827706125);
        // A set defaults bit fills the slot with both low bits (6, 48, 384, 3072), so a defaulted
        // argument counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A comparison sets 4 when title differs and 2 when it matches; the same pattern
            // follows with 32/16, 256/128 and 2048/1024 for the other slots.
            dirty = (startedComposer.K(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.j(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.K(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the corner radius was left out by the caller.
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.h(cornerRadius) ? 2048 : 1024;
        }
        // Mask 5851 keeps the value 1 and the upper two bits of every slot; 1170 requires each
        // slot to read exactly 2, 16, 128 or 1024. Example: a changed title gives 4 instead of 2,
        // the masked value is 1168, and the row is drawn; a call carrying changed | 1 keeps the 1
        // and always fails the test.
        if ((dirty & 5851) == 1170 && startedComposer.A()) {
            startedComposer.e();
        } else {
            // The default radius is 0, so with defaults bit 8 the shape becomes x.h_2.c(0)
            // whatever value was passed.
            if (cornerRadiusDefault != 0) {
                cornerRadius = 0;
            }
            // horizontalPadding is final because MenuItemContent captures it; it is the same
            // t6.a_2.r value ProfileScaffoldContent uses for the list.
            final float horizontalPadding = t6.a_2.r(startedComposer);
            q0.h_2 cardModifier = p1_2.g(q0.h_2.a_2.a);
            v0.s_2.a_2 colorCompanion = v0.s_2.b;
            long containerColor = v0.s_2.g;
            x.g_2 shape = x.h_2.c(cornerRadius);
            // contentDirty freezes dirty for the inner class, which only reads the title slot from
            // it.
            final int contentDirty = dirty;
            final class MenuItemContent extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    // Mask 11 covers the values 1, 2 and 8; only exactly 2 lets the row body be
                    // left out.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                        q0.h_2 rowModifier = androidx.activity.j_2.F(p1_2.g(modifierCompanion), horizontalPadding);
                        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
                        int iconRes = icon;
                        int rowDirty = contentDirty;
                        String text = title;
                        // Inlined Row layout: measure policy, composition locals and node setup.
                        composer2.f(693286680);
                        t.d_2 arrangement = t.d_2.a;
                        z_2 measurePolicy = i1_2.a(t.d_2.b, verticalAlignment, composer2);
                        composer2.f(-1323940314);
                        h2.b_2 density = (h2.b_2) composer2.m(CompositionLocalsKt.e_4);
                        h2.j_2 layoutDirection = (h2.j_2) composer2.m(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.m(CompositionLocalsKt.o_3);
                        Objects.requireNonNull(l1.a_2.e0);
                        l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materializer = j1.r_2.a(rowModifier);
                        // As in ProfileActionsItem, a node is only set up when composer2.J() is an
                        // f0.d_2; otherwise throw null raises a NullPointerException.
                        if (!(composer2.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.L(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        composer2.G();
                        a4.a_2.t0(composer2, measurePolicy, l1.a_2.a_3.e_4);
                        a4.a_2.t0(composer2, density, l1.a_2.a_3.d_4);
                        a4.a_2.t0(composer2, layoutDirection, l1.a_2.a_3.f);
                        w1_2 skippableUpdate = androidx.activity.result.c_2.f(composer2, viewConfiguration, l1.a_2.a_3.g, composer2);
                        Integer zero = 0;
                        ((m0.b_2) (Object) materializer).X(skippableUpdate, composer2, zero);
                        composer2.f(2058660585);
                        composer2.f(-678309503);
                        l1_2 rowScope = l1_2.a;
                        q2_2.a(t6.a_2.E(iconRes, composer2), null, null, AppColors.iconTint, composer2, 3128, 4);
                        p0_2.i(p1_2.n(modifierCompanion, 8), composer2, 6);
                        q0.h_2 titleModifier = k1_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
                        w1.o_2.a_2 fontWeightCompanion = w1.o_2.b;
                        w1.o_2 fontWeight = w1.o_2.h;
                        // rowDirty & 14 forwards the title's change bits into the text call's
                        // first slot, where the text argument sits.
                        n7_2.c(text, titleModifier, 0L, p0_2.V(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, (rowDirty & 14) | 199680, 0, 65492);
                        z0.c_2 trailingIcon = a2.d_2.n();
                        v0.s_2.a_2 trailingColorCompanion = v0.s_2.b;
                        q2_2.b(trailingIcon, null, v0.s_2.e, composer2, 3120, 4);
                        d.a_2.c(composer2);
                    }
                    return kd.j_2.a;
                }

                public MenuItemContent() {
                    super(2);
                }
            }
            // onClick's bits 896 shifted right by 6 land in slot 0 of the container call,
            // onClick's position there; 256 becomes 4.
            x7.e_2.c(onClick, cardModifier, shape, containerColor, 0L, 0, x7.e_2.C(startedComposer, -524792499, new MenuItemContent()), startedComposer, ((dirty >> 6) & 14) | 817913904, 356);
        }
        u1_2 scopeUpdate = startedComposer.M();
        if (scopeUpdate != null) {
            // The captured radius is the value after any default replacement, but defaults is
            // passed along unchanged, so the replacement runs again on the next call.
            final float currentCornerRadius = cornerRadius;
            final class ProfileMenuItemUpdate extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 puts the value 1 into dirty, so the re-invoked call always fails
                    // the skip test and draws.
                    ProfileMenuItem(title, icon, onClick, currentCornerRadius, composer2, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public ProfileMenuItemUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new ProfileMenuItemUpdate());
        }
    }
}
