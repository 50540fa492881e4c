/*
 * Builds the feed screen in three layers. FeedScreenContent passes each of its six callbacks to
 * c7.b_2.p with its name and folds K's result for each into a dirty mask. It then obtains a
 * FeedViewModel through the view model store owner and the started Koin application, and calls
 * FeedContent. FeedContent turns the view model's postPager into paging items and passes two local
 * classes to m4_2.a. ScaffoldBody calls RetryablePanel, and ScaffoldContent wraps the paged list
 * in a pull-refresh state driven by the pager's refresh state. Each function registers a restart
 * callback that calls it again with bit 0 of changed set.
 */
package feed.ui;

import a0.k0_2;
import a0.m4_2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import c7.v_2;

import dev.dalrivo.fafa.data.pojo.Post;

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

public final class FeedScreen {

    /**
     * feedViewModel is read only for its postPager. Every other parameter is captured by the local
     * classes below and used when m4_2.a invokes them.
     */
    public static final void FeedContent(final FeedViewModel feedViewModel, final wd.a_2<kd.j_2> navUp, final wd.l<? super Long, kd.j_2> openPostDetails, final q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> openImagePreview, final wd.l<? super Long, kd.j_2> openUserBio, final wd.l<? super Long, kd.j_2> openTopic, final wd.l<? super String, kd.j_2> openWebView, f0.g_2 composer, final int changed) {
        o_2$b sourceMarker = o_2.a_5;
        f0.g_2 startRestartGroup = composer.w(1198885486);
        // lazyPagingItems is captured by ScaffoldContent, which reads its refresh state and gives
        // it to both RefreshAction and FeedPageContent.
        final androidx.paging.compose.c_2<Post> lazyPagingItems = androidx.paging.compose.f_2.a(feedViewModel.postPager, startRestartGroup);
        final class ScaffoldBody extends xd.k_2 implements p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.g_2 composer3 = (f0.g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.e();
                } else {
                    // Bits 4–6 of changed hold navUp's group, because FeedScreenContent puts it
                    // there with ($dirty << 3) & 112. Shifting right by 3 returns it to bits 1–3
                    // (112 >> 3 = 14) for RetryablePanel's own mask.
                    FeedScreen.RetryablePanel(navUp, composer3, (changed >> 3) & 14);
                }
                return kd.j_2.a;
            }

