/*
 * Composes a screen that shows one web page under a top bar and asks for confirmation before
 * leaving. WebviewRoute fetches BrowserTabViewModel and ViewModelConfig through the container held
 * in a2.d_2.h and passes them to WebviewScreen. WebviewScreen turns the view model's progress,
 * title and eventFlow into values for WebviewContent. WebviewContent keeps the inflated binding
 * and a Boolean dialog flag. The top bar and ShowDialogOnBack set that flag, the dialog's confirm
 * button clears it and calls navigateUp, and the dismiss button only clears it. WebviewRoute,
 * WebviewScreen and WebviewContent each register a callback that reruns them with the same
 * arguments.
 */
package simplewebview;

import a0.d0;
import a0.k0_2;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;

import browser.BrowserTabSideEffect;
import app.browser.tab.BrowserTabSideEffectHandlerComposableKt;
import app.browser.tab.BrowserTabViewModel;
import browser.BrowserTabViewState;
import browser.BrowserWebChromeClient;
import browser.BrowserWebViewClient;
import browser.LoadingViewState;

import c7.v_2;

import app.simplewebview.CommonWebViewScreenKt;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import f0.g_2$a_2$a;
import f0.i2_2;
import f0.j2_2;
import f0.o_2;
import f0.o_2$b;
import f0.u1_2;
import f0.v0_2;
import f0.w_2;

import he.a0_2;

import q.z2_2;

import r.h0_2;
import r.r0_2;

import app.ui.layout.d1_2;
import app.ui.layout.p1_2;

import v0.s_2;

import wd.p_2;
import wd.q_2;

import xd.y_2;

public final class SimpleWebviewScreen {

