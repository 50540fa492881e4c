/*
 * Builds the profile screen as a chain of composable functions: ProfileRoute resolves a
 * BioViewModel from a provider around the args Bundle and a BrowserTabViewModel from
 * NullArgsProvider, ProfileScreen turns their observed state into current values, and
 * ProfileScreenContent lays out a top bar, a scrolling web-view area and an optional bottom bar.
 * The current WebView URL, read through a binding holder that starts null, decides whether the top
 * bar shows actions, whether the bottom bar appears and how back presses behave. ProfileTopBar and
 * ProfileBottomBar keep their own remembered flags and route clicks to BioViewModel or the
 * caller's callbacks. Each function shifts its incoming changed bits into its callees' parameter
 * slots and registers a restart lambda that calls it again with the same arguments.
 */
package app.profile4;

import a0.j0_2;
import a0.k0_2;
import a0.l2_2;
import a0.n7_2;
import a0.p2_2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.browser.tab.AppLinksHandler;
import app.browser.tab.BrowserTabSideEffect;
import app.browser.tab.BrowserTabSideEffectHandlerComposableKt;
import app.browser.tab.BrowserTabState;
import app.browser.tab.BrowserTabViewModel;
import app.browser.tab.LoadingViewState;
import app.browser.tab.UserApi;
import app.postitem.BlankSpacerKt;
import app.share.ShareBioDialogKt;
import app.simplewebview.CommonWebViewScreenKt;
import app.theme.ThemeColors;

import c7.v_2;

import dev.dalrivo.fafa.data.mediahosting.ServiceFactory;
import dev.dalrivo.fafa.data.pojo.User;
import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import f0.g_2$a_2$a;
import f0.i2_2;
import f0.j2_2;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;
import f0.w_2;

import he.a0_2;

import j1.z_2;

import java.util.Objects;

import l1.j_2$a;

import q.z2_2;

import r.r0_2;

import app.ui.layout.d1_2;
import app.ui.layout.k1_2;
import app.ui.layout.p1_2;
import app.ui.layout.r_2;
import app.ui.layout.u_2;

import v0.s_2;

import wd.q_2;

import xd.y_2;

public final class ProfileScreenKt {

