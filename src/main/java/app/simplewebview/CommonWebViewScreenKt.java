/*
 * Builds a Compose screen that shows a web page inside a view-binding layout, with a top app bar,
 * a refresh parent and a progress bar. CommonWebViewScreen gets a BrowserTabViewModel from Koin
 * using the navigation Bundle. WebViewContent collects the model's loading, tab and side-effect
 * flows as lifecycle-aware state, and WebViewScaffold lays out the bar and an AndroidView body.
 * The inflated binding sits in one remembered MutableState that is handed to WebViewBinder and
 * read by the bar, the back handler and LoadingIndicator, so those parts see null until a binding
 * is stored. Each composable registers a restarter that recomposes it with the same captured
 * arguments.
 */
package app.simplewebview;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.compose.BackHandlerKt;

import browser.AnimatorEndListener;
import browser.BrowserTabActions;
import browser.BrowserTabService;
import browser.BrowserTabSideEffect;
import app.browser.tab.BrowserTabSideEffectHandlerComposableKt;
import app.browser.tab.BrowserTabViewModel;
import browser.BrowserTabViewState;
import browser.LoadingViewState;
import browser.ProgressAnimator;

import app.ui.jvm.ComposeHelpers;

import app.ui.jvm.AppBarKt;
import app.ui.jvm.ScaffoldKt;

import app.ui.jvm.ComposeExtensions;

import app.ui.jvm.SaveableUtil;
import app.ui.jvm.WindowInsetsUtil;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;
import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.gestures.Orientation;
import app.ui.jvm.ScrollableKt;

import app.ui.jvm.Color;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.KoinApplication;

import org.koin.core.context.GlobalContext;

import org.koin.core.scope.Scope;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.jvm.SizeKt;

import androidx.compose.material.Colors;
import app.ui.jvm.ColorsLocals;
import app.ui.jvm.RememberGroups;

import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import app.ui.jvm.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.ui.jvm.SharedFunctions;

import androidx.compose.ui.Modifier;

import app.ui.jvm.AndroidViewKt;

import app.ui.jvm.LocalViewModelStoreOwner;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.StateCollectors;
import browser.UiState;

