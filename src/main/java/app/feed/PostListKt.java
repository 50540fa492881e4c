package app.feed;

import a0.k0_2;

import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import c7.v_2;

import f0.j2_2;
import f0.o_2;
import f0.o_2$b;
import f0.u1_2;

import g4.a0_2;

import java.util.List;

import app.ui.layout.d1_2;
import app.ui.layout.p1_2;

import v0.s_2;

import wd.p_2;
import wd.q_2;
import wd.r_2;

import xd.y_2;

public final class PostListKt {
    /**
     * Each argument goes through c7.b_2.p with its own name before any composition work starts.
     */
    public static final void PostListScreen(Bundle args, wd.a_2<kd.j_2> navUp, wd.l<? super Long, kd.j_2> openPostDetails,
            q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> openImagePreview, wd.l<? super Long, kd.j_2> openUserBio,
            wd.l<? super Long, kd.j_2> openTopic, wd.l<? super String, kd.j_2> openAttachmentLink, f0.g_2 composer, int changed) {
        c7.b_2.p(args, "args");
        c7.b_2.p(navUp, "navUp");
        c7.b_2.p(openPostDetails, "openPostDetails");
        c7.b_2.p(openImagePreview, "openImagePreview");
        c7.b_2.p(openUserBio, "openUserBio");
        c7.b_2.p(openTopic, "openTopic");
        c7.b_2.p(openAttachmentLink, "openAttachmentLink");
        o_2$b runtimeInfo = o_2.a_5;
        f0.g_2 composer2 = composer.w(1812023470);
        // a4.a_2.h0(args) runs only when invoke() is called, not when ArgsProvider is constructed.
        final class ArgsProvider extends xd.k_2 implements wd.a_2 {
            public ArgsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return a4.a_2.h0(args);
            }
        }
        ArgsProvider parameters = new ArgsProvider();
        // Resolve the view model from Koin, remembered per store owner and parameters
        composer2.f(1509148312);
        j0_2 viewModelStoreOwner = c4.a_2.a_5.a(composer2);
        // Without a store owner there is nowhere to keep the view model, so this fails
        // immediately.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        lf.c_2 koinApplication = a2.d_2.h;
        // Koin must be started before this screen composes; otherwise this throws.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        vf.a_2 scope = koinApplication.a.d;
        composer2.f(-3686552);
        boolean invalid = composer2.K(null) | composer2.K(parameters);
        Object cached = composer2.g();
        // The view model is looked up again when invalid is true or nothing has been stored yet.
        if (invalid || cached == f0.g_2.a_2.b) {
            ee.b_2 viewModelClass = y_2.a(FeedBundleViewModel.class);
            h0_2.b_2 factory = r9.b_2.o0(viewModelStoreOwner, viewModelClass, parameters, scope);
            cached = androidx.recyclerview.widget.b_2.b(viewModelClass, new h0_2(viewModelStoreOwner, factory), composer2);
        }
        composer2.E();
        c7.b_2.o(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        g0_2 viewModel = (g0_2) cached;
        composer2.E();
        // Callback flags keep their bit positions because PostListContent takes the same callbacks
        // in the same order. The view model's slot is fixed at 8. For example, changed 0x12
        // becomes 0x10 | 8 = 0x18.
        PostListContent((FeedBundleViewModel) viewModel, navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openAttachmentLink, composer2,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed);
        // When M() returns a scope, the rerun calls PostListScreen with identical arguments and
        // changed | 1. When it returns null, nothing is registered.
        u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            final class ScreenUpdate extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 composer3 = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PostListKt.PostListScreen(args, navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openAttachmentLink, composer3, changed | 1);
                    return kd.j_2.a;
                }

