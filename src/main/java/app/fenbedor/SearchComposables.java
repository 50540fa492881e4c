package app.fenbedor;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.AppColors;

import f0.w1_2;

import j1.z_2;

import l1.j_2$a;

import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

import v0.e0_2;

/**
 * Holds one prebuilt wrapper per lambda singleton below. Each field is set once when the class
 * initializes and is then shared by every caller.
 */
public final class SearchComposables {
    public static final SearchComposables INSTANCE = new SearchComposables();
    public static m0.b_2 searchBarComposable = (m0.b_2) x7.e_2.D(1640746165, false, SearchBarContent.INSTANCE);
    public static m0.b_2 searchLabelComposable = (m0.b_2) x7.e_2.D(346756393, false, SearchLabel.INSTANCE);
    public static m0.b_2 searchIconComposable = (m0.b_2) x7.e_2.D(-312309688, false, SearchIconContent.INSTANCE);
    public static m0.b_2 cancelLabelComposable = (m0.b_2) x7.e_2.D(-1426327996, false, CancelLabel.INSTANCE);
    public static m0.b_2 myFollowsComposable = (m0.b_2) x7.e_2.D(-1392732357, false, MyFollowsTab.INSTANCE);

    public static final class SearchBarContent extends xd.k_2 implements wd.r_2 {
        public static final SearchBarContent INSTANCE = new SearchBarContent();

        @Override
        public final Object E0(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
            x5.k_2 state = (x5.k_2) stateArg;
            float triggerDistance = ((h2.d_2) distanceArg).a;
            f0.g_2 composer = (f0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Marks which parameters changed since the last composition
            int dirty;
            // When bits 0xe of changed say nothing about state, they are filled from
            // composer.K(state): 4 if it returns true, 2 otherwise.
            if ((changed & 0xe) == 0) {
                dirty = (composer.K(state) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // The same rule applies to triggerDistance one slot higher. Bits 0x70 get 32 or 16
            // from composer.h when the caller left them empty.
            int dirtyWithDistance = (changed & 0x70) == 0 ? dirty | (composer.h(triggerDistance) ? 32 : 16) : dirty;
            // Skipping needs exactly 146 under mask 0x2db: state bits 2, distance bits 16 and bit
            // 0x80 from changed, so 2 | 16 | 128 = 146. Any other pattern recomposes.
            if ((dirtyWithDistance & 0x2db) == 146 && composer.A()) {
                composer.e();
            } else {
                // Passes the state and distance bits on in their original positions, with 0x6000
                // added for the fixed arguments.
                x5.d_2.a(state, triggerDistance, null, false, true, false, 0L, 0L, null, 0.0F, false, 0.0F, composer,
                        dirtyWithDistance & 0xe | 0x6000 | dirtyWithDistance & 0x70, 0, 4076);
            }
            return kd.j_2.a;
        }

        public SearchBarContent() {
            // The argument matches the four parameters of E0.
            super(4);
        }
    }

    public static final class SearchLabel extends xd.k_2 implements wd.p_2 {
        public static final SearchLabel INSTANCE = new SearchLabel();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            // Skips only when bit 2 is the only bit set under mask 0xb and composer.A() is true.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                v0.s_2.a_2 colorCompanion = v0.s_2.b;
                n7_2.c("搜索", null, v0.s_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 390, 0, 65530);
            }
            return kd.j_2.a;
        }

        public SearchLabel() {
            // The argument matches the two parameters of invoke.
            super(2);
        }
    }

    public static final class SearchIconContent extends xd.k_2 implements wd.p_2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                q2_2.b(androidx.compose.foundation.lazy.layout.a_2.i(), null, 0L, composer, 48, 12);
            }
            return kd.j_2.a;
        }

        public SearchIconContent() {
            super(2);
        }
    }

    public static final class CancelLabel extends xd.k_2 implements wd.p_2 {
        public static final CancelLabel INSTANCE = new CancelLabel();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                n7_2.c("取消", null, AppColors.textPrimary, p0_2.V(17), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3462, 0, 65522);
            }
            return kd.j_2.a;
        }

        public CancelLabel() {
            super(2);
        }
    }

    public static final class MyFollowsTab extends xd.k_2 implements wd.q_2 {
        public static final MyFollowsTab INSTANCE = new MyFollowsTab();

        @Override
        public final Object X(Object itemScopeArg, Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Under mask 0x51 only bit 0x10 may be set. composer.A() is consulted only when that
            // holds.
            if ((changed & 0x51) == 16 && composer.A()) {
                composer.e();
            } else {
                q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
                q0.h_2 rowModifier = p1_2.g(androidx.activity.j_2.i(emptyModifier, AppColors.divider, e0_2.a));
                q0.b_2.b_3 centerVertically = q0.a_2.a_3.l;
                // Inline row layout
                composer.f(693286680);
                t.d_2 arrangement = t.d_2.a;
                z_2 rowPolicy = i1_2.a(t.d_2.b, centerVertically, composer);
                composer.f(-1323940314);
                h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
                h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
                c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
                j_2$a nodeFactory = l1.a_2.a_3.b_4;
                wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(rowModifier);
                // If a2.d_2.w() returns, throw null still stops with a NullPointerException, so
                // nothing below runs when J() is not an f0.d_2.
                if (!(composer.J() instanceof f0.d_2)) {
                    a2.d_2.w();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.L(nodeFactory);
                } else {
                    composer.s();
                }
                composer.G();
                a4.a_2.t0(composer, rowPolicy, l1.a_2.a_3.e_4);
                a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
                a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
                w1_2 skippableUpdater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
                // The row body receives 0 as its change flags.
                Integer integer = 0;
                rowContent.X(skippableUpdater, composer, integer);
                composer.f(2058660585);
                composer.f(-678309503);
                // The label inset uses t6.a_2.r, the same value the bio card uses as its padding.
                q0.h_2 labelModifier = androidx.activity.j_2.F(emptyModifier, t6.a_2.r(composer));
                n7_2.c("我的关注", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 6, 0, 65532);
                d.a_2.c(composer);
            }
            return kd.j_2.a;
        }

        public MyFollowsTab() {
            // The argument matches the three parameters of X.
            super(3);
        }
    }
}
