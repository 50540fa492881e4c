/*
 * Builds the notice screen. NoticeRoute resolves a NoticeViewModel through Koin for the current
 * ViewModelStoreOwner and hands it to NoticeContent. NoticeContent collects the scroll state and
 * paged notices, restores the saved position, and lays out a Scaffold: NoticeScaffold is the top
 * bar and a swipe-to-refresh list is the body. NoticeScaffold draws the title bar with a back
 * button wired to the navigate-up callback. Each of the three functions opens a restart group, and
 * when a scope comes back it registers a lambda that calls the same function again with the same
 * arguments.
 */
package app.notice.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.dalrivo.fafa.data.pojo.Notice;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.postitem.ScrollRestorerViewState;
import app.postitem.ScrollStateRestorerKt;

public final class NoticeScreenKt {

    /**
     * function0 is the navigate-up action, forwarded to the top bar. function1 and function12 are
     * the user and post openers, forwarded to the list. The flags i are captured by the inner
     * lambdas, which shift and mask them for their own calls.
     */
    public static final void NoticeContent(final NoticeViewModel noticeViewModel, final Function0<Unit> function0, final Function1<? super Long, Unit> function1, final Function1<? super Long, Unit> function12, Composer composer, final int i) {
        Composer composer2 = composer.startRestartGroup(-591345671);

        // uiStateRef is the same flow as uiState, so this State reflects the scroll positions
        // written by NoticeListContent.
        State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(noticeViewModel.uiStateRef, null, composer2, 0, 1);
        final androidx.paging.compose.LazyPagingItems<Notice> pagingState = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(noticeViewModel.pager, null, composer2, 0, 1);
        // The list state is remembered, so the same instance persists across recompositions. It
        // starts at index 0, offset 0.
        final LazyListState lazyListState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);

        // Passes the stored scroll position and the live list state to restoreScrollState before
        // the scaffold is laid out.
        ScrollStateRestorerKt.restoreScrollState((ScrollRestorerViewState) uiState.getValue(), lazyListState, composer2, 0);

