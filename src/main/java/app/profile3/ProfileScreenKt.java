/*
 * Profile screen entry point and its two inner layers. ProfileScreen checks its six callbacks,
 * gets or reuses a UserConsoleViewModel through Koin and the current ViewModelStoreOwner, then
 * calls ProfileScreenWithViewModel, which reads the view model's uiStateRef as the current
 * ProfileUiState. ProfileScreenScaffold builds the layout through t5.g_2.a with
 * AppColors.screenBackground; its content passes state.isRefreshing and a FetchDataFunction to
 * x5.g_2.a around ProfileScaffoldContent. Each layer finishes by handing scopeUpdate a lambda that
 * calls it again with changed | 1.
 */
package app.profile3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.u1_2;

import app.ui.layout.d1_2;
import app.ui.layout.p1_2;

import theme.AppColors;

import xd.y_2;

public final class ProfileScreenKt {
    public static final void ProfileScreen(wd.a_2<kd.j_2> openWebViewBio, wd.a_2<kd.j_2> openTrends, wd.a_2<kd.j_2> openUserPosts, wd.a_2<kd.j_2> openUserCollectPosts, wd.a_2<kd.j_2> openFollowings, wd.a_2<kd.j_2> openSettings, f0.g_2 composer, int changed) {
        // Each callback owns a 3-bit slot in argument order: masks 14, 112, 896, 7168, 57344,
        // 458752; the item classes later shift these same slots into their callees' positions.
        int dirty = changed;
        c7.b_2.p(openWebViewBio, "openWebViewBio");
        c7.b_2.p(openTrends, "openTrends");
        c7.b_2.p(openUserPosts, "openUserPosts");
        c7.b_2.p(openUserCollectPosts, "openUserCollectPosts");
        c7.b_2.p(openFollowings, "openFollowings");
        c7.b_2.p(openSettings, "openSettings");
        f0.o_2.b composerUtilsB = f0.o_2.a_5;
        f0.g_2 startedComposer = composer.w(-287446709);
        // A slot is only compared when the caller left it zero; 4, 32 and so on mark a changed
        // callback, 2, 16 and so on an equal one.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.K(openWebViewBio) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.K(openTrends) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.K(openUserPosts) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.K(openUserCollectPosts) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= startedComposer.K(openFollowings) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= startedComposer.K(openSettings) ? 131072 : 65536;
        }
        // 374491 keeps the value 1 and the upper bits of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, every callback compared equal. Any changed callback, or a call
        // carrying changed | 1, makes the view model lookup and the inner call run.
        if ((374491 & dirty) != 74898 || !startedComposer.A()) {
            // Resolve the view model through Koin for the current ViewModelStoreOwner.
            startedComposer.f(1509148312);
            // Without a ViewModelStoreOwner or a started Koin application the view model cannot be
            // resolved, so each case throws IllegalStateException before anything is drawn.
            ViewModelStoreOwner storeOwner = c4.a_2.a_5.a(startedComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 koinScope = koinApplication.a.d;
            startedComposer.f(-3686552);
            boolean keysChanged = startedComposer.K(null) | startedComposer.K(null);
            Object remembered = startedComposer.g();
            // The provider lookup runs only when keysChanged or the stored object is f0.g_2.a_2.b;
            // otherwise the value stored by an earlier run is reused.
            if (keysChanged || remembered == f0.g_2.a_2.b) {
                ee.b_2 viewModelClass = y_2.a(UserConsoleViewModel.class);
                // A ViewModelProvider over storeOwner keeps the instance in that owner's store, so
                // lookups for the same owner and class return the same view model.
                ViewModelProvider.Factory factory = r9.b_2.o0(storeOwner, viewModelClass, null, koinScope);
                remembered = androidx.recyclerview.widget.b_2.b(viewModelClass, new ViewModelProvider(storeOwner, factory), startedComposer);
            }
            startedComposer.E();
            c7.b_2.o(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) remembered;
            startedComposer.E();
            // The six callback slots are forwarded as they are and 2097152 is added in the seventh
            // slot, the viewModel argument.
            ProfileScreenWithViewModel(openWebViewBio, openTrends, openUserPosts, openUserCollectPosts, openFollowings, openSettings, (UserConsoleViewModel) viewModel, startedComposer, (dirty & 14) | 2097152 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752));
        } else {
            startedComposer.e();
        }
        u1_2 scopeUpdate = startedComposer.M();
        if (scopeUpdate == null) {
            return;
        }
        final class ProfileScreenUpdate extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.g_2 composer2 = (f0.g_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the value 1 kept by mask 374491, so the re-run always takes the
                // drawing branch.
                ProfileScreen(openWebViewBio, openTrends, openUserPosts, openUserCollectPosts, openFollowings, openSettings, composer2, changed | 1);
                return kd.j_2.a;
            }