                public ScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new ScreenUpdate());
        }
    }

    public static final void PostListContent(FeedBundleViewModel viewModel, wd.a_2<kd.j_2> navUp, wd.l<? super Long, kd.j_2> openPostDetails,
            q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> openImagePreview, wd.l<? super Long, kd.j_2> openUserBio,
            wd.l<? super Long, kd.j_2> openTopic, wd.l<? super String, kd.j_2> openAttachmentLink, f0.g_2 composer, int changed) {
        o_2$b runtimeInfo = o_2.a_5;
        f0.g_2 composer2 = composer.w(-848206764);
        // pagingItems is created here and captured by the body, the refresh action and the list
        // items.
        androidx.paging.compose.c_2 pagingItems = androidx.paging.compose.f_2.a(viewModel.posts, composer2);
        final class ContentSlot extends xd.k_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 composer3 = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.A()) {
                    composer3.e();
                } else {
                    // navUp's flags sit under 0x70 in changed. Shifting right by 3 moves them to
                    // the top bar's first slot, 0xe; for example, 0x30 becomes 6.
                    PostListKt.PostListTopBar(navUp, composer3, changed >> 3 & 0xe);
                }
                return kd.j_2.a;
            }

            public ContentSlot() {
                super(2);
            }
        }
        final class ScaffoldBody extends xd.k_2 implements q_2 {
            @Override
            public final Object X(Object paddingArg, Object composerArg, Object changedArg) {
                d1_2 paddingValues = (d1_2) paddingArg;
                f0.g_2 composer3 = (f0.g_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                c7.b_2.p(paddingValues, "paddingValues");
                // paddingValues gets 4 or 2 in the 0xe slot when the caller left those bits empty.
                int dirty = (bodyChanged & 0xe) == 0 ? bodyChanged | (composer3.K(paddingValues) ? 4 : 2) : bodyChanged;
                // This skips only when dirty & 0x5b equals 18 and composer3.A() holds.
                if ((dirty & 0x5b) == 18 && composer3.A()) {
                    composer3.e();
                } else {
                    q0.h_2 modifier = x7.e_2.Y(p1_2.f(q0.h_2.a_2.a));
                    // Refreshing while the paging refresh state equals the loading state
                    x5.k_2 refreshState = x5.g_2.b(c7.b_2.k(pagingItems.e().a, a0_2.b_2.b), composer3);
                    RefreshPostsAction refreshPostsAction = new RefreshPostsAction(pagingItems);
                    PostListComposables composables = PostListComposables.INSTANCE;
                    // dirty << 18 masked by 0x380000 moves paddingValues' flags from 0xe to the
                    // slot of the seventh argument, which is paddingValues itself.
                    x5.g_2.a(refreshState, refreshPostsAction, modifier, false, 0.0F, null, paddingValues, (r_2) PostListComposables.topBarContent, false,
                            (p_2) x7.e_2.C(composer3, 894108138, new PostListItems(paddingValues, dirty, pagingItems, openUserBio, openTopic, openImagePreview, openAttachmentLink, changed, openPostDetails)), composer3,
                            0x30c00000 | 0x380000 & dirty << 18, 312);
                }
                return kd.j_2.a;
            }

            public ScaffoldBody() {
                super(3);
            }
        }
        t5.g_2.a(null, null, (p_2) x7.e_2.C(composer2, -1826906599, new ContentSlot()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, null, (q_2) x7.e_2.C(composer2, 1396694035, new ScaffoldBody()), composer2, 384, 100663296, 262139);
        // When a scope is returned, ContentRecomposer reruns PostListContent with the same
        // arguments and changed | 1.
        u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            final class ContentRecomposer extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 composer3 = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PostListKt.PostListContent(viewModel, navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openAttachmentLink, composer3, changed | 1);
                    return kd.j_2.a;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.a(new ContentRecomposer());
        }
    }

    public static final void PostListTopBar(wd.a_2 navUp, f0.g_2 composer, int changed) {
        o_2$b runtimeInfo = o_2.a_5;
        f0.g_2 composer2 = composer.w(-1575424955);
        int dirty;
        // navUp's flags live in the 0xe slot. When they are empty they are filled with 4 or 2 from
        // composer2.K(navUp).
        if ((changed & 0xe) == 0) {
            dirty = (composer2.K(navUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This skips when dirty & 0xb equals 2 and composer2.A() holds.
        if ((dirty & 0xb) == 2 && composer2.A()) {
            composer2.e();
        } else {
            j2_2 colors = k0_2.a_5;
            long surfaceColor = ((a0.j0_2) composer2.m(colors)).l();
            composer2.f(353818004);
            // The fraction passed to s_2.b is 0.97 when m() holds and 0.94 otherwise. The group
            // opened just above is closed immediately after this choice.
            float fraction = ((a0.j0_2) composer2.m(colors)).m() ? 0.97F : 0.94F;
            composer2.E();
            long backgroundColor = s_2.b(surfaceColor, fraction);
            long contentColor = ((a0.j0_2) composer2.m(colors)).g();
            d1_2 contentPadding = v_2.l(v_2.D(androidx.activity.j_2.u(composer2), androidx.activity.j_2.j | 0x10), composer2);
            PostListComposables composables = PostListComposables.INSTANCE;
            // ListFooterContent receives dirty, so its 0xe slot already describes navUp.
            t5.q_2.a((p_2) PostListComposables.postContentTitle, null, contentPadding, (p_2) x7.e_2.C(composer2, 2081658508, new ListFooterContent(navUp, dirty)), null, backgroundColor, contentColor, 0.0F,
                    composer2, 3078, 146);
        }
        u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            // The rerun uses the original changed, not dirty.
            scopeUpdate.a(new PostsSectionContent(navUp, changed));
        }
    }
}
