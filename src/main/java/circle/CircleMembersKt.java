/*
 * Builds the circle-members screen from three composable functions. CircleMembersRoute obtains a
 * TopicDetailViewModel from the view-model store owner and the Koin scope, using parameters built
 * from the route Bundle, and hands it to MembersList. MembersList turns the view model's members
 * into paging items and lays out a scaffold with MembersHeader on top and MembersContent inside a
 * refreshable container. Each function ends by handing the composer a lambda that calls the same
 * function again with its captured arguments and changed | 1.
 */
package circle;

import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import f0.o_2;
import f0.o_2$b;
import f0.u1_2;

import g4.a0_2;

import app.postitem.NavigationScaffoldKt;

import app.ui.layout.d1_2;
import app.ui.layout.p1_2;

import wd.l;
import wd.p_2;
import wd.q_2;
import wd.r_2;

import xd.y_2;

public final class CircleMembersKt {
    public static final void CircleMembersRoute(Bundle args, wd.a_2<kd.j_2> navUp, l<? super Long, kd.j_2> onOpenBio, f0.g_2 composer, int changed) {
        c7.b_2.p(args, "args");
        c7.b_2.p(navUp, "navUp");
        c7.b_2.p(onOpenBio, "openBio");
        o_2$b companion = o_2.a_5;
        f0.g_2 g12 = composer.w(490581834);
        // Hands the screen arguments to the view model as its parameters.
        final class ViewModelParameters extends xd.k_2 implements wd.a_2 {
            public ViewModelParameters() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return a4.a_2.h0(args);
            }
        }
        ViewModelParameters parameters = new ViewModelParameters();
        g12.f(1509148312);
        j0_2 storeOwner = c4.a_2.a_5.a(g12);
        // A null store owner aborts composition with IllegalStateException, so this route must be
        // composed where a ViewModelStoreOwner is provided.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        lf.c_2 koin = a2.d_2.h;
        // Koin must be started before this route runs; its scope, koin.a.d, goes into the factory
        // below.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        vf.a_2 scope = koin.a.d;
        g12.f(-3686552);
        // The view model is created again only when the parameters change.
        boolean invalid = g12.K(null) | g12.K(parameters);
        Object remembered = g12.g();
        if (invalid || remembered == f0.g_2.a_2.b) {
            // On a miss, r9.b_2.o0 builds a factory from the store owner, the view-model class,
            // the parameters and the scope. The instance is then obtained through a new h0_2 for
            // that owner.
            ee.b_2 vmClass = y_2.a(TopicDetailViewModel.class);
            h0_2.b_2 factory = r9.b_2.o0(storeOwner, vmClass, parameters, scope);
            remembered = androidx.recyclerview.widget.b_2.b(vmClass, new h0_2(storeOwner, factory), g12);
        }
        g12.E();
        c7.b_2.o(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        g0_2 viewModel = (g0_2) remembered;
        g12.E();
        // The remembered object must be a TopicDetailViewModel; any other class throws
        // ClassCastException here.
        TopicDetailViewModel topicVm = (TopicDetailViewModel) viewModel;
        // The change bits are re-packed for MembersList: navUp's slot moves from bits 4-6 to 1-3,
        // onOpenBio's moves from 7-9 to 4-6, and 512 fills the view-model slot. Example: changed
        // 544 (2<<4 | 4<<7) becomes 68 after the shift, which gives 4 | 64 | 512 = 580.
        MembersList(navUp, onOpenBio, topicVm, g12, (changed >> 3 & 112) | (changed >> 3 & 14) | 512);
        // A non-null result receives RouteRestart, which reruns this route with the same captured
        // arguments and changed | 1.
        u1_2 it = g12.M();
        if (it != null) {
            final class RouteRestart extends xd.k_2 implements p_2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    invoke((f0.g_2) p1, ((Number) p2).intValue());
                    return kd.j_2.a;
                }

                public final void invoke(f0.g_2 $composer, int $changed) {
                    CircleMembersKt.CircleMembersRoute(args, navUp, onOpenBio, $composer, changed | 1);
                }
            }
            it.a(new RouteRestart());
        }
    }

    /**
     * Of the view model, only the members field is read here; onNavUp goes to the top bar and
     * onUserClick goes down to the list items.
     */
    public static final void MembersList(wd.a_2<kd.j_2> onNavUp, l<? super Long, kd.j_2> onUserClick, TopicDetailViewModel state, f0.g_2 composer, int changed) {
        o_2$b companion = o_2.a_5;
        f0.g_2 g12 = composer.w(-2038705254);
        androidx.paging.compose.c_2 pagingItems = androidx.paging.compose.f_2.a(state.members, g12);
        final class TopBar extends xd.k_2 implements p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                invoke((f0.g_2) p1, ((Number) p2).intValue());
                return kd.j_2.a;
            }

            public final void invoke(f0.g_2 $composer, int $changed) {
                if (($changed & 11) != 2 || !$composer.A()) {
                    // The top bar receives the outer call's bits for onNavUp (changed & 14), not
                    // its own $changed.
                    CircleMembersKt.MembersHeader(onNavUp, $composer, changed & 14);
                } else {
                    $composer.e();
                }
            }
        }
        final class Content extends xd.k_2 implements q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object X(Object p1, Object p2, Object p3) {
                invoke((d1_2) p1, (f0.g_2) p2, ((Number) p3).intValue());
                return kd.j_2.a;
            }

            public final void invoke(d1_2 paddingValues, f0.g_2 $composer, int $changed) {
                c7.b_2.p(paddingValues, "paddingValues");
                // When the caller left the padding slot at zero, it is filled with 4 or 2
                // according to $composer.K(paddingValues); otherwise $changed is kept.
                int $dirty = ($changed & 14) == 0 ? $changed | ($composer.K(paddingValues) ? 4 : 2) : $changed;
                if (($dirty & 91) != 18 || !$composer.A()) {
                    CircleScreens screens = CircleScreens.INSTANCE;
                    q0.h_2 modifier = x7.e_2.Y(p1_2.f(q0.h_2.a_2.a));
                    Object refreshState = pagingItems.e().a;
                    // Shows the refresh indicator while the first page is loading.
                    x5.k_2 swipeState = x5.g_2.b(c7.b_2.k(refreshState, a0_2.b_2.b), $composer);
                    MembersContent composableLambda = new MembersContent(pagingItems, paddingValues, $dirty, state, onUserClick);
                    // The padding slot is shifted 18 places into bits 19-21, so 4 becomes
                    // 0x100000. MembersContent is wrapped under a fixed key as the content
                    // argument.
                    x5.g_2.a(swipeState, new PagingRefresh(pagingItems), modifier, false, 0.0f, null, paddingValues, (r_2) CircleScreens.memberListLambda, false, (p_2) x7.e_2.C($composer, -1686073808, composableLambda), $composer, (0x380000 & $dirty << 18) | 0x30c00000, 312);
                } else {
                    $composer.e();
                }
            }
        }
        t5.g_2.a(null, null, (p_2) x7.e_2.C(g12, -1151338785, new TopBar()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, (q_2) x7.e_2.C(g12, -1600974887, new Content()), g12, 384, 100663296, 262139);
        u1_2 it = g12.M();
        if (it != null) {
            final class ListRestart extends xd.k_2 implements p_2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    invoke((f0.g_2) p1, ((Number) p2).intValue());
                    return kd.j_2.a;
                }

                public final void invoke(f0.g_2 $composer, int $changed) {
                    CircleMembersKt.MembersList(onNavUp, onUserClick, state, $composer, changed | 1);
                }
            }
            it.a(new ListRestart());
        }
    }

    /**
     * Top bar of the members list: NavigationScaffold receives onNavUp and the fixed title "圈子成员"
     * ("circle members").
     */
    public static final void MembersHeader(wd.a_2 onNavUp, f0.g_2 composer, int changed) {
        o_2$b companion = o_2.a_5;
        f0.g_2 g12 = composer.w(-287361809);
        int dirty = changed;
        // The onNavUp slot is filled from g12.K(onNavUp) only when the caller left it at zero;
        // dirty & 14 is then forwarded to NavigationScaffold.
        if ((changed & 14) == 0) {
            dirty |= g12.K(onNavUp) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !g12.A()) {
            NavigationScaffoldKt.NavigationScaffold(onNavUp, new r1.a_2("圈子成员", null, 6), null, null, g12, dirty & 14, 12);
        } else {
            g12.e();
        }
        u1_2 it = g12.M();
        if (it != null) {
            // The restart lambda gets the original changed rather than dirty, so the slot is
            // worked out again on the rerun.
            it.a(new MembersWrapper(onNavUp, changed));
        }
    }
}