public final class CommonWebViewScreenKt {
    /**
     * Entry point: it resolves the view model for this screen and passes it, with the five
     * callbacks, to WebViewContent. The Bundle becomes Koin parameters lazily, so it is read only
     * when the factory asks for it.
     */
    public static final void CommonWebViewScreen(Bundle args, Function0<Unit> navigateUp,
            Function1<? super Boolean, Unit> openLoadingDialog, Function1<? super ShareLink, Unit> openShareLinkDialog,
            Function1<? super ShareImg, Unit> openShareImageDialog,
            Function1<? super Integer, Unit> openManuallyOpenNotificationPermissionDialog, Composer composer,
            int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(1708632188);
        // Wraps args so that parametersOf runs only when a view model actually has to be created,
        // not on every composition.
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
        // The view model is scoped to the nearest ViewModelStoreOwner. Composing this screen
        // outside one, or before Koin has started, throws IllegalStateException at once.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(scopedComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
        scopedComposer.startReplaceableGroup(-3686552);
        // The factory and the ViewModelProvider are rebuilt only when a key reports a change or
        // nothing has been remembered in this slot yet. Otherwise the remembered view model is
        // reused as is.
        boolean inputsChanged = scopedComposer.changed(null) | scopedComposer.changed(parameters);
        Object remembered = scopedComposer.rememberedValue();
        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(BrowserTabViewModel.class);
            ViewModelProvider.Factory factory = SharedFunctions.getViewModelFactory(owner, viewModelClass, parameters,
                    rootScope);
            remembered = SharedFunctions.getAndRemember(viewModelClass, new ViewModelProvider(owner, factory),
                    scopedComposer);
        }
        scopedComposer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) remembered;
        scopedComposer.endReplaceableGroup();
        // The callbacks keep the same parameter positions in both functions, so their change bits
        // pass through in slots 0x70 to 0x70000 untouched. Only the first slot (mask 0xe) differs,
        // holding the view model instead of args, and it gets the constant 8 in place of the
        // caller's bits.
        WebViewContent((BrowserTabViewModel) viewModel, navigateUp, openLoadingDialog, openShareLinkDialog,
                openShareImageDialog, openManuallyOpenNotificationPermissionDialog, scopedComposer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed);
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the restarter re-invokes this function with the same captured arguments, with
        // bit 0 of changed set so the call is forced rather than skipped.
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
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

    /**
     * Turns the view model's three flows into lifecycle-aware Compose State. Each state starts
     * from a freshly built default state, or null for the side effect, until its flow emits. It
     * then hands plain snapshots to WebViewScaffold.
     */
    public static final void WebViewContent(BrowserTabViewModel viewModel, Function0<Unit> navigateUp,
            Function1<? super Boolean, Unit> openLoadingDialog, Function1<? super ShareLink, Unit> openShareLinkDialog,
            Function1<? super ShareImg, Unit> openShareImageDialog,
            Function1<? super Integer, Unit> openManuallyOpenNotificationPermissionDialog, Composer composer,
            int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(-1040700065);
        State loadingState = StateCollectors.collectAsStateWithLifecycle(viewModel.loadingViewState,
                new LoadingViewState(false, 0, 3, null), null, scopedComposer, 2);
        State tabState = StateCollectors.collectAsStateWithLifecycle(viewModel.browserTabViewState,
                new BrowserTabViewState(null, null, 3, null), null, scopedComposer, 2);
        State sideEffectState = StateCollectors.collectAsStateWithLifecycle(viewModel.sideEffect,
                null, null, scopedComposer, 2);
        // Reading getValue here subscribes this group to all three states, so any emission
        // recomposes WebViewContent and passes new values down.
        LoadingViewState loadingViewState = (LoadingViewState) loadingState.getValue();
        BrowserTabViewState browserTabViewState = (BrowserTabViewState) tabState.getValue();
        BrowserTabSideEffect sideEffect = (BrowserTabSideEffect) sideEffectState.getValue();
        // A shift by 9 moves every 3-bit slot up three positions. navigateUp's bits at 0x70 (slot
        // 1 here) land at 0xe000, which is slot 4 in WebViewScaffold, and the other callbacks
        // follow the same way. 0x1000 fills the view model's slot 3 (mask 0x1c00).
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
     * Lays out the whole screen. It resolves the hosting Activity, a composition coroutine scope
     * and a BrowserTabService, then runs the side-effect handler. It builds a Scaffold with
     * WebViewBody as the top bar and an AndroidView set up by WebViewBinder as the body. Finally
     * it installs the back handler and, once a binding exists, the progress indicator.
     */
    public static final void WebViewScaffold(LoadingViewState loadingViewState, BrowserTabViewState browserTabViewState,
            BrowserTabSideEffect sideEffect, BrowserTabViewModel viewModel, Function0<Unit> navigateUp,
            Function1<? super Boolean, Unit> openLoadingDialog, Function1<? super ShareLink, Unit> openShareLinkDialog,
            Function1<? super ShareImg, Unit> openShareImageDialog,
            Function1<? super Integer, Unit> openManuallyOpenNotificationPermissionDialog, Composer composer,
            int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(748865453);
        // findActivity starts from the composition's Context. Without an Activity the function
        // closes its group and draws nothing, but it still registers a restarter so a later
        // recomposition can try again.
        Activity activity = ComposeHelpers.findActivity((Context) scopedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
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
        // Remembers a coroutine scope tied to this call. Work launched in it is cancelled when the
        // call leaves the composition. The same scope is shared by BrowserTabActions and
        // WebViewBinder.
        Object remembered = RememberGroups.startAndRemember(scopedComposer, 773894976, -492369756);
        Object empty = Composer.Companion.getEmpty();
        Object scopeHolder = remembered == empty
                ? RememberGroups.rememberCoroutineScope(scopedComposer)
                : remembered;
        scopedComposer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        scopedComposer.endReplaceableGroup();
        scopedComposer.startReplaceableGroup(-909571169);
        // Uses the same Koin root-scope lookup as the view model path, so a Koin application that
        // was never started throws here too.
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
        scopedComposer.startReplaceableGroup(-3686552);
        boolean inputsChanged = scopedComposer.changed(null) | scopedComposer.changed(null);
        Object rememberedService = scopedComposer.rememberedValue();
        Object service = inputsChanged || rememberedService == empty
                ? MediaHostingUtils.provideInstance(BrowserTabService.class, rootScope, null, null, scopedComposer)
                : rememberedService;
        scopedComposer.endReplaceableGroup();
        scopedComposer.endReplaceableGroup();
        BrowserTabService browserTabService = (BrowserTabService) service;
        // A new BrowserTabActions is created on every composition, each wrapping the one
        // remembered coroutine scope.
        BrowserTabActions actions = new BrowserTabActions(coroutineScope);
        // changed >> 6 & 0xe moves the side-effect slot (slot 2, mask 0x380) down to slot 0, the
        // only parameter of LaunchedBrowserTabSideEffect.
        BrowserTabSideEffectHandlerComposableKt.LaunchedBrowserTabSideEffect(sideEffect, scopedComposer,
                changed >> 6 & 0xe);
        // Holds the inflated ScreenSimpleWebviewBinding. It starts as null and survives
        // recomposition because it is remembered. Every reader goes through getBinding and must
        // handle null until a binding is stored.
        scopedComposer.startReplaceableGroup(-492369756);
        Object bindingHolder = scopedComposer.rememberedValue();
        if (bindingHolder == empty) {
            bindingHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            scopedComposer.updateRememberedValue(bindingHolder);
        }
        scopedComposer.endReplaceableGroup();
        MutableState bindingState = (MutableState) bindingHolder;
        Object[] inputs = new Object[0];
        ScrollState.Companion scrollStateCompanion = ScrollState.Companion;
        // The scroll position starts at 0 through ScrollStateInitializer and is restored after
        // recreation through ScrollState's Saver. With an empty inputs array, the position is
        // never reset by a key change.
        ScrollState scrollState = (ScrollState) SaveableUtil.rememberSaveable(inputs, ScrollState.Companion.getSaver(),
                ScrollStateInitializer.INSTANCE, scopedComposer, 4);
        // The Scaffold body. It hosts the bound layout through AndroidView, with WebViewBinder as
        // the factory. The modifier chain is the Scaffold's inner padding, then decorateModifier,
        // then a vertical scrollable driven by scrollState.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object first, Object second, Object third) {
                PaddingValues paddingValues = (PaddingValues) first;
                Composer contentComposer = (Composer) second;
                int flags = ((Number) third).intValue();
                // If the caller has not already filled the padding slot, it is set to 4 when the
                // padding changed and 2 when it did not. The content is skipped only when the
                // masked flags equal 18 and the composer allows skipping. For example, flags 16
                // with equal padding give 16 | 2 = 18, and 18 & 0x5b = 18, so the AndroidView is
                // left untouched.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    AndroidViewKt.AndroidView(new WebViewBinder(bindingState, viewModel, actions, browserTabService,
                            activity, coroutineScope, navigateUp, openLoadingDialog, openShareLinkDialog,
                            openShareImageDialog, openManuallyOpenNotificationPermissionDialog),
                            ScrollableKt.scrollable(ComposeExtensions.decorateModifier(
                                    PaddingKt.padding(Modifier.Companion, paddingValues)), scrollState,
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
        // The top-bar slot. It reads the current binding, which may be null before the view
        // exists, and draws WebViewBody with the tab state and navigateUp.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer barComposer = (Composer) first;
                // The bar is redrawn unless the low flag bits equal 2 (nothing changed) and the
                // composer allows skipping.
                if ((((Number) second).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    ScreenSimpleWebviewBinding binding = CommonWebViewScreenKt.getBinding(bindingState);
                    BrowserTabViewState tabViewState = browserTabViewState;
                    Function0<Unit> onNavigateUp = navigateUp;
                    int flags = changed;
                    // flags >> 6 & 0x380 moves navigateUp's bits from slot 4 (0xe000) down to slot
                    // 2 (0x380) of WebViewBody. The tab state keeps slot 1 (0x70), and the binding
                    // slot gets the constant 8.
                    CommonWebViewScreenKt.WebViewBody(binding, tabViewState, onNavigateUp, barComposer,
                            flags >> 6 & 0x380 | (flags & 0x70 | 8));
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        // The Scaffold fills the screen and is given only the top bar and the content. Every other
        // parameter takes its default, which the trailing integer masks signal.
        ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion), null,
                (Function2) ComposeExtensions.composableLambda(scopedComposer, -1575021560, new TopBar()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                (Function3) ComposeExtensions.composableLambda(scopedComposer, 973928526, content = new ScaffoldContent()),
                scopedComposer, 390, 100663296, 262138);
        // The back callback is rebuilt only when bindingState or navigateUp changes, so
        // BackHandler gets the same lambda across ordinary recompositions.
        scopedComposer.startReplaceableGroup(511388516);
        boolean backInputsChanged = scopedComposer.changed(bindingState) | scopedComposer.changed(navigateUp);
        Object onBack = scopedComposer.rememberedValue();
        if (backInputsChanged || onBack == empty) {
            // Goes back in the web view history when possible, otherwise leaves the screen.
            final class BackPressed extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    ScreenSimpleWebviewBinding binding = CommonWebViewScreenKt.getBinding(bindingState);
                    // canGoBack stays 1 only when the binding, its ddgWebView and the web view's
                    // history all exist. Any null sends back to navigateUp, so pressing back
                    // before the layout is inflated leaves the screen.
                    int canGoBack = 1;
                    WebView ddgWebView;
                    if (binding == null || (ddgWebView = binding.ddgWebView) == null || !ddgWebView.canGoBack()) {
                        canGoBack = 0;
                    }
                    if (canGoBack != 0) {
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
        // The indicator needs the inflated pbIndicator, so it is composed only after a binding is
        // stored. changed & 0xe keeps loadingViewState's slot, and 0x40 fills the binding slot.
        ScreenSimpleWebviewBinding shownBinding = (ScreenSimpleWebviewBinding) bindingState.getValue();
        if (shownBinding != null) {
            LoadingIndicator(loadingViewState, shownBinding, scopedComposer, changed & 0xe | 0x40);
        }
        // Uses the same restart pattern as the other composables, with all nine arguments
        // captured.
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
     * Drives binding.pbIndicator from a LoadingViewState. On each new state, a LaunchedEffect
     * retargets one remembered ProgressAnimator, shows the bar while loading, and stops the
     * refresh spinner once loading has ended.
     */
    public static final void LoadingIndicator(LoadingViewState loadingViewState, ScreenSimpleWebviewBinding binding,
            Composer composer, int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(36851931);
        // The ProgressAnimator is remembered without a key. It therefore stays bound to the
        // pbIndicator of the binding seen on this call's first composition.
        scopedComposer.startReplaceableGroup(-492369756);
        Object remembered = scopedComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            ProgressBar pbIndicator = binding.pbIndicator;
            remembered = new ProgressAnimator(pbIndicator);
            scopedComposer.updateRememberedValue(remembered);
        }
        scopedComposer.endReplaceableGroup();
        ProgressAnimator progressAnimator = (ProgressAnimator) remembered;
        @DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.simplewebview.CommonWebViewScreenKt$LaunchedLoadingView$1", f = "CommonWebViewScreen.kt", l = {}, m = "invokeSuspend")
        final class LaunchedLoadingViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                SharedFunctions.throwOnFailure(result);
                ProgressBar pbIndicator = binding.pbIndicator;
                LoadingViewState state = loadingViewState;
                ProgressAnimator animatorHolder = progressAnimator;
                // Visibility 0 is View.VISIBLE. The bar is shown when a load starts and is hidden
                // only later, by ProgressHideListener after the animation ends.
                if (state.isLoading) {
                    if (pbIndicator.getVisibility() != 0) {
                        pbIndicator.setVisibility(0);
                    }
                }
                int progress = state.progress;
                ProgressHideListener hideListener = new ProgressHideListener(state, pbIndicator);
                Objects.requireNonNull(animatorHolder);
                // The running animation is paused before it is retargeted. If the bar shows more
                // than the new value, for example 90 left from the last page and a new load
                // reporting 10, it is reset to 0 so the bar never animates backwards.
                animatorHolder.animator.pause();
                ProgressBar progressBar = animatorHolder.progressBar;
                if (progressBar.getProgress() > progress) {
                    progressBar.setProgress(0);
                }
                ObjectAnimator animator = animatorHolder.animator;
                // Old listeners are removed so that only the newest state's hide listener can
                // fire. A target below 75 animates over 1500 ms and 75 or more over 200 ms, so a
                // step to 40 creeps while a step to 100 finishes quickly.
                animator.removeAllListeners();
                animator.setIntValues(progress);
                animator.setDuration(progress < 75 ? 1500L : 200L);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                // When this animation ends, ProgressHideListener hides the bar, but only if the
                // captured state is not loading.
                animator.addListener(new AnimatorEndListener(hideListener));
                animator.start();
                // Loading has finished, so the refresh indicator of srlWebViewParent is switched
                // off.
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
                // Builds a fresh instance through create and runs it at once, with Unit as the
                // resumed result.
                LaunchedLoadingViewEffect effect = (LaunchedLoadingViewEffect) (Object) create((CoroutineScope) first,
                        (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The effect is keyed on loadingViewState. A different state cancels the previous run and
        // launches a new one, while an equal state does not relaunch it.
        EffectsKt.LaunchedEffect(loadingViewState, new LaunchedLoadingViewEffect(null), scopedComposer, 0);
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
     * Builds the top app bar above the web view. The title slot is UrlText built from the tab
     * state, and the navigation slot is ToolbarButton with navigateUp. The actions slot is
     * TopBarContent, given the binding (possibly null), a remembered coroutine scope and the
     * clipboard manager.
     */
    public static final void WebViewBody(ScreenSimpleWebviewBinding binding, UiState browserTabViewState,
            Function0 navigateUp, Composer composer, int changed) {
        ComposerKt.Trace trace = ComposerKt.TRACE;
        Composer scopedComposer = composer.startRestartGroup(-1656969689);
        ClipboardManager platformService = (ClipboardManager) scopedComposer.consume(CompositionLocalsKt.getLocalClipboardManager());
        Object remembered = RememberGroups.startAndRemember(scopedComposer, 773894976, -492369756);
        Object scopeHolder = remembered == Composer.Companion.getEmpty()
                ? RememberGroups.rememberCoroutineScope(scopedComposer)
                : remembered;
        scopedComposer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        scopedComposer.endReplaceableGroup();
        ProvidableCompositionLocal localColors = ColorsLocals.LOCAL_COLORS;
        long backgroundColor = ColorsKt.background((Colors) scopedComposer.consume(localColors));
        scopedComposer.startReplaceableGroup(353818004);
        // Keeps the bar nearly opaque: the background colour gets alpha 0.97 on a light palette
        // and 0.94 on a dark one.
        float alpha = ((Colors) scopedComposer.consume(localColors)).isLight() ? 0.97F : 0.94F;
        scopedComposer.endReplaceableGroup();
        long barColor = Color.copyWithAlpha(backgroundColor, alpha);
        long contentColor = ColorsKt.onBackground((Colors) scopedComposer.consume(localColors));
        // System-bar insets are filtered by only() and turned into padding, which the bar receives
        // as its content insets.
        PaddingValues insets = WindowInsetsUtil.asPaddingValues(
                WindowInsetsUtil.only(WindowInsetsUtil.systemBars(scopedComposer), WindowInsetsUtil.HORIZONTAL | 0x10),
                scopedComposer);
        AppBarKt.TopAppBar(
                (Function2) ComposeExtensions.composableLambda(scopedComposer, -1191965213,
                        new UrlText(browserTabViewState)),
                null, insets,
                (Function2) ComposeExtensions.composableLambda(scopedComposer, -283303040,
                        new ToolbarButton(navigateUp, changed)),
                (Function3) ComposeExtensions.composableLambda(scopedComposer, 839251127,
                        new TopBarContent(binding, coroutineScope, platformService)),
                barColor, contentColor, 0.0F, scopedComposer, 27654, 130);
        ScopeUpdateScope updateScope = scopedComposer.endRestartGroup();
        if (updateScope != null) {
            // WebViewScreenHost is handed the same four arguments and flags to restart this bar.
            updateScope.updateScope(new WebViewScreenHost(binding, browserTabViewState, navigateUp, changed));
        }
    }

    /**
     * Returns the current binding, or null before one has been stored; every caller must check for
     * null.
     */
    public static final ScreenSimpleWebviewBinding getBinding(MutableState bindingState) {
        return (ScreenSimpleWebviewBinding) bindingState.getValue();
    }
}