    public static final void setFlag(v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns whatever the holder currently has, which is null until a ScreenSimpleWebviewBinding
     * is stored in it, so every caller below null-checks the result and its ddgWebView before
     * reading a URL.
     */
    public static final ScreenSimpleWebviewBinding getBinding(v0_2 bindingState) {
        return (ScreenSimpleWebviewBinding) bindingState.getValue();
    }

    /**
     * Top bar with a title, a back icon and, when showActions is true, an action icon followed by
     * either the follow dropdown or the share dialog. A null title leaves the title slot empty
     * rather than failing.
     */
    public static final void ProfileTopBar(wd.a_2<kd.j_2> navUp, String title, boolean showActions,
            BioViewState bioViewState, BioViewModel bioViewModel, f0.g_2 parentComposer, int changed) {
        c7.b_2.p(navUp, "navUp");
        c7.b_2.p(bioViewState, "bioViewState");
        c7.b_2.p(bioViewModel, "bioViewModel");
        f0.g_2 composer = parentComposer.w(1407982928);
        // Both flags start false and are stored with y() only when g() returns the empty marker,
        // so later passes reuse the same two holders instead of resetting them.
        composer.f(-492369756);
        Object rememberedMenu = composer.g();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        if (rememberedMenu == empty) {
            rememberedMenu = androidx.activity.j_2.C(Boolean.FALSE);
            composer.y(rememberedMenu);
        }
        composer.E();
        v0_2 menuExpanded = (v0_2) rememberedMenu;
        composer.f(-492369756);
        Object rememberedDialog = composer.g();
        if (rememberedDialog == empty) {
            rememberedDialog = androidx.activity.j_2.C(Boolean.FALSE);
            composer.y(rememberedDialog);
        }
        composer.E();
        v0_2 shareDialogVisible = (v0_2) rememberedDialog;
        j2_2 colorsLocal = k0_2.a_5;
        long baseColor = ((j0_2) composer.m(colorsLocal)).l();
        composer.f(353818004);
        // Background alpha is 0.97 when the colors' m() is true and 0.94 otherwise; for example,
        // m() false sends the l() color with alpha 0.94 to s_2.b as backgroundColor.
        float alpha = ((j0_2) composer.m(colorsLocal)).m() ? 0.97F : 0.94F;
        composer.E();
        long backgroundColor = s_2.b(baseColor, alpha);
        long contentColor = ((j0_2) composer.m(colorsLocal)).g();
        d1_2 contentPadding = v_2.l(v_2.D(androidx.activity.j_2.u(composer), androidx.activity.j_2.j | 0x10), composer);
        // Title slot: text is drawn with n7_2.c only for a non-null title, and changed >> 3 & 0xe
        // moves the title's bits (mask 0x70) into n7_2.c's first slot, so 0x30 becomes 0x6.
        final class TitleContent extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                // When the masked changed value is 2 and innerComposer.A() is true, only e() is
                // called and nothing is drawn; NavigationIcon, TopBar and BottomBar open with the
                // same guard.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    String text = title;
                    if (text != null) {
                        n7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                                innerComposer, changed >> 3 & 0xe, 3120, 55294);
                    }
                }
                return kd.j_2.a;
            }

            public TitleContent() {
                super(2);
            }
        }
        // Back-icon slot: navUp goes straight to p2_2.a with BioComposables.backIcon, and changed
        // & 0xe keeps navUp's bits because it is already the first parameter there.
        final class NavigationIcon extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    wd.a_2<kd.j_2> onNavigateUp = navUp;
                    p2_2.a(onNavigateUp, null, false, null, (wd.p_2) BioComposables.backIcon, innerComposer,
                            changed & 0xe | 0x6000, 14);
                }
                return kd.j_2.a;
            }

            public NavigationIcon() {
                super(2);
            }
        }
        // Actions slot, taking the row scope as its first argument; nothing is drawn unless
        // showActions is true, and then the action icon is always emitted followed by at most one
        // of the dropdown menu or the share dialog.
        final class Actions extends xd.k_2 implements q_2 {
            @Override
            public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
                k1_2 rowScope = (k1_2) scopeArg;
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                c7.b_2.p(rowScope, "$this$TopAppBar");
                if ((changedValue & 0x51) == 16 && innerComposer.A()) {
                    innerComposer.e();
                } else if (showActions) {
                    // FollowStateUpdater is built anew on each pass from the current bioViewState,
                    // bioViewModel and both remembered flags before being handed to p2_2.a as the
                    // icon's click action.
                    FollowStateUpdater followStateUpdater = new FollowStateUpdater(bioViewState, bioViewModel,
                            shareDialogVisible, menuExpanded);
                    p2_2.a(followStateUpdater, null, false, null, (wd.p_2) BioComposables.actionIcon, innerComposer,
                            24576, 14);
                    // Dropdown branch: isSelf tested against Boolean.FALSE, a non-null user whose
                    // is_followed is tested against TRUE, and menuExpanded holding true; a null
                    // user fails it. It returns right after the menu, so the share dialog is never
                    // composed in the same pass.
                    if (c7.b_2.k(bioViewState.isSelf, Boolean.FALSE)) {
                        User user = bioViewState.user;
                        if ((user != null ? c7.b_2.k(user.is_followed(), Boolean.TRUE) : false)
                                && (Boolean) menuExpanded.getValue()) {
                            innerComposer.f(562795748);
                            v0_2<Boolean> menuState = menuExpanded;
                            innerComposer.f(1157296644);
                            boolean stateChanged = innerComposer.K(menuState);
                            // HideMenuAction is cached and rebuilt only when K reports menuState
                            // as changed or the slot holds the empty marker, so the dismiss
                            // callback keeps the same object between passes.
                            Object dismissAction = innerComposer.g();
                            if (stateChanged || dismissAction == f0.g_2.a_2.b) {
                                dismissAction = new HideMenuAction(menuState);
                                innerComposer.y(dismissAction);
                            }
                            innerComposer.E();
                            a0.j_2.a(true, (wd.a_2) dismissAction, null, 0L, null,
                                    (q_2) x7.e_2.C(innerComposer, 394598565, new BioDropdownMenu(bioViewModel, menuExpanded)),
                                    innerComposer, 196614, 28);
                            // This E() closes the group opened by f(562795748) before the early
                            // return, so the return leaves no group open.
                            innerComposer.E();
                            return kd.j_2.a;
                        }
                    }
                    // Share dialog is composed only for the user's own profile (isSelf tested
                    // against TRUE) while bioViewModel.isReadOnly is false; otherwise an empty
                    // group with its own key is opened and closed, so both outcomes emit one f/E
                    // pair.
                    if (c7.b_2.k(bioViewState.isSelf, Boolean.TRUE) && !bioViewModel.isReadOnly) {
                        innerComposer.f(562796093);
                        ShareBioDialogKt.ShareBioDialog(shareDialogVisible, bioViewModel.userId, null, null, null, null,
                                innerComposer, 6, 60);
                        innerComposer.E();
                    } else {
                        innerComposer.f(562796191);
                        innerComposer.E();
                    }
                }
                return kd.j_2.a;
            }

            public Actions() {
                super(3);
            }
        }
        // t5.q_2.a receives the three slot lambdas, each wrapped by x7.e_2.C with its own fixed
        // key, plus contentPadding and the computed background and content colors.
        t5.q_2.a((wd.p_2) x7.e_2.C(composer, 516160012, new TitleContent()), null, contentPadding,
                (wd.p_2) x7.e_2.C(composer, -400743575, new NavigationIcon()),
                (q_2) x7.e_2.C(composer, 1746843616, new Actions()), backgroundColor, contentColor, 0.0F, composer,
                27654, 130);
        // When M() returns a scope, the registered lambda calls ProfileTopBar again with the
        // captured arguments and changed | 1; a null scope registers nothing.
        u1_2 scope = composer.M();
        if (scope != null) {
            final class TopBarRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileTopBar(navUp, title, showActions, bioViewState, bioViewModel, innerComposer,
                            changed | 1);
                    return kd.j_2.a;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scope.a(new TopBarRestart());
        }
    }

    /**
     * Column of up to three buttons: follow only when showFollow is true, then open posts and
     * share, with 24-unit spacers after follow and after posts. The posts and share callbacks are
     * invoked with userId, while onFollowClick is called as given.
     */
    public static final void ProfileBottomBar(long userId, boolean showFollow, wd.a_2<kd.j_2> onFollowClick,
            wd.l<? super Long, kd.j_2> onOpenUserPostsClick, wd.l<? super Long, kd.j_2> onShareClick,
            f0.g_2 parentComposer, int changed) {
        // dirty starts as changed and gains computed bits for each parameter whose slot in changed
        // is zero: userId (mask 0xe) gets 4 or 2 from composer.k, showFollow (0x70) 32 or 16 from
        // c, and the callbacks (0x380, 0x1c00, 0xe000) their pairs from K.
        int dirty = changed;
        c7.b_2.p(onFollowClick, "onFollowClick");
        c7.b_2.p(onOpenUserPostsClick, "onOpenUserPostsClick");
        c7.b_2.p(onShareClick, "onShareClick");
        f0.g_2 composer = parentComposer.w(-477914756);
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(userId) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(showFollow) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(onFollowClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(onOpenUserPostsClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.K(onShareClick) ? 16384 : 8192;
        }
        // 9362 equals 2 + 16 + 128 + 1024 + 8192, the sum of the lower choices above; when the
        // masked dirty value equals it and A() is true, e() is called and the column is not built.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.e();
        } else {
            // The column's measurePolicy comes from r_2.a, and the density, layout direction and
            // view configuration read next are written through t0 and f after p() chooses between
            // L(constructor) and s().
            q0.h_2 modifier = x7.e_2.Y(q0.h_2.a_2.a);
            composer.f(-483455358);
            z_2 measurePolicy = r_2.a(t.d_2.d, q0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a constructor = l1.a_2.a_3.b_4;
            q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> skippableUpdate = j1.r_2.a(modifier);
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(constructor);
            } else {
                composer.s();
            }
            composer.G();
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) skippableUpdate).X(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            u_2 columnScope = u_2.a;
            composer.f(-1208439466);
            // Follow button and its spacer appear only when showFollow is true; dirty >> 6 & 0xe
            // moves onFollowClick's bits (mask 0x380) to l2_2.b's first slot, so 0x100 becomes
            // 0x4.
            if (showFollow) {
                long followColor = ThemeColors.followButtonColor;
                l2_2.b(onFollowClick, null, null, null, followColor, 0L, null,
                        (wd.p_2) BioComposables.followButtonContent, composer, dirty >> 6 & 0xe | 0xc06000, 110);
                BlankSpacerKt.BoxBlankSpacer(columnScope, 24, composer, 54);
            }
            composer.E();
            // userId is boxed so it can be passed to K; the bitwise | makes K run for both keys on
            // every pass instead of stopping at the first true result.
            Long boxedUserId = userId;
            composer.f(511388516);
            boolean postsCallbackChanged = composer.K(onOpenUserPostsClick);
            boolean postsInvalid = composer.K(boxedUserId) | postsCallbackChanged;
            Object openPostsAction = composer.g();
            // OpenPostsAction is rebuilt when userId or onOpenUserPostsClick is reported changed
            // or the slot is empty, so the cached click never carries a stale id.
            if (postsInvalid || openPostsAction == f0.g_2.a_2.b) {
                // Captures userId and the callback; invoking it with userId 42 calls
                // onOpenUserPostsClick.invoke(42).
                final class OpenPostsAction extends xd.k_2 implements wd.a_2 {
                    @Override
                    public final Object invoke() {
                        onOpenUserPostsClick.invoke(userId);
                        return kd.j_2.a;
                    }

                    public OpenPostsAction() {
                        super(0);
                    }
                }
                openPostsAction = new OpenPostsAction();
                composer.y(openPostsAction);
            }
            composer.E();
            wd.a_2 openPosts = (wd.a_2) openPostsAction;
            long postsColor = ThemeColors.postsButtonColor;
            l2_2.b(openPosts, null, null, null, postsColor, 0L, null, (wd.p_2) BioComposables.postsButtonContent,
                    composer, 12607488, 110);
            BlankSpacerKt.BoxBlankSpacer(columnScope, 24, composer, 54);
            // Share button follows the same cached-lambda scheme keyed on userId and onShareClick;
            // no spacer follows it, so the column ends here.
            Long boxedShareUserId = userId;
            composer.f(511388516);
            boolean shareCallbackChanged = composer.K(onShareClick);
            boolean shareInvalid = composer.K(boxedShareUserId) | shareCallbackChanged;
            Object shareAction = composer.g();
            if (shareInvalid || shareAction == f0.g_2.a_2.b) {
                final class ShareAction extends xd.k_2 implements wd.a_2 {
                    @Override
                    public final Object invoke() {
                        onShareClick.invoke(userId);
                        return kd.j_2.a;
                    }

                    public ShareAction() {
                        super(0);
                    }
                }
                shareAction = new ShareAction();
                composer.y(shareAction);
            }
            composer.E();
            l2_2.b((wd.a_2) shareAction, null, null, null, ThemeColors.shareButtonColor, 0L, null,
                    (wd.p_2) BioComposables.shareButtonContent, composer, 12607488, 110);
            d.a_2.c(composer);
        }
        // Same restart registration as in ProfileTopBar, re-running ProfileBottomBar with the
        // captured arguments and changed | 1.
        u1_2 scope = composer.M();
        if (scope != null) {
            final class BottomBarRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileBottomBar(userId, showFollow, onFollowClick, onOpenUserPostsClick,
                            onShareClick, innerComposer, changed | 1);
                    return kd.j_2.a;
                }

                public BottomBarRestart() {
                    super(2);
                }
            }
            scope.a(new BottomBarRestart());
        }
    }

    /**
     * Entry point from a Bundle: resolves both view models and hands them to ProfileScreen. It
     * throws IllegalStateException when ownerLocal yields no owner or a2.d_2.h is null, and both
     * checks are repeated before the second view model is resolved.
     */
    public static final void ProfileRoute(Bundle args, wd.a_2<kd.j_2> navigateUp,
            wd.l<? super Long, kd.j_2> openUserPosts, f0.g_2 parentComposer, int changed) {
        c7.b_2.p(args, "args");
        c7.b_2.p(navigateUp, "navigateUp");
        c7.b_2.p(openUserPosts, "openUserPosts");
        f0.g_2 composer = parentComposer.w(1211257272);
        // Invoking it passes args through a4.a_2.h0; a new instance is made on every pass and is
        // used both as a K key and as the provider for r9.b_2.o0.
        final class ArgsProvider extends xd.k_2 implements wd.a_2 {
            public ArgsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return a4.a_2.h0(args);
            }
        }
        ArgsProvider argsProvider = new ArgsProvider();
        composer.f(1509148312);
        c4.a_2 ownerLocal = c4.a_2.a_5;
        androidx.lifecycle.j0_2 owner = ownerLocal.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        lf.c_2 koin = a2.d_2.h;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        vf.a_2 rootScope = koin.a.d;
        composer.f(-3686552);
        // Resolution runs when K(null) | K(argsProvider) is true or the slot is empty: a factory
        // is built from the owner, class, provider and root scope, and
        // androidx.recyclerview.widget.b_2.b gets the instance through a new h0_2.
        boolean bioInvalid = composer.K(null) | composer.K(argsProvider);
        Object bioViewModelObject = composer.g();
        if (bioInvalid || bioViewModelObject == f0.g_2.a_2.b) {
            ee.b_2 viewModelClass = y_2.a(BioViewModel.class);
            h0_2.b_2 factory = r9.b_2.o0(owner, viewModelClass, argsProvider, rootScope);
            bioViewModelObject = androidx.recyclerview.widget.b_2.b(viewModelClass, new h0_2(owner, factory), composer);
        }
        composer.E();
        c7.b_2.o(bioViewModelObject, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        g0_2 bioViewModelBase = (g0_2) bioViewModelObject;
        composer.E();
        BioViewModel bioViewModel = (BioViewModel) bioViewModelBase;
        // Browser view model gets NullArgsProvider.INSTANCE, one shared object, as its provider
        // instead of anything derived from args.
        NullArgsProvider nullArgsProvider = NullArgsProvider.INSTANCE;
        composer.f(1509148312);
        androidx.lifecycle.j0_2 browserOwner = ownerLocal.a(composer);
        if (browserOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        lf.c_2 browserKoin = a2.d_2.h;
        if (browserKoin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        vf.a_2 browserRootScope = browserKoin.a.d;
        composer.f(-3686552);
        boolean browserInvalid = composer.K(null) | composer.K(nullArgsProvider);
        Object browserViewModelObject = composer.g();
        if (browserInvalid || browserViewModelObject == f0.g_2.a_2.b) {
            ee.b_2 viewModelClass = y_2.a(BrowserTabViewModel.class);
            h0_2.b_2 factory = r9.b_2.o0(browserOwner, viewModelClass, nullArgsProvider, browserRootScope);
            browserViewModelObject = androidx.recyclerview.widget.b_2.b(viewModelClass,
                    new h0_2(browserOwner, factory), composer);
        }
        composer.E();
        c7.b_2.o(browserViewModelObject, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        g0_2 browserViewModelBase = (g0_2) browserViewModelObject;
        composer.E();
        BrowserTabViewModel browserViewModel = (BrowserTabViewModel) browserViewModelBase;
        // shifted & 0x380 and shifted & 0x1c00 move navigateUp (0x70) and openUserPosts (0x380) up
        // one slot, where ProfileScreen takes them as its third and fourth parameters; for example
        // 0x20 becomes 0x100.
        int shifted = changed << 3;
        ProfileScreen(bioViewModel, browserViewModel, navigateUp, openUserPosts, composer,
                shifted & 0x380 | 0x48 | shifted & 0x1c00);
        // Same restart registration, re-running ProfileRoute with the captured args, callbacks and
        // changed | 1.
        u1_2 scope = composer.M();
        if (scope != null) {
            final class RouteRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileRoute(args, navigateUp, openUserPosts, innerComposer, changed | 1);
                    return kd.j_2.a;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            scope.a(new RouteRestart());
        }
    }

    /**
     * Lays out the profile page and wires its helpers: a remembered coroutine scope, UserApi and
     * AppLinksHandler, a binding holder for the web view, and scroll state. The top bar, bottom
     * bar and back action each read the current WebView URL from that holder, and
     * browserViewModel.bind receives the handler and API on every pass of this function.
     */
    public static final void ProfileScreenContent(LoadingViewState loadingViewState,
            BrowserTabState browserTabViewState, BrowserTabSideEffect sideEffect,
            BrowserTabViewModel browserViewModel, BioViewModel bioViewModel, BioViewState bioViewState,
            wd.a_2<kd.j_2> navigateUp, wd.l<? super Long, kd.j_2> openUserPosts, f0.g_2 parentComposer,
            int changed) {
        c7.b_2.p(loadingViewState, "loadingViewState");
        c7.b_2.p(browserTabViewState, "browserTabViewState");
        c7.b_2.p(browserViewModel, "browserViewModel");
        c7.b_2.p(bioViewModel, "bioViewModel");
        c7.b_2.p(bioViewState, "bioViewState");
        c7.b_2.p(navigateUp, "navigateUp");
        c7.b_2.p(openUserPosts, "openUserPosts");
        f0.g_2 composer = parentComposer.w(-1076535511);
        composer.f(773894976);
        composer.f(-492369756);
        Object rememberedScope = composer.g();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // The scope holder is built through f0_2.w only when the slot holds the empty marker; its
        // a field supplies coroutineScope for AppLinksHandler.
        Object scopeHolder = rememberedScope == empty
                ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(composer), composer)
                : rememberedScope;
        composer.E();
        a0_2 coroutineScope = ((w_2) scopeHolder).a;
        composer.E();
        composer.f(-909571169);
        lf.c_2 koin = a2.d_2.h;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        vf.a_2 rootScope = koin.a.d;
        composer.f(-3686552);
        // UserApi is looked up through ServiceFactory.createServiceInstance from the root scope
        // only when the two K(null) calls report a change or the slot is empty; otherwise the
        // remembered object is reused.
        boolean apiInvalid = composer.K(null) | composer.K(null);
        Object rememberedApi = composer.g();
        Object userApiObject = apiInvalid || rememberedApi == empty
                ? ServiceFactory.createServiceInstance(UserApi.class, rootScope, null, null, composer)
                : rememberedApi;
        composer.E();
        composer.E();
        UserApi userApi = (UserApi) userApiObject;
        composer.f(-492369756);
        Object rememberedHandler = composer.g();
        // AppLinksHandler has no key, so it is created once with the first coroutineScope and
        // reused on every later pass.
        if (rememberedHandler == empty) {
            rememberedHandler = new AppLinksHandler(coroutineScope);
            composer.y(rememberedHandler);
        }
        composer.E();
        AppLinksHandler appLinksHandler = (AppLinksHandler) rememberedHandler;
        // changed >> 6 & 0xe moves sideEffect's bits (mask 0x380) into the first slot of
        // launchedBrowserTabSideEffect.
        BrowserTabSideEffectHandlerComposableKt.launchedBrowserTabSideEffect(sideEffect, composer,
                changed >> 6 & 0xe);
        composer.f(-492369756);
        Object rememberedBinding = composer.g();
        // Binding holder starts null and is handed to WebScreenInflater in Content; while it is
        // empty, every URL read below yields null and the loading overlay is skipped.
        if (rememberedBinding == empty) {
            rememberedBinding = androidx.activity.j_2.C(null);
            composer.y(rememberedBinding);
        }
        composer.E();
        v0_2 bindingState = (v0_2) rememberedBinding;
        Object[] noInputs = new Object[0];
        // Scroll state comes from c7.b_2.F with no inputs, z2_2.g and ScrollStateProvider, which
        // supplies a fresh state at 0.
        z2_2 scrollState = (z2_2) c7.b_2.F(noInputs, z2_2.g, ScrollStateProvider.INSTANCE, composer, 4);
        // Top-bar slot: showActions is bioViewModel.isCardPage of the current WebView URL, or of
        // null while no binding or WebView exists; changed >> 18 & 0xe moves navigateUp's bits
        // (mask 0x380000) to ProfileTopBar's first slot.
        final class TopBar extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    wd.a_2<kd.j_2> onNavigateUp = navigateUp;
                    String title = browserTabViewState.title;
                    BioViewModel viewModel = bioViewModel;
                    ScreenSimpleWebviewBinding binding = ProfileScreenKt.getBinding(bindingState);
                    WebView ddgWebView;
                    String url;
                    if (binding != null && (ddgWebView = binding.ddgWebView) != null) {
                        url = ddgWebView.getUrl();
                    } else {
                        url = null;
                    }
                    ProfileScreenKt.ProfileTopBar(onNavigateUp, title, viewModel.isCardPage(url), bioViewState,
                            bioViewModel, innerComposer, changed >> 18 & 0xe | 0x9000);
                }
                return kd.j_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // Bottom-bar slot: draws nothing unless the current URL passes isCardPage and
        // bioViewModel.isReadOnly is true.
        final class BottomBar extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    BioViewModel viewModel = bioViewModel;
                    ScreenSimpleWebviewBinding binding = ProfileScreenKt.getBinding(bindingState);
                    String url = null;
                    if (binding != null) {
                        WebView ddgWebView = binding.ddgWebView;
                        if (ddgWebView != null) {
                            url = ddgWebView.getUrl();
                        }
                    }
                    if (viewModel.isCardPage(url) && bioViewModel.isReadOnly) {
                        innerComposer.f(-492369756);
                        Object rememberedDialog = innerComposer.g();
                        g_2$a_2$a emptyValue = f0.g_2.a_2.b;
                        if (rememberedDialog == emptyValue) {
                            // This bar keeps its own shareDialogVisible holder, separate from the
                            // one ProfileTopBar remembers.
                            rememberedDialog = androidx.activity.j_2.C(Boolean.FALSE);
                            innerComposer.y(rememberedDialog);
                        }
                        innerComposer.E();
                        v0_2 shareDialogVisible = (v0_2) rememberedDialog;
                        long userId = bioViewModel.userId;
                        User user = bioViewState.user;
                        // showFollow requires a null or not-followed user and isSelf tested
                        // against FALSE; for example, another user with is_followed TRUE gives
                        // false, leaving only the posts and share buttons.
                        boolean showFollow = (user != null ? !c7.b_2.k(user.is_followed(), Boolean.TRUE) : true)
                                && c7.b_2.k(bioViewState.isSelf, Boolean.FALSE);
                        FollowAction followAction = new FollowAction(bioViewModel);
                        wd.l<? super Long, kd.j_2> onOpenPosts = openUserPosts;
                        innerComposer.f(1157296644);
                        boolean stateChanged = innerComposer.K(shareDialogVisible);
                        Object shareAction = innerComposer.g();
                        // ShowShareDialogAction is cached on shareDialogVisible and passed as the
                        // share callback, so it receives the userId that ProfileBottomBar
                        // supplies.
                        if (stateChanged || shareAction == emptyValue) {
                            shareAction = new ShowShareDialogAction(shareDialogVisible);
                            innerComposer.y(shareAction);
                        }
                        innerComposer.E();
                        // changed >> 12 & 0x1c00 moves openUserPosts' bits (mask 0x1c00000) into
                        // ProfileBottomBar's fourth slot, onOpenUserPostsClick.
                        ProfileScreenKt.ProfileBottomBar(userId, showFollow, followAction, onOpenPosts,
                                (wd.l) shareAction, innerComposer, changed >> 12 & 0x1c00);
                        // ShareBioDialog is given the same shareDialogVisible holder that
                        // ShowShareDialogAction was built with.
                        ShareBioDialogKt.ShareBioDialog(shareDialogVisible, bioViewModel.userId, null, null, null, null,
                                innerComposer, 6, 60);
                    }
                }
                return kd.j_2.a;
            }

            public BottomBar() {
                super(2);
            }
        }
        // Content slot: the web area passes paddingValues.b() as the second padding value with the
        // others at 0, fills via x7.e_2.Y, and scrolls vertically with the remembered scrollState;
        // WebScreenInflater gets the binding holder, both view models, the links handler and
        // UserApi.
        final class Content extends xd.k_2 implements q_2 {
            @Override
            public final Object X(Object paddingArg, Object composerArg, Object changedArg) {
                d1_2 paddingValues = (d1_2) paddingArg;
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                c7.b_2.p(paddingValues, "paddingValues");
                // If the padding slot of changed is zero, K(paddingValues) first adds 4 or 2
                // before the value is masked with 0x5b and compared with 18.
                if ((((changedValue & 0xe) == 0 ? changedValue | (innerComposer.K(paddingValues) ? 4 : 2)
                        : changedValue) & 0x5b) == 18 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    i2.a_2.a(new WebScreenInflater(bindingState, bioViewModel, browserViewModel, appLinksHandler, userApi),
                            r0_2.c(x7.e_2.Y(androidx.activity.j_2.J(q0.h_2.a_2.a, 0.0F, paddingValues.b(), 0.0F, 0.0F,
                                    13)), scrollState, r.h0_2.Vertical, false, false, null, 56),
                            null, innerComposer, 0, 4);
                }
                return kd.j_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // t5.g_2.a receives TopBar, BottomBar and Content, each wrapped by x7.e_2.C with a fixed
        // key, plus a modifier from p1_2.f.
        t5.g_2.a(p1_2.f(q0.h_2.a_2.a), null, (wd.p_2) x7.e_2.C(composer, 455157508, new TopBar()), null, null,
                (wd.p_2) x7.e_2.C(composer, 1791769441, new BottomBar()), 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, null, (q_2) x7.e_2.C(composer, 704342602, new Content()), composer, 196998, 100663296,
                262106);
        // Leaves the screen from the card page; elsewhere goes back inside the web view while it can.
        final class BackAction extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                ScreenSimpleWebviewBinding binding = ProfileScreenKt.getBinding(bindingState);
                WebView ddgWebView;
                String url;
                if (binding != null && (ddgWebView = binding.ddgWebView) != null) {
                    url = ddgWebView.getUrl();
                } else {
                    url = null;
                }
                // The card-URL test runs first, so from the card page navigateUp is called even
                // when the WebView still has history.
                if (c7.b_2.k(url, bioViewModel.cardUrl)) {
                    navigateUp.invoke();
                } else {
                    ScreenSimpleWebviewBinding currentBinding = ProfileScreenKt.getBinding(bindingState);
                    // canGoBack is an int flag set to 0 when there is no binding, no WebView, or
                    // canGoBack() is false; 0 leads to navigateUp.
                    int canGoBack = 1;
                    WebView currentWebView;
                    if (currentBinding == null || (currentWebView = currentBinding.ddgWebView) == null
                            || !currentWebView.canGoBack()) {
                        canGoBack = 0;
                    }
                    if (canGoBack != 0) {
                        // The binding is read again before goBack; if it is null at this point,
                        // the press does nothing.
                        ScreenSimpleWebviewBinding backBinding = ProfileScreenKt.getBinding(bindingState);
                        if (backBinding != null) {
                            WebView backWebView = backBinding.ddgWebView;
                            if (backWebView != null) {
                                backWebView.goBack();
                            }
                        }
                    } else {
                        navigateUp.invoke();
                    }
                }
                return kd.j_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        ((a.e_2) null).a(false, new BackAction(), composer, 0, 1);
        // bind runs on every pass through this function body, handing browserViewModel the
        // remembered handler and UserApi.
        browserViewModel.bind(appLinksHandler, userApi);
        ScreenSimpleWebviewBinding value = (ScreenSimpleWebviewBinding) bindingState.getValue();
        // Loading overlay is composed only once the holder has a binding; changed & 0xe keeps
        // loadingViewState's bits in the overlay's first slot.
        if (value != null) {
            CommonWebViewScreenKt.WebViewLoadingOverlay(loadingViewState, value, composer, changed & 0xe | 0x40);
        }
        // Same restart registration, re-running ProfileScreenContent with all eight captured
        // arguments and changed | 1.
        u1_2 scope = composer.M();
        if (scope != null) {
            final class ContentRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileScreenContent(loadingViewState, browserTabViewState, sideEffect,
                            browserViewModel, bioViewModel, bioViewState, navigateUp, openUserPosts, innerComposer,
                            changed | 1);
                    return kd.j_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }

    /**
     * Converts the view models' observed values into plain arguments: loading state, tab state and
     * side effect each get an initial value (a default LoadingViewState, a default BrowserTabState
     * and null), while the bio view state is read through androidx.activity.j_2.M without one.
     */
    public static final void ProfileScreen(BioViewModel bioViewModel, BrowserTabViewModel browserViewModel,
            wd.a_2<kd.j_2> navigateUp, wd.l<? super Long, kd.j_2> openUserPosts, f0.g_2 parentComposer,
            int changed) {
        c7.b_2.p(bioViewModel, "bioViewModel");
        c7.b_2.p(browserViewModel, "browserViewModel");
        c7.b_2.p(navigateUp, "navigateUp");
        c7.b_2.p(openUserPosts, "openUserPosts");
        f0.g_2 composer = parentComposer.w(58836733);
        i2_2 loadingState = androidx.activity.j_2.o(androidx.activity.j_2.L(browserViewModel.loadingViewState, composer),
                new LoadingViewState(false, 0, 3, null), null, composer, 2);
        i2_2 tabState = androidx.activity.j_2.o(androidx.activity.j_2.L(browserViewModel.browserTabViewState, composer),
                new BrowserTabState(null, null, 3, null), null, composer, 2);
        i2_2 sideEffectState = androidx.activity.j_2.o(androidx.activity.j_2.L(browserViewModel.sideEffect, composer),
                null, null, composer, 2);
        i2_2 bioState = androidx.activity.j_2.M(bioViewModel.viewState, composer);
        LoadingViewState loadingValue = (LoadingViewState) loadingState.getValue();
        BrowserTabState tabValue = (BrowserTabState) tabState.getValue();
        BrowserTabSideEffect sideEffectValue = (BrowserTabSideEffect) sideEffectState.getValue();
        BioViewState bioValue = (BioViewState) bioState.getValue();
        // The shifted masks move navigateUp (0x380) and openUserPosts (0x1c00) twelve bits up into
        // ProfileScreenContent's seventh and eighth slots; for example 0x100 becomes 0x100000.
        int shifted = changed << 12;
        ProfileScreenContent(loadingValue, tabValue, sideEffectValue, browserViewModel, bioViewModel, bioValue,
                navigateUp, openUserPosts, composer, 0x380000 & shifted | 0x49000 | shifted & 0x1c00000);
        // Same restart registration, re-running ProfileScreen with both view models, the callbacks
        // and changed | 1.
        u1_2 scope = composer.M();
        if (scope != null) {
            final class ScreenRestart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileScreen(bioViewModel, browserViewModel, navigateUp, openUserPosts,
                            innerComposer, changed | 1);
                    return kd.j_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }
}
