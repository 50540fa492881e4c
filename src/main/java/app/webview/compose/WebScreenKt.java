/*
 * Composable web screen driven by BrowserTabViewModel. renderNavScreen gets or reuses the view
 * model through a ViewModelProvider on the ViewModelStoreOwner and the Koin root scope.
 * renderScreen turns the view model's progress, title and event flows into current values and
 * passes them to renderWebView. renderWebView gathers the chrome and page clients, a binding
 * holder and scroll state, lays out the scaffold with renderScaffold as top bar and
 * WebViewBindingFactory as content, installs back handling, and binds progress once a binding
 * exists. Each render function registers, through a non-null composer.M(), a lambda that calls the
 * same function again with changed | 1.
 */
package app.webview.compose;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import browser.BrowserEvent;
import app.browser.tab.BrowserTabSideEffectHandlerComposableKt;
import app.browser.tab.BrowserTabViewModel;
import browser.BrowserWebChromeClient;
import browser.BrowserWebViewClient;
import browser.ProgressState;
import browser.TitleState;

import c7.v_2;

import app.simplewebview.CommonWebViewScreenKt;

import dev.dalrivo.fafa.data.mediahosting.KoinInjection;
import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import f0.g_2$a_2$a;
import f0.i2_2;
import f0.o_2;
import f0.o_2$b;
import f0.u1_2;
import f0.v0_2;
import f0.w_2;

import he.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import q.z2_2;

import r.h0_2;
import r.r0_2;

import app.ui.layout.d1_2;

import v0.s_2;

public final class WebScreenKt {
    /**
     * Reads the three view model flows, with ProgressState(false, 0, 3, null), TitleState(null,
     * null, 3, null) and null passed as starting values. The caller's mask is shifted left by 9
     * and masked with 57344: the 112 bits of this function's second parameter, function0, move to
     * 57344, which is the slot of renderWebView's fifth parameter, the same function0.
     */
    public static final void renderScreen(BrowserTabViewModel browserTabViewModel, Function0<Unit> function0, f0.g_2 composer, int changed) {
        o_2$b runtimeCompanion = o_2.a_5;
        final f0.g_2 restarted = composer.w(2021433572);
        i2_2 progressState = androidx.activity.j_2.o(androidx.activity.j_2.L(browserTabViewModel.progress, restarted), new ProgressState(false, 0, 3, null), null, restarted, 2);
        i2_2 titleState = androidx.activity.j_2.o(androidx.activity.j_2.L(browserTabViewModel.title, restarted), new TitleState(null, null, 3, null), null, restarted, 2);
        i2_2 eventState = androidx.activity.j_2.o(androidx.activity.j_2.L(browserTabViewModel.eventFlow, restarted), null, null, restarted, 2);
        renderWebView((ProgressState) progressState.getValue(), (TitleState) titleState.getValue(), (BrowserEvent) eventState.getValue(), browserTabViewModel, function0, restarted, ((changed << 9) & 57344) | 4096);

        // With a null scope from M() nothing is registered for a rerun.
        u1_2 scope = restarted.M();
        if (scope != null) {
            final class ScreenStateRenderer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the captured view model and action; changed | 1 sets bit 0 of the
                    // original mask.
                    WebScreenKt.renderScreen(browserTabViewModel, function0, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenStateRenderer() {
                    super(2);
                }
            }
            scope.a(new ScreenStateRenderer());
        }
    }