            public ProfileScreenUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new ProfileScreenUpdate());
    }

    public static final void ProfileScreenWithViewModel(wd.a_2<kd.j_2> openWebViewBio, wd.a_2<kd.j_2> openTrends, wd.a_2<kd.j_2> openUserPosts, wd.a_2<kd.j_2> openUserCollectPosts, wd.a_2<kd.j_2> openFollowings, wd.a_2<kd.j_2> openSettings, UserConsoleViewModel viewModel, f0.g_2 composer, int changed) {
        f0.o_2.b composerUtilsB = f0.o_2.a_5;
        f0.g_2 startedComposer = composer.w(627358547);
        // No skip test here: each run reads viewModel.uiStateRef and passes its current value as
        // state; 18874368 is 2097152 plus 16777216, bits in the viewModel and state slots.
        ProfileScreenScaffold(openWebViewBio, openTrends, openUserPosts, openUserCollectPosts, openFollowings, openSettings, viewModel, (ProfileUiState) androidx.activity.j_2.M(viewModel.uiStateRef, startedComposer).getValue(), startedComposer, (changed & 14) | 18874368 | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (changed & 458752));
        u1_2 scopeUpdate = startedComposer.M();
        if (scopeUpdate == null) {
            return;
        }
        final class ProfileScreenWithViewModelUpdate extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.g_2 composer2 = (f0.g_2) obj;
                ((Number) obj2).intValue();
                ProfileScreenWithViewModel(openWebViewBio, openTrends, openUserPosts, openUserCollectPosts, openFollowings, openSettings, viewModel, composer2, changed | 1);
                return kd.j_2.a;
            }

            public ProfileScreenWithViewModelUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new ProfileScreenWithViewModelUpdate());
    }

    public static final void ProfileScreenScaffold(wd.a_2<kd.j_2> openWebViewBio, wd.a_2<kd.j_2> openTrends, wd.a_2<kd.j_2> openUserPosts, wd.a_2<kd.j_2> openUserCollectPosts, wd.a_2<kd.j_2> openFollowings, wd.a_2<kd.j_2> openSettings, UserConsoleViewModel viewModel, ProfileUiState state, f0.g_2 composer, int changed) {
        f0.o_2.b composerUtilsB = f0.o_2.a_5;
        f0.g_2 startedComposer = composer.w(-1881734173);
        final class ScaffoldContent extends xd.k_2 implements wd.q_2 {
            @Override
            public final Object X(Object obj, Object obj2, Object obj3) {
                d1_2 paddingValues = (d1_2) obj;
                f0.g_2 composer2 = (f0.g_2) obj2;
                int contentChanged = ((Number) obj3).intValue();
                c7.b_2.p(paddingValues, "paddingValues");
                // paddingValues is compared only when its slot is zero; a match gives 2, a change
                // 4.
                if ((contentChanged & 14) == 0) {
                    contentChanged |= composer2.K(paddingValues) ? 4 : 2;
                }
                // Mask 91 with 18 requires paddingValues to read 2 and the value 16 to be set; a
                // changed paddingValues (4) always redraws.
                if ((contentChanged & 91) == 18 && composer2.A()) {
                    composer2.e();
                } else {
                    // paddingValues.a() is passed as the fourth float, after three zeros.
                    q0.h_2 contentModifier = x7.e_2.j0(androidx.activity.j_2.J(p1_2.f(q0.h_2.a_2.a), 0.0f, 0.0f, 0.0f, paddingValues.a(), 7));
                    // The refresh state is rebuilt from state.isRefreshing on every run, so it
                    // follows the ProfileUiState given to this call.
                    x5.k_2 refreshState = x5.g_2.b(state.isRefreshing, composer2);
                    // A new FetchDataFunction bound to viewModel is passed as the refresh
                    // callback; invoking it launches FetchDataCoroutine.
                    FetchDataFunction fetchDataFunction = new FetchDataFunction(viewModel);
                    StateComposable stateComposable = StateComposable.INSTANCE;
                    // paddingValues' slot bits shifted left by 18 land in 3670016, the seventh
                    // slot where paddingValues is passed again; 4 becomes 1048576.
                    x5.g_2.a(refreshState, fetchDataFunction, contentModifier, false, 0.0f, null, paddingValues, (wd.r_2) StateComposable.stateLambda, false, (wd.p_2) x7.e_2.C(composer2, 1292572173, new ProfileScaffoldContent(state, openWebViewBio, changed, openTrends, openUserPosts, openFollowings, openUserCollectPosts, openSettings)), composer2, ((contentChanged << 18) & 3670016) | 817889280, 312);
                }
                return kd.j_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The content lambda captures state, viewModel and all callbacks of this call, and
        // ProfileScaffoldContent receives this call's changed value.
        t5.g_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, AppColors.screenBackground, 0L, null, (wd.q_2) x7.e_2.C(startedComposer, 157546628, new ScaffoldContent()), startedComposer, 0, 100859904, 229375);
        u1_2 scopeUpdate = startedComposer.M();
        if (scopeUpdate == null) {
            return;
        }
        final class ProfileScreenScaffoldUpdate extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.g_2 composer2 = (f0.g_2) obj;
                ((Number) obj2).intValue();
                // The re-run reuses the captured state, so it draws the same ProfileUiState until
                // ProfileScreenWithViewModel passes a new one.
                ProfileScreenScaffold(openWebViewBio, openTrends, openUserPosts, openUserCollectPosts, openFollowings, openSettings, viewModel, state, composer2, changed | 1);
                return kd.j_2.a;
            }

            public ProfileScreenScaffoldUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new ProfileScreenScaffoldUpdate());
    }
}
