package app.simplewebview;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.x_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import backhandler.BackHandlerKt;

import browser.AnimatorEndListener;
import browser.BrowserTabActions;
import browser.BrowserTabService;
import browser.BrowserTabSideEffect;
import app.browser.tab.BrowserTabSideEffectHandlerComposableKt;
import app.browser.tab.BrowserTabViewModel;
import browser.BrowserTabViewState;
import browser.LoadingViewState;
import browser.ProgressAnimator;

import compat.ComposeHelpers;

import components.AppBarKt;
import components.ScaffoldKt;

import composeext.ComposeExtensions;

import composeutil.SaveableUtil;
import composeutil.WindowInsetsUtil;

import continuation.Continuation;

import coroutines.CoroutineScope;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import dev.dalrivo.fafa.data.mediahosting.KoinInjection;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;
import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import foundation.ScrollState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import gestures.Orientation;
import gestures.ScrollableKt;

import graphics.Color;

import java.util.Objects;

import jvminternal.Lambda;
import jvminternal.Reflection;

import koin.KoinApplication;

import koincontext.GlobalContext;

import koinscope.Scope;

import kotlinbase.Unit;

import layout.PaddingValues;
import layout.SizeKt;

import material.Colors;
import material.ColorsLocals;
import material.RememberGroups;

import reflect.KClass;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionCoroutineScope;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.State;

import shared.SharedFunctions;

import ui.Modifier;

import viewinterop.AndroidViewKt;

import viewmodelcompose.LocalViewModelStoreOwner;