    /**
     * Needs an Activity found by a4.a_2.E in the context read at x_2.b_4; without one it renders
     * nothing and only registers a rerun. Otherwise it obtains a coroutine scope kept in the
     * composition and a Koin-provided BrowserWebViewClient, builds a BrowserWebChromeClient, and
     * keeps a nullable binding holder. These are then handed down to WebViewBindingFactory and the
     * back handler.
     */
    public static final void renderWebView(ProgressState progressState, TitleState titleState, BrowserEvent browserEvent, BrowserTabViewModel browserTabViewModel, Function0<Unit> function0, f0.g_2 composer, int changed) {
        o_2$b runtimeCompanion = o_2.a_5;
        f0.g_2 restarted = composer.w(-1523228238);
        Activity activity = a4.a_2.E((Context) restarted.m(x_2.b_4));
        // The early return comes before anything is stored in the composition, because everything
        // below depends on the activity.
        if (activity == null) {
            u1_2 scope = restarted.M();
            if (scope != null) {
                final class WebRetryRenderer extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.g_2 innerComposer = (f0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        WebScreenKt.renderWebView(progressState, titleState, browserEvent, browserTabViewModel, function0, innerComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public WebRetryRenderer() {
                        super(2);
                    }
                }
                scope.a(new WebRetryRenderer());
            }
            return;
        }
        Object rememberedScope = a0.c_2.a(restarted, 773894976, -492369756);
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // The scope is created only when the slot holds the empty marker f0.g_2.a_2.b; otherwise
        // the stored value is reused.
        Object scopeCanceller = rememberedScope == empty ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(restarted), restarted) : rememberedScope;
        restarted.E();
        a0_2 coroutineScope = ((w_2) scopeCanceller).a;
        restarted.E();
        restarted.f(-909571169);
        lf.c_2 koinApplication = a2.d_2.h;
        // Koin must be started before this screen composes; otherwise this throws
        // IllegalStateException.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        vf.a_2 rootScope = koinApplication.a.d;
        restarted.f(-3686552);
        boolean keysChanged = restarted.K(null) | restarted.K(null);
        Object cachedClient = restarted.g();
        // KoinInjection.get resolves the page client from the root scope only when keysChanged is
        // true or nothing is cached; otherwise the cached client is reused.
        Object clientValue = keysChanged || cachedClient == empty ? KoinInjection.get(BrowserWebViewClient.class, rootScope, null, null, restarted) : cachedClient;
        restarted.E();
        restarted.E();

        BrowserWebViewClient browserWebViewClient = (BrowserWebViewClient) clientValue;
        // Built on every run, unlike the page client, using the coroutine scope obtained above.
        BrowserWebChromeClient browserWebChromeClient = new BrowserWebChromeClient(coroutineScope);
        // (changed >> 6) & 14 moves the bits of the third parameter, browserEvent, to the
        // first-parameter position; for example, 896 shifted right by 6 gives 14.
        BrowserTabSideEffectHandlerComposableKt.launchedBrowserTabSideEffect(browserEvent, restarted, (changed >> 6) & 14);

        restarted.f(-492369756);
        Object bindingStateValue = restarted.g();
        // Created once with androidx.activity.j_2.C(null) and stored; it stays null until a
        // binding is set, and the back handler and progress binding below read it.
        if (bindingStateValue == empty) {
            bindingStateValue = androidx.activity.j_2.C(null);
            restarted.y(bindingStateValue);
        }
        restarted.E();

        @SuppressWarnings("unchecked")
        v0_2<ScreenSimpleWebviewBinding> bindingState = (v0_2<ScreenSimpleWebviewBinding>) bindingStateValue;
        Object[] saveableInputs = new Object[0];
        z2_2.c_2 scrollCompanion = z2_2.f;
        // The resulting state is passed with h0_2.Vertical to r0_2.c to build the modifier of the
        // web content.
        z2_2 saveableState = (z2_2) c7.b_2.F(saveableInputs, z2_2.g, ScrollStateFactory.INSTANCE, restarted, 4);

        // Top bar lambda: renderScaffold receives (changed >> 12) & 14, which moves function0's
        // bits down to its first-parameter position; for example, 57344 >> 12 = 14.
        final class ScaffoldBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.A()) {
                    WebScreenKt.renderScaffold(function0, innerComposer, (changed >> 12) & 14);
                } else {
                    innerComposer.e();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldBody() {
                super(2);
            }
        }
        m0.a_2 topBar = x7.e_2.C(restarted, -215606281, new ScaffoldBody());

        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                d1_2 padding = (d1_2) paddingArg;
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c7.b_2.p(padding, "it");
                if ((intValue & 81) != 16 || !innerComposer.A()) {
                    // WebViewBindingFactory receives the binding holder, view model, both clients,
                    // the activity, the coroutine scope and the navigate-up action; the unchanged
                    // branch calls e() instead.
                    i2.a_2.a(new WebViewBindingFactory(bindingState, browserTabViewModel, browserWebChromeClient, browserWebViewClient, activity, coroutineScope, function0), r0_2.c(q0.h_2.a_2.a, saveableState, h0_2.Vertical, false, false, null, 56), null, innerComposer, 0, 4);
                } else {
                    innerComposer.e();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        m0.a_2 content = x7.e_2.C(restarted, -1043647759, new ScaffoldContent());
        v0_2<ScreenSimpleWebviewBinding> backBindingState = bindingState;
        // The top bar goes in the third argument and the content lambda in the one before the
        // composer; the remaining arguments are nulls, zeros and false.
        t5.g_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null, (Function3) content, restarted, 384, 100663296, 262139);
        restarted.f(511388516);
        // The back callback is rebuilt only when the binding holder or the navigate-up action is
        // reported changed, or when nothing is cached yet.
        boolean backKeysChanged = restarted.K(backBindingState) | restarted.K(function0);
        Object backCallback = restarted.g();
        if (backKeysChanged || backCallback == empty) {
            // Goes back in the web view history first, leaves the screen otherwise
            final class BackHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The holder is read when the callback runs, not during composition, so a
                    // binding stored later is still seen; a null binding, a null web view or no
                    // history all count as unable to go back.
                    ScreenSimpleWebviewBinding current = backBindingState.getValue();
                    int canGoBack = 1;
                    WebView ddgWebView;
                    if (current == null || (ddgWebView = current.ddgWebView) == null || !ddgWebView.canGoBack()) {
                        canGoBack = 0;
                    }
                    if (canGoBack != 0) {
                        // The holder is read again before goBack; a null at that point skips the
                        // call rather than navigating up.
                        ScreenSimpleWebviewBinding latest = backBindingState.getValue();
                        if (latest != null) {
                            WebView webView = latest.ddgWebView;
                            if (webView != null) {
                                webView.goBack();
                            }
                        }
                    } else {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public BackHandler() {
                    super(0);
                }
            }
            backCallback = new BackHandler();
            restarted.y(backCallback);
        }
        restarted.E();
        ((a.e_2) null).a(false, (Function0) backCallback, restarted, 0, 1);
        // Progress is bound only once a binding exists; (changed & 14) | 64 forwards the bits of
        // the first parameter, progressState.
        ScreenSimpleWebviewBinding value = (ScreenSimpleWebviewBinding) backBindingState.getValue();
        if (value != null) {
            CommonWebViewScreenKt.bindProgress(progressState, value, restarted, (changed & 14) | 64);
        }
        u1_2 scope = restarted.M();
        if (scope != null) {
            final class WebRenderer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WebScreenKt.renderWebView(progressState, titleState, browserEvent, browserTabViewModel, function0, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WebRenderer() {
                    super(2);
                }
            }
            scope.a(new WebRenderer());
        }
    }

    /**
     * Entry point that takes only the navigate-up action. It builds a dirty mask, gets or reuses a
     * BrowserTabViewModel, and passes it to renderScreen. It throws IllegalStateException when no
     * ViewModelStoreOwner is provided or Koin has not started.
     */
    public static final void renderNavScreen(Function0<Unit> function0, f0.g_2 composer, int changed) {
        c7.b_2.p(function0, "navUp");
        o_2$b runtimeCompanion = o_2.a_5;
        f0.g_2 restarted = composer.w(2139073071);
        // When the caller's bits 1 to 3 are all 0, K(function0) decides them: 4 if it reports a
        // change, 2 otherwise. For example, changed 0 gives dirty 4 or 2.
        int dirty = (changed & 14) == 0 ? (restarted.K(function0) ? 4 : 2) | changed : changed;
        // When dirty & 11 equals 2 and A() is true, the else branch calls e() without touching the
        // view model.
        if ((dirty & 11) != 2 || !restarted.A()) {
            SavedStateFactory savedStateFactory = SavedStateFactory.INSTANCE;
            restarted.f(1509148312);
            ViewModelStoreOwner owner = c4.a_2.a_5.a(restarted);
            if (owner != null) {
                lf.c_2 koinApplication = a2.d_2.h;
                if (koinApplication != null) {
                    vf.a_2 rootScope = koinApplication.a.d;
                    restarted.f(-3686552);
                    boolean keysChanged = restarted.K(null) | restarted.K(savedStateFactory);
                    Object cachedViewModel = restarted.g();
                    // When nothing is cached or the keys changed, a ViewModelProvider on the
                    // owner, with the factory from r9.b_2.o0 (owner, class, parameter factory,
                    // root scope), supplies the view model; otherwise the cached one is reused.
                    if (keysChanged || cachedViewModel == f0.g_2.a_2.b) {
                        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BrowserTabViewModel.class);
                        ViewModelProvider.Factory factory = r9.b_2.o0(owner, viewModelClass, savedStateFactory, rootScope);
                        cachedViewModel = androidx.recyclerview.widget.b_2.b(viewModelClass, new ViewModelProvider(owner, factory), restarted);
                    }
                    restarted.E();
                    c7.b_2.o(cachedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel viewModel = (ViewModel) cachedViewModel;
                    restarted.E();
                    // (dirty << 3) & 112 moves function0's bits to renderScreen's second-parameter
                    // slot, and 8 is added; for example, dirty 4 gives 32 | 8 = 40.
                    renderScreen((BrowserTabViewModel) viewModel, function0, restarted, (dirty << 3) & 112 | 8);
                } else {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            restarted.e();
        }
        u1_2 scope = restarted.M();
        if (scope != null) {
            final class NavScreenRenderer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WebScreenKt.renderNavScreen(function0, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavScreenRenderer() {
                    super(2);
                }
            }
            scope.a(new NavScreenRenderer());
        }
    }

    /**
     * Lays out the bar through t5.q_2.a with ScreenSlots.titleSlot, insets padding computed by v_2
     * and androidx.activity.j_2 helpers, a NavUpIconSlot built from the dirty mask,
     * ScreenSlots.topBarSlot, and the color constant s_2.k.
     */
    public static final void renderScaffold(Function0 function0, f0.g_2 composer, int changed) {
        o_2$b runtimeCompanion = o_2.a_5;
        f0.g_2 restarted = composer.w(24293801);
        // The dirty mask is computed the same way as in renderNavScreen; dirty & 11 equal to 2
        // with A() true leads only to e().
        int dirty = (changed & 14) == 0 ? (restarted.K(function0) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !restarted.A()) {
            s_2.a_2 colorCompanion = s_2.b;
            long containerColor = s_2.k;
            d1_2 insetsPadding = v_2.l(v_2.D(androidx.activity.j_2.u(restarted), androidx.activity.j_2.j | 16), restarted);
            ScreenSlots screenSlots = ScreenSlots.INSTANCE;
            t5.q_2.a((Function2) ScreenSlots.titleSlot, null, insetsPadding, (Function2) x7.e_2.C(restarted, 2057309698, new NavUpIconSlot(function0, dirty)), (Function3) ScreenSlots.topBarSlot, containerColor, 0L, 0, restarted, 12807174, 66);
        } else {
            restarted.e();
        }
        u1_2 scope = restarted.M();
        if (scope != null) {
            // ScreenBodySlot is the rerun lambda and calls back here with changed | 1.
            scope.a(new ScreenBodySlot(function0, changed));
        }
    }
}