    /**
     * Each of progress, title and eventFlow goes through androidx.activity.j_2.L and o with a
     * starting value. The first two start from default LoadingViewState and BrowserTabViewState
     * instances, and the effect starts as null, which WebviewContent does not null-check.
     */
    public static final void WebviewScreen(BrowserTabViewModel browserViewModel, ViewModelConfig bioEditViewModel, wd.a_2<kd.j_2> navigateUp, f0.g_2 $composer, int $changed) {
        c7.b_2.p(browserViewModel, "browserViewModel");
        c7.b_2.p(bioEditViewModel, "bioEditViewModel");
        c7.b_2.p(navigateUp, "navigateUp");
        o_2$b factory = o_2.a_5;
        f0.g_2 $composer2 = $composer.w(821683250);
        i2_2 loadingViewState$iv = androidx.activity.j_2.o(androidx.activity.j_2.L(browserViewModel.progress, $composer2), new LoadingViewState(false, 0, 3, null), null, $composer2, 2);
        i2_2 browserTabViewState$iv = androidx.activity.j_2.o(androidx.activity.j_2.L(browserViewModel.title, $composer2), new BrowserTabViewState(null, null, 3, null), null, $composer2, 2);
        i2_2 effect$iv = androidx.activity.j_2.o(androidx.activity.j_2.L(browserViewModel.eventFlow, $composer2), null, null, $composer2, 2);
        // Only navigateUp's bits are carried over: $changed is shifted left by 9, masked with
        // 0x70000, and 0x9000 is added. For example, $changed 0x148 from WebviewRoute becomes
        // 0x29000, masked to 0x20000, which gives 0x29000.
        WebviewContent((LoadingViewState) loadingViewState$iv.getValue(), (BrowserTabViewState) browserTabViewState$iv.getValue(), (BrowserTabSideEffect) effect$iv.getValue(), browserViewModel, bioEditViewModel, navigateUp, $composer2, $changed << 9 & 0x70000 | 0x9000);
        u1_2 scopeUpdateScope = $composer2.M();
        // When M() returns an object, it receives RestartScreen. RestartScreen calls WebviewScreen
        // again with the captured arguments and $changed with bit 0 set, and it ignores its Number
        // argument.
        if (scopeUpdateScope != null) {
            final class RestartScreen extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.g_2 $composer3 = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    SimpleWebviewScreen.WebviewScreen(browserViewModel, bioEditViewModel, navigateUp, $composer3, $changed | 1);
                    return kd.j_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartScreen());
        }
    }

    /**
     * Every argument except effect is checked for null.
     */
    public static final void WebviewContent(LoadingViewState loadingViewState, BrowserTabViewState browserTabViewState, BrowserTabSideEffect effect, BrowserTabViewModel browserViewModel, ViewModelConfig bioEditViewModel, wd.a_2<kd.j_2> navigateUp, f0.g_2 $composer, int $changed) {
        c7.b_2.p(loadingViewState, "loadingViewState");
        c7.b_2.p(browserTabViewState, "browserTabViewState");
        c7.b_2.p(browserViewModel, "browserViewModel");
        c7.b_2.p(bioEditViewModel, "bioEditViewModel");
        c7.b_2.p(navigateUp, "navigateUp");
        o_2$b factory = o_2.a_5;
        f0.g_2 $composer3 = $composer.w(970862144);
        $composer3.f(773894976);
        $composer3.f(-492369756);
        Object value$iv = $composer3.g();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // A new holder is built from f0_2.w($composer3) only when g() returns the empty marker;
        // otherwise the cached holder is reused. Its field a becomes the chrome client's scope.
        Object scopeHolder = value$iv == empty ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w($composer3), $composer3) : value$iv;
        $composer3.E();
        a0_2 scope = ((w_2) scopeHolder).a;
        $composer3.E();
        $composer3.f(-909571169);
        lf.c_2 koinApplication = a2.d_2.h;
        // Throws IllegalStateException if the container in a2.d_2.h was never set, before any
        // client is created; WebviewRoute runs the same check.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        vf.a_2 rootKoinScope = koinApplication.a.d;
        $composer3.f(-3686552);
        boolean invalid$iv$iv = $composer3.K(null) | $composer3.K(null);
        Object value$iv$iv = $composer3.g();
        // The web view client is resolved from the container's root scope only when
        // K(null)|K(null) is true or the slot is empty. Otherwise the cached instance is reused
        // rather than rebuilt on every run.
        Object webViewClientValue = invalid$iv$iv || value$iv$iv == empty ? MediaHostingUtils.createServiceInstance(BrowserWebViewClient.class, rootKoinScope, null, null, $composer3) : value$iv$iv;
        $composer3.E();
        $composer3.E();
        final BrowserWebViewClient webViewClient = (BrowserWebViewClient) webViewClientValue;
        // Built anew on every run, so attachClients and the WebViewFactory created in this run get
        // this run's instance, while the web view client may be an older cached one.
        final BrowserWebChromeClient chromeClient = new BrowserWebChromeClient(scope);
        // Passes the effect slot of $changed, shifted right by 6 and masked with 0xe. With 0x29000
        // from WebviewScreen this is 0xA40 & 0xe, which is 0.
        BrowserTabSideEffectHandlerComposableKt.launchedBrowserTabSideEffect(effect, $composer3, $changed >> 6 & 0xe);
        $composer3.f(-492369756);
        Object value$iv2 = $composer3.g();
        // The binding state starts null and is set only by WebViewFactory after inflation; until
        // then the loading indicator near the end is skipped.
        if (value$iv2 == empty) {
            value$iv2 = androidx.activity.j_2.C(null);
            $composer3.y(value$iv2);
        }
        $composer3.E();
        final v0_2<ScreenSimpleWebviewBinding> bindingState = (v0_2) value$iv2;
        $composer3.f(-492369756);
        Object value$iv3 = $composer3.g();
        // The dialog flag starts false. ShowDialog, ShowDialogOnBack, DismissRequest, HideDialog
        // and DismissAndNavigate all write this one state object.
        if (value$iv3 == empty) {
            value$iv3 = androidx.activity.j_2.C(Boolean.FALSE);
            $composer3.y(value$iv3);
        }
        $composer3.E();
        final v0_2<Boolean> showEnableNotifyBackgroundActivityDialogState = (v0_2) value$iv3;
        $composer3.f(-911456877);
        // The dialog is composed only while the flag is true.
        if (((Boolean) showEnableNotifyBackgroundActivityDialogState.getValue()).booleanValue()) {
            $composer3.f(1157296644);
            boolean invalid$iv3 = $composer3.K(showEnableNotifyBackgroundActivityDialogState);
            Object value$iv4 = $composer3.g();
            // The dismiss-request callback is rebuilt only when K reports the flag state or the
            // slot is empty.
            if (invalid$iv3 || value$iv4 == empty) {
                final class DismissRequest extends xd.k_2 implements wd.a_2 {
                    @Override
                    public final Object invoke() {
                        showEnableNotifyBackgroundActivityDialogState.setValue(Boolean.FALSE);
                        return kd.j_2.a;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                value$iv4 = new DismissRequest();
                $composer3.y(value$iv4);
            }
            $composer3.E();
            wd.a_2 onDismissRequest = (wd.a_2) value$iv4;
            final class ConfirmButton extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.g_2 $composer4 = (f0.g_2) o1;
                    // The body is skipped, via e(), only when the Number argument masked with 0xb
                    // equals 2 and A() is true. For example, 2 & 0xb is 2, while 3 & 0xb is 3, so
                    // the button is rebuilt. DismissButton and TopBar use the same rule.
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer4.A()) {
                        $composer4.e();
                    } else {
                        $composer4.f(511388516);
                        // The onClick callback is keyed on both the flag state and navigateUp, so
                        // a new navigateUp leads to a new DismissAndNavigate.
                        boolean invalid$iv2 = $composer4.K(showEnableNotifyBackgroundActivityDialogState) | $composer4.K(navigateUp);
                        Object value$iv5 = $composer4.g();
                        if (invalid$iv2 || value$iv5 == f0.g_2.a_2.b) {
                            value$iv5 = new DismissAndNavigate(showEnableNotifyBackgroundActivityDialogState, navigateUp);
                            $composer4.y(value$iv5);
                        }
                        $composer4.E();
                        wd.a_2 onClick = (wd.a_2) value$iv5;
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        d0.b(onClick, null, ComposableSingletons.confirmButtonContent, $composer4, 805306368, 510);
                    }
                    return kd.j_2.a;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            m0.a_2 confirmButton = x7.e_2.C($composer3, -351829741, new ConfirmButton());
            final class DismissButton extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.g_2 $composer4 = (f0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && $composer4.A()) {
                        $composer4.e();
                    } else {
                        $composer4.f(1157296644);
                        boolean invalid$iv2 = $composer4.K(showEnableNotifyBackgroundActivityDialogState);
                        Object value$iv5 = $composer4.g();
                        if (invalid$iv2 || value$iv5 == f0.g_2.a_2.b) {
                            // The dismiss button only hides the dialog and does not call
                            // navigateUp, so the page stays open.
                            value$iv5 = new HideDialog(showEnableNotifyBackgroundActivityDialogState);
                            $composer4.y(value$iv5);
                        }
                        $composer4.E();
                        wd.a_2 onClick = (wd.a_2) value$iv5;
                        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        d0.b(onClick, null, ComposableSingletons.dismissButtonContent, $composer4, 805306368, 510);
                    }
                    return kd.j_2.a;
                }

                public DismissButton() {
                    super(2);
                }
            }
            m0.a_2 dismissButton = x7.e_2.C($composer3, 628921041, new DismissButton());
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // a0.i_2.a receives the dismiss request, both buttons, and the title and text from
            // ComposableSingletons; the other arguments are null or 0.
            a0.i_2.a(onDismissRequest, (p_2) confirmButton, null, (p_2) dismissButton, (p_2) ComposableSingletons.dialogTitle, (p_2) ComposableSingletons.dialogText, null, 0L, 0L, null, $composer3, 224304, 964);
        }
        $composer3.E();
        Object[] ScrollState$default$iv = new Object[0];
        z2_2.c_2 scrollStateCompanion = z2_2.f;
        // c7.b_2.F gets no keys, z2_2.g and ScrollStateFactory; the result drives the body's
        // vertical scroll.
        final z2_2 scrollState = (z2_2) c7.b_2.F(ScrollState$default$iv, z2_2.g, ScrollStateFactory.instance, $composer3, 4);
        final class TopBar extends xd.k_2 implements p_2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                f0.g_2 $composer4 = (f0.g_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && $composer4.A()) {
                    $composer4.e();
                } else {
                    $composer4.f(1157296644);
                    boolean invalid$iv2 = $composer4.K(showEnableNotifyBackgroundActivityDialogState);
                    Object value$iv5 = $composer4.g();
                    if (invalid$iv2 || value$iv5 == f0.g_2.a_2.b) {
                        // The top bar's action is ShowDialog, cached on the flag state. It reaches
                        // WebviewSurface as onDismiss, so that action opens the confirmation
                        // dialog instead of navigating directly.
                        value$iv5 = new ShowDialog(showEnableNotifyBackgroundActivityDialogState);
                        $composer4.y(value$iv5);
                    }
                    $composer4.E();
                    SimpleWebviewScreen.WebviewSurface((wd.a_2) value$iv5, $composer4, 0);
                }
                return kd.j_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class Content extends xd.k_2 implements q_2 {
            @Override
            public final Object X(Object o1, Object o2, Object o3) {
                d1_2 paddingValues = (d1_2) o1;
                f0.g_2 $composer4 = (f0.g_2) o2;
                int $changed2 = ((Number) o3).intValue();
                c7.b_2.p(paddingValues, "paddingValues");
                // If the 0xe bits of $changed2 are 0, K(paddingValues) ORs in 4 or 2, and the body
                // is skipped only when the result & 0x5b is 18 and A() holds. For example, 0x10
                // with K false gives 0x12, and 0x12 & 0x5b is 18, so the body skips. With K true
                // the value is 0x14, which masks to 0x10, so the body runs.
                if (((($changed2 & 0xe) == 0 ? $changed2 | ($composer4.K(paddingValues) ? 4 : 2) : $changed2) & 0x5b) == 18 && $composer4.A()) {
                    $composer4.e();
                } else {
                    // WebViewFactory inflates the layout and stores the binding in bindingState.
                    // Only the second padding argument comes from paddingValues.b(); the other
                    // three are 0, and the padded modifier then scrolls vertically with
                    // scrollState.
                    i2.a_2.a(new WebViewFactory(bindingState, bioEditViewModel, browserViewModel, chromeClient, webViewClient),
                            r0_2.c(x7.e_2.Y(androidx.activity.j_2.J(q0.h_2.a_2.a, 0.0F, paddingValues.b(), 0.0F, 0.0F, 13)), scrollState,
                            h0_2.Vertical, false, false, null, 56), null, $composer4, 0, 4);
                }
                return kd.j_2.a;
            }

            public Content() {
                super(3);
            }
        }
        t5.g_2.a(p1_2.f(q0.h_2.a_2.a), null, (p_2) x7.e_2.C($composer3, 2089137861, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null, (q_2) x7.e_2.C($composer3, 1225127487, new Content()), $composer3, 390, 100663296, 262138);
        $composer3.f(1157296644);
        boolean invalid$iv5 = $composer3.K(showEnableNotifyBackgroundActivityDialogState);
        Object value$iv5 = $composer3.g();
        // ShowDialogOnBack also sets the flag to true, so it raises the same dialog as the top-bar
        // action rather than leaving, and it is cached on the flag state.
        if (invalid$iv5 || value$iv5 == empty) {
            final class ShowDialogOnBack extends xd.k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    showEnableNotifyBackgroundActivityDialogState.setValue(Boolean.TRUE);
                    return kd.j_2.a;
                }

                public ShowDialogOnBack() {
                    super(0);
                }
            }
            value$iv5 = new ShowDialogOnBack();
            $composer3.y(value$iv5);
        }
        $composer3.E();
        ((a.e_2) null).a(false, (wd.a_2) value$iv5, $composer3, 0, 1);
        // Runs on every composition, even before inflation, and hands this run's chrome client and
        // the cached web view client to the view model.
        browserViewModel.attachClients(chromeClient, webViewClient);
        ScreenSimpleWebviewBinding value$iv6 = (ScreenSimpleWebviewBinding) bindingState.getValue();
        if (value$iv6 != null) {
            // Runs only after WebViewFactory has set the binding. It passes loadingViewState's
            // bits of $changed (mask 0xe) plus 0x40.
            CommonWebViewScreenKt.LoadingIndicator(loadingViewState, value$iv6, $composer3, $changed & 0xe | 0x40);
        }
        u1_2 scopeUpdateScope = $composer3.M();
        // RestartContent reruns WebviewContent with all captured arguments and $changed | 1.
        if (scopeUpdateScope != null) {
            final class RestartContent extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.g_2 $composer6 = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    SimpleWebviewScreen.WebviewContent(loadingViewState, browserTabViewState, effect, browserViewModel, bioEditViewModel, navigateUp, $composer6, $changed | 1);
                    return kd.j_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartContent());
        }
    }

    public static final void WebviewRoute(wd.a_2<kd.j_2> navigateUp, f0.g_2 $composer, int $changed) {
        c7.b_2.p(navigateUp, "navigateUp");
        o_2$b factory = o_2.a_5;
        f0.g_2 $composer3 = $composer.w(-1855692083);
        int $dirty;
        // When the 0xe bits of $changed are 0, $dirty becomes 4 or 2 depending on K(navigateUp),
        // ORed with $changed. The body is skipped only if $dirty & 0xb is 2 and A() holds. For
        // example, $changed 0 with K false gives 2, which can skip, and K true gives 4, so the
        // body runs.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer3.K(navigateUp) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer3.A()) {
            $composer3.e();
        } else {
            EmptyArgsProvider emptyParametersDefinition = EmptyArgsProvider.instance;
            $composer3.f(1509148312);
            c4.a_2 localViewModelStoreOwner = c4.a_2.a_5;
            j0_2 current2 = localViewModelStoreOwner.a($composer3);
            // Each view model needs a ViewModelStoreOwner from c4.a_2.a_5 and a started container,
            // checked separately each time; if either is missing, an IllegalStateException is
            // thrown.
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootKoinScope$iv$iv$iv = koinApplication.a.d;
            $composer3.f(-3686552);
            // The view model is looked up again only when K reports the keys null and
            // EmptyArgsProvider.instance, or the slot is empty. It comes from an
            // androidx.lifecycle.h0_2 built over the owner and a factory from r9.b_2.o0.
            boolean invalid$iv$iv$iv = $composer3.K(null) | $composer3.K(emptyParametersDefinition);
            Object value$iv$iv$iv = $composer3.g();
            if (invalid$iv$iv$iv || value$iv$iv$iv == f0.g_2.a_2.b) {
                ee.b_2 vmClass = y_2.a(BrowserTabViewModel.class);
                androidx.lifecycle.h0_2.b_2 vmFactory = r9.b_2.o0(current2, vmClass, emptyParametersDefinition, rootKoinScope$iv$iv$iv);
                value$iv$iv$iv = androidx.recyclerview.widget.b_2.b(vmClass, new androidx.lifecycle.h0_2(current2, vmFactory), $composer3);
            }
            $composer3.E();
            c7.b_2.o(value$iv$iv$iv, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            g0_2 vm$iv$iv = (g0_2) value$iv$iv$iv;
            $composer3.E();
            BrowserTabViewModel browserTabViewModel = (BrowserTabViewModel) vm$iv$iv;
            $composer3.f(1509148312);
            j0_2 current22 = localViewModelStoreOwner.a($composer3);
            if (current22 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            lf.c_2 koinApplication2 = a2.d_2.h;
            if (koinApplication2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootKoinScope$iv$iv$iv2 = koinApplication2.a.d;
            $composer3.f(-3686552);
            // ViewModelConfig follows the same steps, but uses null as both keys and as its
            // parameter source, whereas BrowserTabViewModel gets EmptyArgsProvider.
            boolean invalid$iv$iv$iv2 = $composer3.K(null) | $composer3.K(null);
            Object value$iv$iv$iv2 = $composer3.g();
            if (invalid$iv$iv$iv2 || value$iv$iv$iv2 == f0.g_2.a_2.b) {
                ee.b_2 vmClass2 = y_2.a(ViewModelConfig.class);
                androidx.lifecycle.h0_2.b_2 vmFactory2 = r9.b_2.o0(current22, vmClass2, null, rootKoinScope$iv$iv$iv2);
                value$iv$iv$iv2 = androidx.recyclerview.widget.b_2.b(vmClass2, new androidx.lifecycle.h0_2(current22, vmFactory2), $composer3);
            }
            $composer3.E();
            c7.b_2.o(value$iv$iv$iv2, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            g0_2 vm$iv$iv2 = (g0_2) value$iv$iv$iv2;
            $composer3.E();
            // navigateUp's bits move from 0x0e to 0x380 by a shift of 6, and 0x48 is added. For
            // example, $dirty 4 gives 0x100 | 0x48 = 0x148.
            WebviewScreen(browserTabViewModel, (ViewModelConfig) vm$iv$iv2, navigateUp, $composer3, $dirty << 6 & 0x380 | 0x48);
        }
        u1_2 scopeUpdateScope = $composer3.M();
        // RestartRoute reruns WebviewRoute with navigateUp and $changed | 1.
        if (scopeUpdateScope != null) {
            final class RestartRoute extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    f0.g_2 $composer4 = (f0.g_2) o1;
                    ((Number) o2).intValue();
                    SimpleWebviewScreen.WebviewRoute(navigateUp, $composer4, $changed | 1);
                    return kd.j_2.a;
                }

                public RestartRoute() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartRoute());
        }
    }

    public static final void WebviewSurface(wd.a_2 onDismiss, f0.g_2 $composer, int $changed) {
        o_2$b factory = o_2.a_5;
        f0.g_2 $composer3 = $composer.w(1865335644);
        int $dirty;
        // The skip rule is the same as WebviewRoute's, keyed on onDismiss.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer3.K(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer3.A()) {
            $composer3.e();
        } else {
            j2_2 localColors = k0_2.a_5;
            long j = ((a0.j0_2) $composer3.m(localColors)).l();
            $composer3.f(353818004);
            // Background alpha is 0.97 when m() on the colours from k0_2.a_5 is true and 0.94
            // otherwise. s_2.b combines that alpha with l(), and g() gives the text colour.
            float alpha = ((a0.j0_2) $composer3.m(localColors)).m() ? 0.97F : 0.94F;
            $composer3.E();
            long backgroundColor = s_2.b(j, alpha);
            long textColor = ((a0.j0_2) $composer3.m(localColors)).g();
            d1_2 paddingValues$iv = v_2.l(v_2.D(androidx.activity.j_2.u($composer3), androidx.activity.j_2.j | 0x10), $composer3);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The title comes from ComposableSingletons.topBarTitle, and onDismiss with $dirty
            // goes to WebviewSurfaceContent as the fourth argument. In WebviewContent, onDismiss
            // is ShowDialog.
            t5.q_2.a((p_2) ComposableSingletons.topBarTitle, null, paddingValues$iv, (p_2) x7.e_2.C($composer3, -729193995, new WebviewSurfaceContent(onDismiss, $dirty)), null, backgroundColor, textColor, 0.0F, $composer3, 3078, 146);
        }
        u1_2 scopeUpdateScope = $composer3.M();
        if (scopeUpdateScope != null) {
            // Unlike the other restart callbacks here, WebviewSurfaceUpdate receives $changed
            // unchanged.
            scopeUpdateScope.a(new WebviewSurfaceUpdate(onDismiss, $changed));
        }
    }
}
