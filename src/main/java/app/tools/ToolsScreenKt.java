/*
 * Composable functions for the tools home screen. ToolsScreenWithViewModel obtains a
 * PostViewModelModule through Koin and the ViewModelStoreOwner, then calls ToolsScreen.
 * ToolsScreen shows TipsBottomSheet, turns uiState into the holder that getState reads, and places
 * a refreshable content area inside t5.g_2.a. ToolItem draws a tile through ToolImageTitleLambda,
 * and ToolsDivider draws a bar through ToolsTitleLambda. Each function packs per-argument flags
 * into a changed int, and after each run registers a lambda that calls it again with bit 0 of
 * changed set.
 */
package app.tools;

import a0.x5_2;
import android.content.res.Configuration;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;
import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import f0.i2_2;
import f0.o_2$b;
import f0.u1_2;
import app.ui.layout.d1_2;
import app.ui.layout.p1_2;
import wd.r_2;
import xd.y_2;

/**
 * 工具首页
 */
public final class ToolsScreenKt {

    /**
     * Callers read banners, tools and refreshing from the LoginSideEffect returned here. A value
     * of any other type throws ClassCastException.
     */
    public static final LoginSideEffect getState(i2_2 state) {
        return (LoginSideEffect) state.getValue();
    }

    /**
     * 工具首页
     *
     * @param openWelnoRio 打开执行操作
     */
    public static final void ToolsScreenWithViewModel(
        final wd.l<? super Long, kd.j_2> openPosts,
        final wd.l<? super WelnoRio, kd.j_2> openWelnoRio,
        final wd.l<? super String, kd.j_2> openWebView,
        final r_2<? super Integer, ? super String, ? super String, ? super String, kd.j_2> openTipsBottomSheet,
        f0.g_2 composer, final int changed) {
        c7.b_2.p(openPosts, "openPosts");
        c7.b_2.p(openWelnoRio, "openWelnoRio");
        c7.b_2.p(openWebView, "openWebView");
        c7.b_2.p(openTipsBottomSheet, "openTipsBottomSheet");
        o_2$b composerInfo = f0.o_2.a_5;
        f0.g_2 composer1 = composer.w(-1351586611);
        int $dirty = changed;
        // Each callback owns a 3-bit slot: openPosts 14, openWelnoRio 112, openWebView
        // 896, openTipsBottomSheet 7168. A slot the caller left at 0 is filled here.
        if ((changed & 14) == 0) {
            $dirty = changed | (composer1.K(openPosts) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            $dirty |= composer1.K(openWelnoRio) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= composer1.K(openWebView) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            $dirty |= composer1.K(openTipsBottomSheet) ? 2048 : 1024;
        }

        // The mask 0x16db keeps bit 0 plus the pairs 2 and 8, 16 and 64, 128 and 512, 1024 and
        // 4096. 1170 is 2+16+128+1024, the result when all four K calls return false. Example:
        // changed 0 with K(openPosts) true gives $dirty 1172, masked to 1168, so the body runs.
        if (($dirty & 0x16db) == 1170 && composer1.A()) {
            composer1.e();
        } else {
            composer1.f(1509148312);
            // A missing store owner, or Koin not started, throws IllegalStateException before
            // anything is remembered.
            j0_2 storeOwner = c4.a_2.a_5.a(composer1);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            lf.c_2 koinApp = a2.d_2.h;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }

            vf.a_2 koinScope = koinApp.a.d;
            // Both keys are null. So only the sentinel or a true K result makes this block build
            // the view model, from storeOwner and a factory made by r9.b_2.o0 for
            // PostViewModelModule with koinScope.
            composer1.f(-3686552);
            boolean invalid = composer1.K(null) | composer1.K(null);
            Object remembered = composer1.g();
            if (invalid || remembered == f0.g_2.a_2.b) {
                ee.b_2 viewModelClass = y_2.a(PostViewModelModule.class);
                h0_2.b_2 factory = r9.b_2.o0(storeOwner, viewModelClass, null, koinScope);
                remembered = androidx.recyclerview.widget.b_2.b(viewModelClass, new h0_2(storeOwner, factory), composer1);
            }

            composer1.E();
            c7.b_2.o(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            g0_2 baseViewModel = (g0_2) remembered;
            composer1.E();
            PostViewModelModule viewModel = (PostViewModelModule) baseViewModel;
            // Shifting by 3 moves each callback up one slot, to match ToolsScreen, where viewModel
            // comes first; 8 fills viewModel's slot. Example: 1172 << 3 = 9376, the masks keep
            // 32+128+1024+8192, and adding 8 gives 9384.
            int shiftedDirty = $dirty << 3;
            ToolsScreen(viewModel, openPosts, openWelnoRio, openWebView, openTipsBottomSheet, composer1, 8 | shiftedDirty & 112 | shiftedDirty & 896 | shiftedDirty & 7168 | shiftedDirty & 0xe000);
        }

        // When M() returns a scope, it receives a lambda that reruns this function with the same
        // callbacks and changed | 1. A null scope means nothing is registered.
        u1_2 scopeUpdate = composer1.M();
        if (scopeUpdate != null) {

            final class ToolsScreenRecomposeLambda extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    f0.g_2 composer2 = (f0.g_2) p0;
                    ((Number) p1).intValue();
                    ToolsScreenWithViewModel(openPosts, openWelnoRio, openWebView, openTipsBottomSheet, composer2, changed | 1);
                    return kd.j_2.a;
                }

                public ToolsScreenRecomposeLambda() {
                    super(2);
                }
            }

            scopeUpdate.a(new ToolsScreenRecomposeLambda());
        }

    }

    /**
     * 工具首页
     *
     * @param openWelnoRio 打开执行操作
     */
    public static final void ToolsScreen(
        final PostViewModelModule viewModel,
        final wd.l<? super Long, kd.j_2> openPosts,
        final wd.l<? super WelnoRio, kd.j_2> openWelnoRio,
        final wd.l<? super String, kd.j_2> openWebView,
        final r_2<? super Integer, ? super String, ? super String, ? super String, kd.j_2> openTipsBottomSheet,
        f0.g_2 composer,
        final int changed
    ) {
        o_2$b composerInfo = f0.o_2.a_5;
        f0.g_2 composer1 = composer.w(242860370);
        // (changed >> 12) & 14 moves openTipsBottomSheet's slot (bits 13-15) to TipsBottomSheet's
        // first slot.
        TipsBottomSheetKt.TipsBottomSheet(openTipsBottomSheet, null, composer1, (changed >> 12) & 14, 2);
        // ToolsContentLambda captures this holder and passes it on to ToolsGridLambda, so the
        // refreshing flag and the grid read the same state.
        final i2_2 state = androidx.activity.j_2.M(viewModel.uiState, composer1);
        long backgroundColor = ed.a_2.f;
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;

        final class ToolsContentLambda extends xd.k_2 implements wd.q_2 {
            @Override
            public final Object X(Object p0, Object p1, Object p2) {
                d1_2 paddingValues = (d1_2) p0;
                f0.g_2 composer2 = (f0.g_2) p1;
                int changedFlags = ((Number) p2).intValue();
                c7.b_2.p(paddingValues, "paddingValues");
                int $dirty = changedFlags;
                // Only paddingValues is tracked here. The short branch needs $dirty & 91 (bits 0,
                // 1, 3, 4, 6) to equal 18 (bits 1 and 4).
                if ((changedFlags & 14) == 0) {
                    $dirty = changedFlags | (composer2.K(paddingValues) ? 4 : 2);
                }

                if (($dirty & 91) == 18 && composer2.A()) {
                    composer2.e();
                } else {
                    float horizontalPadding = t6.a_2.r(composer2);
                    // Takes 24 and twice the horizontal padding off the screen width, then divides
                    // the rest by 3. Example: width 360 with padding 16 gives (360-24-32)/3 ≈
                    // 101.3.
                    float itemSize = (((Configuration) composer2.m(x_2.a_5)).screenWidthDp - 24 - 2 * horizontalPadding) / 3;
                    q0.h_2 refreshModifier = androidx.activity.j_2.J(p1_2.f(q0.h_2.a_2.a), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    x5.k_2 refreshState = x5.g_2.b(ToolsScreenKt.getState(state).refreshing, composer2);
                    // A new LoadToolsLambda is made on every run of this body; unlike the click
                    // wrappers, it is not cached.
                    LoadToolsLambda onRefresh = new LoadToolsLambda(viewModel);
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    final ToolsGridLambda toolsGrid = new ToolsGridLambda(paddingValues, horizontalPadding, state, openWelnoRio, itemSize, changed);
                    // 0x380000 & $dirty << 18 moves paddingValues' slot from bits 1-3 to bits
                    // 19-21. That is the slot of the seventh argument, where paddingValues is
                    // passed again.
                    x5.g_2.a(refreshState, onRefresh, refreshModifier, false, 0.0F, null, paddingValues, (r_2) ComposableSingletons.bannerLambda, false,
                        (wd.p_2) x7.e_2.C(composer2, 34959848, toolsGrid), composer2,
                        0x380000 & $dirty << 18 | 0x30c00000, 312);
                }

                return kd.j_2.a;
            }

            public ToolsContentLambda() {
                super(3);
            }
        }

        // paddingLambda is the third argument, backgroundColor from ed.a_2.f the sixteenth, and
        // the content lambda comes last before the composer.
        t5.g_2.a(null, null, (wd.p_2) ComposableSingletons.paddingLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, null,
            (wd.q_2) x7.e_2.C(composer1, -741036911, new ToolsContentLambda()),
            composer1, 384, 100859904, 229371);
        u1_2 scopeUpdate = composer1.M();
        if (scopeUpdate != null) {

            final class ToolsPaddingRecomposeLambda extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    f0.g_2 composer2 = (f0.g_2) p0;
                    ((Number) p1).intValue();
                    ToolsScreen(viewModel, openPosts, openWelnoRio, openWebView, openTipsBottomSheet, composer2, changed | 1);
                    return kd.j_2.a;
                }

                public ToolsPaddingRecomposeLambda() {
                    super(2);
                }
            }

            scopeUpdate.a(new ToolsPaddingRecomposeLambda());
        }

    }

    /**
     * 工具标题栏
     */
    public static final void ToolsDivider(q0.h_2 modifier, f0.g_2 composer, final int changed,
        final int defaultBits) {
        o_2$b composerInfo = f0.o_2.a_5;
        f0.g_2 composer1 = composer.w(-380703551);
        int $dirty = changed;
        // Bit 0 of defaultBits means the modifier was omitted. Its slot is then set to 6 without
        // calling K, and q0.h_2.a_2.a replaces it below.
        if ((defaultBits & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = changed | (composer1.K(modifier) ? 4 : 2);
        }

        if (($dirty & 0xb) == 2 && composer1.A()) {
            composer1.e();
        } else {
            if ((defaultBits & 1) != 0) {
                modifier = q0.h_2.a_2.a;
            }

            q0.h_2 barModifier = p1_2.h(modifier, 88);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            x5_2.a(barModifier, null, 0L, 0L, null, 4, (wd.p_2) ComposableSingletons.toolsLambda,
                composer1, 1769472, 30);
        }

        u1_2 scopeUpdate = composer1.M();
        if (scopeUpdate != null) {
            // The captured modifier is the defaulted one only when the body ran. Either way
            // defaultBits keeps bit 0, so the rerun defaults it again.
            scopeUpdate.a(new ToolDividerLambda(modifier, changed, defaultBits));
        }

    }

    /**
     * 工具项目
     */
    public static final void ToolItem(
        final String title,
        final String iconUrl,
        final float size,
        final wd.a_2 onClick,
        f0.g_2 composer,
        final int changed
    ) {
        o_2$b composerInfo = f0.o_2.a_5;
        f0.g_2 composer1 = composer.w(1673558407);
        int $dirty = changed;
        // Same four-slot scheme as ToolsScreenWithViewModel, except that size, a float, is tested
        // with h instead of K.
        if ((changed & 14) == 0) {
            $dirty = changed | (composer1.K(title) ? 4 : 2);
        }

        if ((changed & 112) == 0) {
            $dirty |= composer1.K(iconUrl) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            $dirty |= composer1.h(size) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            $dirty |= composer1.K(onClick) ? 2048 : 1024;
        }

        if (($dirty & 0x16db) == 1170 && composer1.A()) {
            composer1.e();
        } else {
            x.g_2 shape = x.h_2.c(16);
            // $dirty >> 9 & 14 brings onClick's slot (bits 10-12) down to the first slot, because
            // onClick is the first argument. The tile uses p1_2.j(base, size) and the shape
            // x.h_2.c(16).
            x7.e_2.c(onClick, p1_2.j(q0.h_2.a_2.a, size), shape, 0L, 0L, 0,
                x7.e_2.C(composer1, -860450079, new ToolImageTitleLambda(iconUrl, $dirty, title)),
                composer1, 0x30c00000 | $dirty >> 9 & 14, 372);
        }

        u1_2 scopeUpdate = composer1.M();
        if (scopeUpdate != null) {
            // Reruns take the caller's changed, not $dirty, so every slot the caller left at 0 is
            // checked again on the rerun.
            scopeUpdate.a(new ToolItemLambda(title, iconUrl, size, onClick, changed));
        }

    }
}