public final class CommonWebViewScreenKt {
    /**
     * Resolves a BrowserTabViewModel from the current ViewModelStoreOwner through Koin, builds it
     * with args as its parameters, and hands it with the callbacks to WebViewContent.
     */
    public static final void CommonWebViewScreen(Bundle args, Function0<Unit> navigateUp,
            Function1<? super Boolean, Unit> openLoadingDialog, Function1<? super ShareLink, Unit> openShareLinkDialog,
            Function1<? super ShareImg, Unit> openShareImageDialog,
            Function1<? super Integer, Unit> openManuallyOpenNotificationPermissionDialog, Composer composer,
            int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(1708632188);
        final class ViewModelParameters extends Lambda implements Function0 {
            public ViewModelParameters() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ComposeHelpers.parametersOf(args);
            }
        }
        ViewModelParameters parameters = new ViewModelParameters();
        scopedComposer.startReplaceableGroup(1509148312);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(scopedComposer);
        // Fails fast when composed outside an owner, because the view model needs a store to live
        // in.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        KoinApplication koinApplication = GlobalContext.koinApplication;
        // Koin must be started before this screen is composed; otherwise this throws
        // IllegalStateException.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope rootScope = koinApplication.koin.rootScope;
        scopedComposer.startReplaceableGroup(-3686552);
        // A new parameters object is made on every call, so this comparison sees a different
        // instance on each pass.
        boolean inputsChanged = scopedComposer.changed(null) | scopedComposer.changed(parameters);
        Object remembered = scopedComposer.rememberedValue();
        if (inputsChanged || remembered == Composer.Companion.EMPTY) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(BrowserTabViewModel.class);
            ViewModelProvider.Factory factory = SharedFunctions.getViewModelFactory(owner, viewModelClass, parameters,
                    rootScope);
            remembered = androidx.recyclerview.widget.b_2.b(viewModelClass, new ViewModelProvider(owner, factory),
                    scopedComposer);
        }
        scopedComposer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) remembered;
        scopedComposer.endReplaceableGroup();
        WebViewContent((BrowserTabViewModel) viewModel, navigateUp, openLoadingDialog, openShareLinkDialog,
                openShareImageDialog, openManuallyOpenNotificationPermissionDialog, scopedComposer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed);
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        // A null scope means nothing read here can invalidate it. Otherwise the restarter calls
        // this again with the same arguments and with the low bit set.
        if (updateScope != null) {
            final class ScreenRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    CommonWebViewScreenKt.CommonWebViewScreen(args, navigateUp, openLoadingDialog, openShareLinkDialog,
                            openShareImageDialog, openManuallyOpenNotificationPermissionDialog, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestarter() {
                    super(2);
                }
            }
            updateScope.updateScope(new ScreenRestarter());
        }
    }

    public static final void WebViewContent(BrowserTabViewModel viewModel, Function0<Unit> navigateUp,
            Function1<? super Boolean, Unit> openLoadingDialog, Function1<? super ShareLink, Unit> openShareLinkDialog,
            Function1<? super ShareImg, Unit> openShareImageDialog,
            Function1<? super Integer, Unit> openManuallyOpenNotificationPermissionDialog, Composer composer,
            int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(-1040700065);
        // Until each flow emits, the screen shows these defaults: not loading with progress 0, an
        // empty tab state, and no side effect.
        State loadingState = androidx.activity.j_2.o(androidx.activity.j_2.L(viewModel.loadingViewState, scopedComposer),
                new LoadingViewState(false, 0, 3, null), null, scopedComposer, 2);
        State tabState = androidx.activity.j_2.o(androidx.activity.j_2.L(viewModel.browserTabViewState, scopedComposer),
                new BrowserTabViewState(null, null, 3, null), null, scopedComposer, 2);
        State sideEffectState = androidx.activity.j_2.o(androidx.activity.j_2.L(viewModel.sideEffect, scopedComposer),
                null, null, scopedComposer, 2);
        LoadingViewState loadingViewState = (LoadingViewState) loadingState.getValue();
        BrowserTabViewState browserTabViewState = (BrowserTabViewState) tabState.getValue();
        BrowserTabSideEffect sideEffect = (BrowserTabSideEffect) sideEffectState.getValue();
        // WebViewScaffold takes three extra parameters first, so each slot moves by 3 × 3 bits.
        // For example, navigateUp goes from 0x70 to 0xe000, and the view model's 8 goes from the
        // first slot to 0x1000.
        int shifted = changed << 9;
        WebViewScaffold(loadingViewState, browserTabViewState, sideEffect, viewModel, navigateUp, openLoadingDialog,
                openShareLinkDialog, openShareImageDialog, openManuallyOpenNotificationPermissionDialog, scopedComposer,
                0xe000 & shifted | 0x1000 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                        | shifted & 0xe000000);
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        if (updateScope != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    CommonWebViewScreenKt.WebViewContent(viewModel, navigateUp, openLoadingDialog, openShareLinkDialog,
                            openShareImageDialog, openManuallyOpenNotificationPermissionDialog, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestarter() {
                    super(2);
                }
            }
            updateScope.updateScope(new ContentRestarter());
        }
    }

    /**
     * Lays out the top bar and the web view, wires back handling, and shows the progress bar once
     * a binding exists.
     */
    public static final void WebViewScaffold(LoadingViewState loadingViewState, BrowserTabViewState browserTabViewState,
            BrowserTabSideEffect sideEffect, BrowserTabViewModel viewModel, Function0<Unit> navigateUp,
            Function1<? super Boolean, Unit> openLoadingDialog, Function1<? super ShareLink, Unit> openShareLinkDialog,
            Function1<? super ShareImg, Unit> openShareImageDialog,
            Function1<? super Integer, Unit> openManuallyOpenNotificationPermissionDialog, Composer composer,
            int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(748865453);
        Activity activity = ComposeHelpers.findActivity((Context) scopedComposer.consume(x_2.b_4));
        // Without an Activity nothing is drawn. The function only registers a restarter and
        // returns, so later recompositions can try again.
        if (activity == null) {
            ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
            if (updateScope != null) {
                final class NoActivityRestarter extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        Composer restartComposer = (Composer) first;
                        ((Number) second).intValue();
                        CommonWebViewScreenKt.WebViewScaffold(loadingViewState, browserTabViewState, sideEffect,
                                viewModel, navigateUp, openLoadingDialog, openShareLinkDialog, openShareImageDialog,
                                openManuallyOpenNotificationPermissionDialog, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public NoActivityRestarter() {
                        super(2);
                    }
                }
                updateScope.updateScope(new NoActivityRestarter());
            }
            return;
        }
        // The coroutine scope is remembered, so the same scope is reused across recompositions of
        // this call.
        Object remembered = RememberGroups.startAndRemember(scopedComposer, 773894976, -492369756);
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        Object scopeHolder = remembered == empty
                ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(scopedComposer), scopedComposer)
                : remembered;
        scopedComposer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionCoroutineScope) scopeHolder).coroutineScope;
        scopedComposer.endReplaceableGroup();
        scopedComposer.startReplaceableGroup(-909571169);
        KoinApplication koinApplication = GlobalContext.koinApplication;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope rootScope = koinApplication.koin.rootScope;
        scopedComposer.startReplaceableGroup(-3686552);
        // Both keys are constant nulls, so the service lookup depends only on whether a value is
        // already remembered.
        boolean inputsChanged = scopedComposer.changed(null) | scopedComposer.changed(null);
        Object rememberedService = scopedComposer.rememberedValue();
        Object service = inputsChanged || rememberedService == empty
                ? KoinInjection.inject(BrowserTabService.class, rootScope, null, null, scopedComposer)
                : rememberedService;
        scopedComposer.endReplaceableGroup();
        scopedComposer.endReplaceableGroup();
        BrowserTabService browserTabService = (BrowserTabService) service;
        // A new BrowserTabActions is built on every pass, always on the remembered scope.
        BrowserTabActions actions = new BrowserTabActions(coroutineScope);
        // sideEffect is the third parameter (0x380). Shifting by 6 moves it into the handler's
        // first slot, for example 0x380 >> 6 = 0xe.
        BrowserTabSideEffectHandlerComposableKt.BrowserTabSideEffectHandler(sideEffect, scopedComposer,
                changed >> 6 & 0xe);
        scopedComposer.startReplaceableGroup(-492369756);
        Object bindingHolder = scopedComposer.rememberedValue();
        // The binding starts as null and is stored in state. Everything that reads it below must
        // handle null.
        if (bindingHolder == empty) {
            bindingHolder = androidx.activity.j_2.C(null);
            scopedComposer.updateRememberedValue(bindingHolder);
        }
        scopedComposer.endReplaceableGroup();
        MutableState bindingState = (MutableState) bindingHolder;
        Object[] inputs = new Object[0];
        ScrollState.Companion scrollStateCompanion = ScrollState.Companion;
        // The scroll position survives recreation through ScrollState.SAVER and starts at 0 when
        // nothing is saved.
        ScrollState scrollState = (ScrollState) SaveableUtil.rememberSaveable(inputs, ScrollState.SAVER,
                ScrollStateInitializer.INSTANCE, scopedComposer, 4);
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object first, Object second, Object third) {
                PaddingValues paddingValues = (PaddingValues) first;
                Composer contentComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                // When padding has not been compared yet, it is compared here. The web view is
                // skipped only when the padding is unchanged and the composer allows skipping.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    AndroidViewKt.AndroidView(new WebViewFactory(bindingState, viewModel, actions, browserTabService,
                            activity, coroutineScope, navigateUp, openLoadingDialog, openShareLinkDialog,
                            openShareImageDialog, openManuallyOpenNotificationPermissionDialog),
                            ScrollableKt.scrollable(ComposeExtensions.decorateModifier(
                                    androidx.activity.j_2.E(Modifier.Companion.INSTANCE, paddingValues)), scrollState,
                                    Orientation.Vertical, false, false, null, 56),
                            null, contentComposer, 0, 4);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        ScaffoldContent content;
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer barComposer = (Composer) first;
                // Skipping is allowed only when the flags report no change and the composer is
                // skipping.
                if ((((Number) second).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    ScreenSimpleWebviewBinding binding = CommonWebViewScreenKt.getBinding(bindingState);
                    BrowserTabViewState tabViewState = browserTabViewState;
                    Function0<Unit> onNavigateUp = navigateUp;
                    int flags = changed;
                    CommonWebViewScreenKt.WebViewBody(binding, tabViewState, onNavigateUp, barComposer,
                            flags >> 6 & 0x380 | (flags & 0x70 | 8));
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), null,
                (Function2) ComposeExtensions.composableLambda(scopedComposer, -1575021560, new TopBar()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                (Function3) ComposeExtensions.composableLambda(scopedComposer, 973928526, content = new ScaffoldContent()),
                scopedComposer, 390, 100663296, 262138);
        scopedComposer.startReplaceableGroup(511388516);
        // The back callback is rebuilt only when the binding holder or navigateUp changes.
        boolean backInputsChanged = scopedComposer.changed(bindingState) | scopedComposer.changed(navigateUp);
        Object onBack = scopedComposer.rememberedValue();
        if (backInputsChanged || onBack == empty) {
            // Goes back in the web view history when possible, otherwise leaves the screen.
            final class BackPressed extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ScreenSimpleWebviewBinding binding = CommonWebViewScreenKt.getBinding(bindingState);
                    int canGoBack = 1;
                    WebView ddgWebView;
                    // A missing binding or web view counts as "cannot go back", so back then
                    // leaves the screen.
                    if (binding == null || (ddgWebView = binding.ddgWebView) == null || !ddgWebView.canGoBack()) {
                        canGoBack = 0;
                    }
                    if (canGoBack != 0) {
                        // The binding is read again rather than reused, so the goBack call works
                        // on whatever is stored at that moment.
                        ScreenSimpleWebviewBinding currentBinding = CommonWebViewScreenKt.getBinding(bindingState);
                        if (currentBinding != null) {
                            WebView currentWebView = currentBinding.ddgWebView;
                            if (currentWebView != null) {
                                currentWebView.goBack();
                            }
                        }
                    } else {
                        navigateUp.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public BackPressed() {
                    super(0);
                }
            }
            onBack = new BackPressed();
            scopedComposer.updateRememberedValue(onBack);
        }
        scopedComposer.endReplaceableGroup();
        ((BackHandlerKt) null).BackHandler(false, (Function0) onBack, scopedComposer, 0, 1);
        ScreenSimpleWebviewBinding shownBinding = (ScreenSimpleWebviewBinding) bindingState.getValue();
        // The indicator needs the binding's progress bar and swipe layout, so it is composed only
        // after a binding is stored. The loading-state slot passes through, and the binding slot
        // gets 0x40 (8 << 3).
        if (shownBinding != null) {
            LoadingIndicator(loadingViewState, shownBinding, scopedComposer, changed & 0xe | 0x40);
        }
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        if (updateScope != null) {
            final class ScaffoldRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    CommonWebViewScreenKt.WebViewScaffold(loadingViewState, browserTabViewState, sideEffect, viewModel,
                            navigateUp, openLoadingDialog, openShareLinkDialog, openShareImageDialog,
                            openManuallyOpenNotificationPermissionDialog, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScaffoldRestarter() {
                    super(2);
                }
            }
            updateScope.updateScope(new ScaffoldRestarter());
        }
    }

    /**
     * Animates the binding's progress bar toward loadingViewState.progress. It hides the bar after
     * the animation once loading has finished.
     */
    public static final void LoadingIndicator(LoadingViewState loadingViewState, ScreenSimpleWebviewBinding binding,
            Composer composer, int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(36851931);
        scopedComposer.startReplaceableGroup(-492369756);
        Object remembered = scopedComposer.rememberedValue();
        // The animator is created once, for the progress bar of the first binding seen. A later
        // binding is not picked up here.
        if (remembered == Composer.Companion.EMPTY) {
            ProgressBar pbIndicator = binding.pbIndicator;
            remembered = new ProgressAnimator(pbIndicator);
            scopedComposer.updateRememberedValue(remembered);
        }
        scopedComposer.endReplaceableGroup();
        ProgressAnimator progressAnimator = (ProgressAnimator) remembered;
        @DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.simplewebview.CommonWebViewScreenKt$LaunchedLoadingView$1", f = "CommonWebViewScreen.kt", l = {}, m = "invokeSuspend")
        final class LaunchedLoadingViewEffect extends SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                SharedFunctions.throwOnFailure(result);
                ProgressBar pbIndicator = binding.pbIndicator;
                LoadingViewState state = loadingViewState;
                ProgressAnimator animatorHolder = progressAnimator;
                // The bar is only shown here. Hiding waits for the animation to end, in
                // ProgressHideListener.
                if (state.isLoading) {
                    if (pbIndicator.getVisibility() != 0) {
                        pbIndicator.setVisibility(0);
                    }
                }
                int progress = state.progress;
                ProgressHideListener hideListener = new ProgressHideListener(state, pbIndicator);
                Objects.requireNonNull(animatorHolder);
                // The running animation is paused first, so the new target starts from the bar's
                // current value.
                animatorHolder.animator.pause();
                ProgressBar progressBar = animatorHolder.progressBar;
                // A lower target means a new load has begun, so the bar restarts from 0. For
                // example, at 90 with a new progress of 10, it resets to 0 and then animates to
                // 10.
                if (progressBar.getProgress() > progress) {
                    progressBar.setProgress(0);
                }
                ObjectAnimator animator = animatorHolder.animator;
                // Listeners from earlier runs are removed, so a stale hide listener holding older
                // state cannot hide the bar.
                animator.removeAllListeners();
                animator.setIntValues(progress);
                // Early progress moves slowly and late progress finishes quickly. For example, 40
                // takes 1500 ms and 100 takes 200 ms.
                animator.setDuration(progress < 75 ? 1500L : 200L);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.addListener(new AnimatorEndListener(hideListener));
                animator.start();
                // Once loading stops, the pull-to-refresh spinner is cleared whatever the
                // animation does.
                if (!loadingViewState.isLoading) {
                    binding.srlWebViewParent.setRefreshing(false);
                }
                return Unit.INSTANCE;
            }

            public LaunchedLoadingViewEffect(Continuation<? super LaunchedLoadingViewEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LaunchedLoadingViewEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                LaunchedLoadingViewEffect effect = (LaunchedLoadingViewEffect) (Object) create((CoroutineScope) first,
                        (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        f0_2.j(loadingViewState, new LaunchedLoadingViewEffect(null), scopedComposer);
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        if (updateScope != null) {
            final class IndicatorRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    CommonWebViewScreenKt.LoadingIndicator(loadingViewState, binding, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public IndicatorRestarter() {
                    super(2);
                }
            }
            updateScope.updateScope(new IndicatorRestarter());
        }
    }

    /**
     * Builds the top app bar from the tab state, with a navigation icon that calls navigateUp and
     * actions that use the binding.
     */
    public static final void WebViewBody(ScreenSimpleWebviewBinding binding, BrowserTabViewState browserTabViewState,
            Function0 navigateUp, Composer composer, int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(-1656969689);
        o0_2 platformService = (o0_2) scopedComposer.consume(q0_2.d_4);
        Object remembered = RememberGroups.startAndRemember(scopedComposer, 773894976, -492369756);
        Object scopeHolder = remembered == Composer.Companion.EMPTY
                ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(scopedComposer), scopedComposer)
                : remembered;
        scopedComposer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionCoroutineScope) scopeHolder).coroutineScope;
        scopedComposer.endReplaceableGroup();
        ProvidableCompositionLocal localColors = ColorsLocals.LOCAL_COLORS;
        long backgroundColor = ((Colors) scopedComposer.consume(localColors)).backgroundColor();
        scopedComposer.startReplaceableGroup(353818004);
        // The bar is slightly see-through: alpha 0.97 on a light palette and 0.94 on a dark one.
        float alpha = ((Colors) scopedComposer.consume(localColors)).isLight() ? 0.97F : 0.94F;
        scopedComposer.endReplaceableGroup();
        long barColor = Color.copyWithAlpha(backgroundColor, alpha);
        long contentColor = ((Colors) scopedComposer.consume(localColors)).contentColor();
        PaddingValues insets = WindowInsetsUtil.asPaddingValues(
                WindowInsetsUtil.only(androidx.activity.j_2.u(scopedComposer), androidx.activity.j_2.j | 0x10),
                scopedComposer);
        AppBarKt.TopAppBar(
                (Function2) ComposeExtensions.composableLambda(scopedComposer, -1191965213,
                        new WebViewTitle(browserTabViewState)),
                null, insets,
                (Function2) ComposeExtensions.composableLambda(scopedComposer, -283303040,
                        new WebViewNavigationIcon(navigateUp, changed)),
                (Function3) ComposeExtensions.composableLambda(scopedComposer, 839251127,
                        new WebViewActions(binding, coroutineScope, platformService)),
                barColor, contentColor, 0.0F, scopedComposer, 27654, 130);
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new WebViewBodyRestarter(binding, browserTabViewState, navigateUp, changed));
        }
    }

    /**
     * Returns null until a binding has been stored.
     */
    public static final ScreenSimpleWebviewBinding getBinding(MutableState bindingState) {
        return (ScreenSimpleWebviewBinding) bindingState.getValue();
    }
}