            public ScaffoldBody() {
                super(2);
            }
        }
        final class ScaffoldContent extends xd.k_2 implements q_2 {
            @Override
            public final Object X(Object obj, Object obj2, Object obj3) {
                d1_2 paddingValues = (d1_2) obj;
                f0.g_2 composer4 = (f0.g_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                c7.b_2.p(paddingValues, "paddingValues");
                int changed3 = changed2;
                // paddingValues is only tested when the caller left bits 1–3 at zero. K's result
                // then sets 4 or 2 in that group.
                if ((changed2 & 14) == 0) {
                    changed3 |= composer4.K(paddingValues) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6. Only 18 (bits 1 and 4) with A() true calls
                // e() instead of building the list.
                if ((changed3 & 91) == 18 && composer4.A()) {
                    composer4.e();
                } else {
                    q0.h_2 contentModifier;
                    FeedPageContent pageContent;
                    contentModifier = x7.e_2.Y(p1_2.f(q0.h_2.a_2.a));
                    // Refreshing while the paging refresh state equals a0_2.b_2.b
                    x5.k_2 pullRefreshState = x5.g_2.b(c7.b_2.k(lazyPagingItems.e().a, a0_2.b_2.b), composer4);
                    // RefreshAction calls f() on the same lazyPagingItems whenever x5.g_2.a
                    // invokes it.
                    RefreshAction refreshAction = new RefreshAction(lazyPagingItems);
                    FeedSingletons singletons = FeedSingletons.INSTANCE;
                    // FeedPageContent receives changed3 as its flags and the outer changed as
                    // flags2. The int argument ORs the fixed 817889280 with bits 1–3 of changed3
                    // moved to bits 19–21 (3670016 is 7 << 19, and << 18 takes bit 1 to bit 19).
                    x5.g_2.a(pullRefreshState, refreshAction, contentModifier, false, 0.0f, null, paddingValues, (r_2) FeedSingletons.topBarContent, false, (p_2) x7.e_2.C(composer4, 1448162819, pageContent = new FeedPageContent(paddingValues, changed3, lazyPagingItems, openUserBio, openWebView, openTopic, openImagePreview, changed, openPostDetails)), composer4, 817889280 | (3670016 & (changed3 << 18)), 312);
                }
                return kd.j_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // ScaffoldBody and ScaffoldContent are each wrapped by x7.e_2.C under their own fixed key.
        // The three trailing ints are constants and do not depend on changed.
        m4_2.a(null, null, (p_2) x7.e_2.C(startRestartGroup, 2079578931, new ScaffoldBody()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (q_2) x7.e_2.C(startRestartGroup, 1519055660, new ScaffoldContent()), startRestartGroup, 384, 12582912, 131067);
        // M() can return null. Only a non-null result gets Recompose, which calls FeedContent
        // again with the same arguments and changed | 1.
        u1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final class Recompose extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer3 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    FeedScreen.FeedContent(feedViewModel, navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openWebView, composer3, changed | 1);
                    return kd.j_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    public static final void FeedScreenContent(final wd.a_2<kd.j_2> navUp, final wd.l<? super Long, kd.j_2> openPostDetails, final q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> openImagePreview, final wd.l<? super Long, kd.j_2> openUserBio, final wd.l<? super Long, kd.j_2> openTopic, final wd.l<? super String, kd.j_2> openWebView, f0.g_2 composer, final int changed) {
        c7.b_2.p(navUp, "navUp");
        c7.b_2.p(openPostDetails, "openPostDetails");
        c7.b_2.p(openImagePreview, "openImagePreview");
        c7.b_2.p(openUserBio, "openUserBio");
        c7.b_2.p(openTopic, "openTopic");
        c7.b_2.p(openWebView, "openWebView");
        int $dirty;
        o_2$b sourceMarker = o_2.a_5;
        f0.g_2 startRestartGroup = composer.w(535981138);
        $dirty = changed;
        // Each of the six parameters owns a 3-bit group (masks 14, 112, 896, 7168, 57344, 458752).
        // A group the caller left at zero gets 4·8^k or 2·8^k from K's result; for example,
        // openUserBio, the fourth parameter, gets 2048 or 1024.
        if ((changed & 14) == 0) {
            $dirty |= startRestartGroup.K(navUp) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= startRestartGroup.K(openPostDetails) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= startRestartGroup.K(openImagePreview) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= startRestartGroup.K(openUserBio) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= startRestartGroup.K(openTopic) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            $dirty |= startRestartGroup.K(openWebView) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and, in every group, its first and third bits. 74898 is 2 in every
        // group (2 + 16 + 128 + 1024 + 8192 + 65536). So e() runs only when all six parameters
        // carry 2, bit 0 is clear, and A() is true.
        if ((374491 & $dirty) == 74898 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.f(1509148312);
            // A null owner throws IllegalStateException before any view model lookup, and a null
            // a2.d_2.h throws the same way. Both must be in place before this screen is first
            // drawn.
            j0_2 owner = c4.a_2.a_5.a(startRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 defaultScope = koinApplication.a.d;
            startRestartGroup.f(-3686552);
            boolean qualifierChanged = startRestartGroup.K(null) | startRestartGroup.K(null);
            Object rememberedQualifier = startRestartGroup.g();
            // A new view model lookup runs when either K(null) call returns true or g() yields
            // f0.g_2.a_2.b. Otherwise the object g() returned is reused.
            if (qualifierChanged || rememberedQualifier == f0.g_2.a_2.b) {
                // The same class token from y_2.a drives both the factory from r9.b_2.o0, built
                // from the owner and koinApplication.a.d, and the final lookup in
                // androidx.recyclerview.widget.b_2.b.
                ee.b_2 viewModelClass = y_2.a(FeedViewModel.class);
                h0_2.b_2 viewModelFactory = r9.b_2.o0(owner, viewModelClass, null, defaultScope);
                rememberedQualifier = androidx.recyclerview.widget.b_2.b(viewModelClass, new h0_2(owner, viewModelFactory), startRestartGroup);
            }
            // This E() and the one after the cast pair with f(-3686552) and f(1509148312) above,
            // in reverse order.
            startRestartGroup.E();
            c7.b_2.o(rememberedQualifier, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            g0_2 rememberedViewModel = (g0_2) rememberedQualifier;
            startRestartGroup.E();
            // Every group moves up three bits because FeedContent takes feedViewModel first.
            // navUp's 14 lands on 112, openWebView's 458752 lands on 3670016, and 8 sets bit 3 in
            // the view model's own group.
            FeedContent((FeedViewModel) rememberedViewModel, navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openWebView, startRestartGroup, (($dirty << 3) & 57344) | 8 | (($dirty << 3) & 112) | (($dirty << 3) & 896) | (($dirty << 3) & 7168) | (458752 & ($dirty << 3)) | (($dirty << 3) & 3670016));
        }
        u1_2 endRestartGroup = startRestartGroup.M();
        // When M() is non-null, ScreenRecompose calls FeedScreenContent again with the same
        // callbacks and changed | 1.
        if (endRestartGroup != null) {
            final class ScreenRecompose extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    FeedScreen.FeedScreenContent(navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openWebView, composer2, changed | 1);
                    return kd.j_2.a;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new ScreenRecompose());
        }
    }

    /**
     * onRetry's group is bits 1–3 of changed. The e() branch needs that group at 2, bit 0 clear,
     * and A() true.
     */
    public static final void RetryablePanel(wd.a_2 onRetry, f0.g_2 composer, int changed) {
        int $dirty;
        o_2$b sourceMarker = o_2.a_5;
        f0.g_2 startRestartGroup = composer.w(-585811025);
        $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= startRestartGroup.K(onRetry) ? 4 : 2;
        }
        if ((11 & $dirty) == 2 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            j2_2 localPublisherViewModel = k0_2.a_5;
            // All three reads go through the same local, k0_2.a_5: l() supplies the base color,
            // m() chooses the alpha, and g() supplies the text color.
            long popupContainerColor = ((a0.j0_2) startRestartGroup.m(localPublisherViewModel)).l();
            startRestartGroup.f(353818004);

            // When m() is true the factor is 0.97, otherwise 0.94. s_2.b then combines it with
            // popupContainerColor to give panelSurfaceColor.
            float alphaFactor = ((a0.j0_2) startRestartGroup.m(localPublisherViewModel)).m() ? 0.97f : 0.94f;
            startRestartGroup.E();
            long panelSurfaceColor = s_2.b(popupContainerColor, alphaFactor);
            long panelTextColor = ((a0.j0_2) startRestartGroup.m(localPublisherViewModel)).g();
            // 16 is ORed into androidx.activity.j_2.j before v_2.D combines it with j_2.u's
            // result. v_2.l then turns that into the padding values passed to t5.q_2.a.
            d1_2 safePadding = v_2.l(v_2.D(androidx.activity.j_2.u(startRestartGroup), androidx.activity.j_2.j | 16), startRestartGroup);
            FeedSingletons singletons = FeedSingletons.INSTANCE;
            // RetryableContent gets the whole $dirty and keeps only onRetry's bits (mask 14).
            // collectButtonContent and the ints 3078 and 146 are fixed.
            t5.q_2.a((p_2) FeedSingletons.collectButtonContent, null, safePadding, (p_2) x7.e_2.C(startRestartGroup, -1234749880, new RetryableContent(onRetry, $dirty)), null, panelSurfaceColor, panelTextColor, 0.0f, startRestartGroup, 3078, 146);
        }
        u1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            // The restart callback keeps the caller's original changed, not $dirty.
            // RetryablePanelRecompose adds bit 0 itself.
            endRestartGroup.a(new RetryablePanelRecompose(onRetry, changed));
        }
    }

}