        // Top bar slot. Shifting i right by 3 moves function0's bits from 0x70 down to 0x0e, the
        // field NoticeScaffold checks for its own function0 argument.
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object topBarComposer, Object topBarChanged) {
                Composer $composer = (Composer) topBarComposer;
                if ((((Number) topBarChanged).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    NoticeScreenKt.NoticeScaffold(function0, app.ui.jvm.Modifiers.fillMaxWidth(Modifier.Companion), $composer, i >> 3 & 0x0e | 0x30, 0);
                }
                return Unit.INSTANCE;
            }
        }

        // Body slot. It receives the scaffold's padding and builds the swipe-refresh wrapper
        // around the list.
        final class ScaffoldContent extends Lambda implements Function3 {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object contentComposer, Object contentChanged) {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padding;
                Composer $composer = (Composer) contentComposer;
                int intValue = ((Number) contentChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the padding bits empty, this records 4 when the padding
                // changed and 2 when it did not. The body skips only when the masked result equals
                // 18 and the composer is skipping.
                int $dirty = (intValue & 0x0e) == 0 ? intValue | ($composer.changed(paddingValues) ? 4 : 2) : intValue;
                if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = app.ui.jvm.ComposablesKt.insetsPadding(app.ui.jvm.Modifiers.fillMaxSize(Modifier.Companion));
                    // Refreshing while the paging items are loading their first page
                    com.google.accompanist.swiperefresh.SwipeRefreshState refreshState = com.google.accompanist.swiperefresh.SwipeRefreshKt.rememberSwipeRefreshState(kotlin.jvm.internal.Intrinsics.areEqual(pagingState.getLoadState().getRefresh(), androidx.paging.LoadState.Loading.INSTANCE), $composer, 0);
                    // Pulling to refresh calls RetryAction, which refreshes the same paging items
                    // the list shows.
                    RetryAction retryAction = new RetryAction(pagingState);
                    ComposableSingletons singletons = ComposableSingletons.instance;
                    NoticeListContent listContent;
                    // The indicator slot receives the shared contentLambda and the content slot a
                    // new NoticeListContent under a fixed key. The padding bits are shifted left
                    // by 18: $dirty 4 becomes 0x100000, which stays inside the 0x380000 mask.
                    app.ui.jvm.RefreshLayoutKt.swipeRefresh(refreshState, retryAction, modifier, false, 0.0F, null, paddingValues,
                            (Function4) ComposableSingletons.contentLambda, false,
                            (Function2) app.ui.jvm.ComposablesKt.composableLambda($composer, -967959537,
                                    listContent = new NoticeListContent(lazyListState, noticeViewModel, paddingValues, pagingState, function1, function12, i)),
                            $composer, 0x380000 & $dirty << 18 | 0x30c00000, 312);
                }
                return Unit.INSTANCE;
            }
        }

        // The top bar lambda is wrapped under a fixed key before being passed to Scaffold.
        Function2 topBarContent = (Function2) app.ui.jvm.ComposablesKt.composableLambda(composer2, -1759337858, new TopBarContent());
        app.ui.jvm.InsetsUiKt.Scaffold(null, null,
                topBarContent, null, null,
                null, 0, false,
                null, false, null,
                0.0f, 0L, 0L, 0L,
                0L, 0L, null, (Function3) app.ui.jvm.ComposablesKt.composableLambda(composer2, 911074808, new ScaffoldContent()),
                262139, composer2, 384, 100663296);

        // When a scope is returned, it receives a lambda that reruns NoticeContent with the same
        // captured arguments and i | 1.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        if (endRestartGroup != null) {
            final class ContentUpdateBlock extends Lambda implements Function2 {
                ContentUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object updateComposer, Object updateChanged) {
                    Composer $composer = (Composer) updateComposer;
                    ((Number) updateChanged).intValue();
                    NoticeScreenKt.NoticeContent(noticeViewModel, function0, function1, function12, $composer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope((Function2) new ContentUpdateBlock());
        }
    }

    /**
     * Entry point for the screen. The navigate-up, open-bio and open-post callbacks are each
     * checked for null before anything is composed.
     */
    public static final void NoticeRoute(final Function0<Unit> function0, final Function1<? super Long, Unit> function1, final Function1<? super Long, Unit> function12, Composer composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "navUp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "openBio");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function12, "openPost");
        Composer composer2 = composer.startRestartGroup(1995546707);
        int $dirty;
        // Each callback has its own 3-bit field. When the caller left that field empty, 4, 32 or
        // 256 marks a changed callback, and 2, 16 or 128 marks an unchanged one.
        if ((i & 0x0e) == 0) {
            $dirty = (composer2.changed(function0) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x70) == 0) {
            $dirty |= composer2.changed(function1) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            $dirty |= composer2.changed(function12) ? 256 : 128;
        }
        // With i = 0 and no callback changed, $dirty = 2 | 16 | 128 = 146, so the body is skipped
        // whenever the composer is skipping.
        if (($dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Resolve the view model through Koin for the current ViewModelStoreOwner
            composer2.startReplaceableGroup(1509148312);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            // Without an owner there is no store to hold the view model, so composition fails here
            // instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Koin must already have been started. Its root scope is handed to the view model
            // factory below.
            org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            org.koin.core.scope.Scope scope = koinApplication.getScopeRegistry().getRootScope();
            composer2.startReplaceableGroup(-3686552);
            boolean invalid = composer2.changed(null) | composer2.changed(null);
            Object viewModel$iv = composer2.rememberedValue();
            if (invalid || viewModel$iv == Composer.Companion.getEmpty()) {
                KClass vmClass = Reflection.getOrCreateKotlinClass(NoticeViewModel.class);
                ViewModelProvider.Factory factory = app.ui.jvm.ExtensionsKt.viewModelFactory(owner, vmClass, null, scope);
                // ViewModelProvider.get looks in the owner's store, so repeated lookups for the
                // same owner and class return the instance kept there.
                viewModel$iv = new ViewModelProvider(owner, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass));
            }
            composer2.endReplaceableGroup();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModel$iv, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) viewModel$iv;
            composer2.endReplaceableGroup();
            NoticeViewModel noticeViewModel = (NoticeViewModel) viewModel;
            // Shifting left by 3 aligns each callback's field with NoticeContent's parameters,
            // which sit one slot later because the view model comes first. For example,
            // function0's 0x0e bits move to 0x70. The view model slot gets the constant 8.
            int shifted = $dirty << 3;
            NoticeContent(noticeViewModel, function0, function1, function12, composer2,
                    8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
            );
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        if (endRestartGroup != null) {
            // Restart lambda that reruns NoticeRoute with the captured callbacks and i | 1.
            final class RouteUpdateBlock extends Lambda implements Function2 {
                RouteUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object updateComposer, Object updateChanged) {
                    Composer $composer = (Composer) updateComposer;
                    ((Number) updateChanged).intValue();
                    NoticeScreenKt.NoticeRoute(function0, function1, function12, $composer, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope((Function2) new RouteUpdateBlock());
        }
    }

    /**
     * The i2 bits mark arguments left at their defaults. With bit 1 set, function0's field is
     * forced to 6 without comparing. With bit 2 set, the modifier field gets 0x30, and
     * Modifier.Companion replaces the modifier before drawing.
     */
    public static final void NoticeScaffold(final Function0<Unit> function0, Modifier modifier, Composer composer, int i, int i2) {
        Composer composer2 = composer.startRestartGroup(-1229263336);
        int $dirty;

        if ((i2 & 1) != 0) {
            $dirty = i | 0x06;
        } else if (((i & 0x0e) == 0)) {
            $dirty = (composer2.changed(function0) ? 0x04 : 0x02) | i;
        } else {
            $dirty = i;
        }
        int defaultModifier = i2 & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (((i & 0x70) == 0)) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier) ? 0x20 : 0x10;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when the masked flags equal 0x12 and the composer is skipping.
        if ((($dirty & 0x5b) != 0x12) || !composer2.getSkipping()) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
            long colorsState = app.ui.jvm.ColorsKt.surface((androidx.compose.material.Colors) composer2.consume(localColors));
            composer2.startReplaceableGroup(353818004);
            // Light themes use 0.97 and dark themes 0.94 as the second argument to copy on the
            // surface colour.
            float f = ((androidx.compose.material.Colors) composer2.consume(localColors)).isLight() ? 0.97f : 0.94f;
            composer2.endReplaceableGroup();
            long surfaceColor = app.ui.jvm.ColorsKt.copy(colorsState, f);
            long contentColor = app.ui.jvm.ColorsKt.onSurface((androidx.compose.material.Colors) composer2.consume(localColors));

            // System bar insets are narrowed with only and turned into padding, which the app bar
            // applies.
            androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
                    app.ui.jvm.WindowInsetsKt.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer2, 0), 0x10 | app.ui.jvm.WindowInsetsKt.HORIZONTAL),
                    composer2, 0);

            ComposableSingletons singletons = ComposableSingletons.instance;
            // The title slot receives the shared messageLambda. The navigation slot receives a
            // ScreenContentLambda holding function0 and $dirty, so pressing the back button runs
            // function0.
            app.ui.jvm.InsetsUiKt.TopAppBar((Function2) ComposableSingletons.messageLambda,
                    modifier2,
                    paddingValues,
                    (Function2) app.ui.jvm.ComposablesKt.composableLambda(composer2, 47628593,
                            new ScreenContentLambda(function0, $dirty)),
                    null,
                    surfaceColor,
                    contentColor,
                    0.0f,
                    144, composer2, $dirty & 0x70 | 0xc06
            );
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();

        if (endRestartGroup != null) {
            // modifier2 holds Modifier.Companion if the default was applied while drawing, or the
            // caller's modifier otherwise. The original i and i2 are passed along so the rerun
            // applies the same defaulting.
            endRestartGroup.updateScope((Function2) new ScreenWrapperLambda(function0, modifier2, i, i2));
        }
    }
}
