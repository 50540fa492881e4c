/*
 * Builds a search screen in Compose. FenbeDorScreen obtains a FenbeDorViewModel from Koin and
 * passes it, with the three callbacks, to FenbeDorContent. FenbeDorContent collects the view state
 * and the paged following users, then lays out a top bar holding the query field and a
 * swipe-to-refresh list body. It also fetches more search results when the last visible row
 * reaches the last result. FenbeDorList chooses the list from atUserListShowState: paged users
 * under CloseAction, search results under RetryAction, nothing otherwise. Each restartable
 * function registers a lambda that reruns it with its last arguments.
 */
package app.fenbedor;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItemsKt;
import app.ui.jvm.InsetsUiKt;
import dimens.Dimens;
import app.ui.jvm.SurfaceKt;
import app.ui.jvm.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;

import dev.dalrivo.fafa.data.pojo.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

public final class FenbeDorScreenKt {
    /**
     * Entry composable. It resolves the view model and hands it, with the three callbacks, to
     * FenbeDorContent.
     */
    public static final void FenbeDorScreen(Function0<Unit> navUp, Function1<? super Long, Unit> openBio,
            Function1<? super User, Unit> onSelectionUserAndNavUp, Composer composer, int changed) {
        // These null checks run before the restart group opens, so a null callback fails before
        // anything is composed.
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Intrinsics.checkNotNullParameter(openBio, "openBio");
        Intrinsics.checkNotNullParameter(onSelectionUserAndNavUp, "onSelectionUserAndNavUp");
        // The restart group opened here must be closed by endRestartGroup on both paths, skipped
        // or not, so that the composer's groups stay balanced.
        Composer composer1 = composer.startRestartGroup(1796542987);
        int dirty;
        // Builds the dirty mask with one 3-bit slot per parameter: navUp in 0xe, openBio in 0x70,
        // onSelectionUserAndNavUp in 0x380. A slot the caller left at zero is filled by comparing
        // with the remembered value: 4, 32 or 256 when changed, 2, 16 or 128 when the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(navUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(openBio) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(onSelectionUserAndNavUp) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low two bits of each of the three slots. The value 146
        // (0x92) means all three read "same" and bit 0 is clear. Only then, and only while
        // skipping is allowed, is the previous output reused.
        if ((dirty & 0x2db) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Resolves the screen's view model through Koin, remembered per composition.
            composer1.startReplaceableGroup(1509148312);
            // The view model is scoped to the nearest ViewModelStoreOwner in the composition.
            // Without one, this throws IllegalStateException.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Throws IllegalStateException if Koin was never started, before any lookup takes
            // place.
            org.koin.core.KoinApplication koin = GlobalContext.INSTANCE.getKoinApplicationOrNull();
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.getKoin().getScopeRegistry().getRootScope();
            composer1.startReplaceableGroup(-3686552);
            // Both keys are null, so the value is rebuilt only when the slot is empty, which means
            // on the first composition of this group.
            boolean invalid = composer1.changed(null) | composer1.changed(null);
            Object remembered = composer1.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // Uses a factory built from Koin's root scope with no qualifier and no parameters.
                // ViewModelProvider returns the instance the store owner already holds, if there
                // is one, and calls the factory only when there is none.
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(FenbeDorViewModel.class);
                ViewModelProvider.Factory factory = new KoinViewModelFactory(viewModelClass, rootScope, null, null);
                remembered = new ViewModelProvider(storeOwner, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass)); composer1.updateRememberedValue(remembered);
            }
            composer1.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) remembered;
            composer1.endReplaceableGroup();
            FenbeDorViewModel screenViewModel = (FenbeDorViewModel) viewModel;
            // FenbeDorContent takes the view model first, so each callback's slot moves up one
            // position. Shifting by 3 turns 0xe into 0x70, 0x70 into 0x380, and 0x380 into 0x1c00.
            // For example, navUp marked changed (4) becomes 32. The constant 8 fills slot 0x0e for
            // the view model, and the masks drop bit 0.
            int shifted = dirty << 3;
            FenbeDorContent(screenViewModel, navUp, openBio, onSelectionUserAndNavUp, composer1, 8 | (shifted & 0x70) | (shifted & 0x380) | (shifted & 0x1c00));
        }
        // The lambda registered here is what the runtime calls to recompose this function on its
        // own. When null comes back, no rerun is registered.
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            final class FenbeDorScreenUpdate extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer3 = (Composer) object;
                    ((Number) object2).intValue();
                    // Reruns with the captured arguments. OR-ing in 1 sets bit 0, which makes the
                    // 0x92 comparison above fail, so this rerun is never skipped at this level.
                    FenbeDorScreenKt.FenbeDorScreen(navUp, openBio, onSelectionUserAndNavUp, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public FenbeDorScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new FenbeDorScreenUpdate());
        }
    }

    /**
     * Collects the view model's uiStateRef as a State and its followingSource as paging items, and
     * remembers the list scroll state. It then passes a top bar lambda and a body lambda to the
     * Scaffold. This function has no skip check, so every restart reruns its whole body. The
     * lambdas capture state, pagingItems and listState and read their values only when they run.
     */
    public static final void FenbeDorContent(FenbeDorViewModel viewModel, Function0<Unit> navUp, Function1<? super Long, Unit> openBio,
            Function1<? super User, Unit> onSelectionUserAndNavUp, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(1117604809);
        State state = SnapshotStateKt.collectAsState(viewModel.uiStateRef, null, composer1, 0, 1);
        LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.followingSource, null, composer1, 0, 1);
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer1, 0, 3);
        // The last index of the visible items is their count minus one, or -1 when none are
        // visible. Reading layoutInfo and the first visible index during composition is a snapshot
        // read, so scrolling recomposes this function.
        int visibleSpan = CollectionsKt.getLastIndex(listState.getLayoutInfo().getVisibleItemsInfo());
        // This is the index of the last visible row. For example, first visible 10 with 6 rows on
        // screen gives 10 + 5 = 15.
        int reachedIndex = listState.getFirstVisibleItemIndex() + visibleSpan;
        // Fetches further search results, starting at the current result count.
        @DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.fenbedor.FenbeDorScreenKt$FenbeDorScreen$2", f = "FenbeDorScreen.kt", l = {}, m = "invokeSuspend")
        final class LaunchedEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {

            // Runs each time the effect starts, using the reachedIndex captured from the
            // composition that started it.
            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // When reachedIndex is 0 or below, meaning only the first row or nothing is in
                // view, nothing is fetched.
                if (reachedIndex <= 0) {
                    return Unit.INSTANCE;
                }
                FenbeDorViewModel target = viewModel;
                // The current result count is read when the effect runs and becomes the starting
                // point of the next fetch.
                int size = FenbeDorScreenKt.readState(state).searchUserResults.size();
                // The fetch is launched in the view model's scope rather than the effect's. It
                // therefore keeps running when the key flips and the effect is cancelled, or when
                // the screen leaves composition.
                BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchUsersCoroutine(size, target, null));
                return Unit.INSTANCE;
            }

            public LaunchedEffectLambda(Continuation<? super LaunchedEffectLambda> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LaunchedEffectLambda((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LaunchedEffectLambda) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The key is a boolean: true when the last visible index equals the last index of the
        // search results. LaunchedEffect restarts only when the key changes, so the effect runs on
        // the first composition and again whenever the bottom is reached or left, not on every
        // scroll. Example: 16 results give last index 15. A reachedIndex of 15 makes the key true,
        // and scrolling back to 12 flips it to false.
        EffectsKt.LaunchedEffect(reachedIndex == CollectionsKt.getLastIndex(((FenbeDorViewState) state.getValue()).searchUserResults), new LaunchedEffectLambda(null), composer1, 0);
        final class ContentLambda extends Lambda implements Function2 {

            @Override
            public final Object invoke(Object object, Object object2) {
                Composer composer5 = (Composer) object;
                // Bits 0xb equal to 2 mean no argument changed and no forced rerun. Only then, and
                // only while skipping is allowed, is the old top bar reused.
                if ((((Number) object2).intValue() & 0xb) != 2 || !composer5.getSkipping()) {
                    // The query is read from state when this lambda runs. changed & 0x70 carries
                    // navUp's slot across unchanged, because navUp is the second parameter of both
                    // functions. The query and listener slots stay 0 and are compared inside
                    // SearchTopBar.
                    FenbeDorScreenKt.SearchTopBar(FenbeDorScreenKt.readState(state).query, navUp, new SearchContentChangeRef(viewModel), composer5, changed & 0x70);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // composableLambda keeps one lambda object at this position of the composition and updates
        // its block. The Scaffold therefore receives the same object on each recomposition.
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer1, -1143767730, true, new ContentLambda());
        final class ScaffoldContentLambda extends Lambda implements Function3 {

            @Override
            public final Object invoke(Object object, Object object2, Object object3) {
                PaddingValues paddingValues = (PaddingValues) object;
                Composer composer5 = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Fills the padding slot when the caller left it at zero: 4 if changed, 2 if the
                // same. Mask 0x5b compared with 18 skips only when the padding reads "same" (2),
                // bit 0 is clear, and skipping is allowed.
                if ((((intValue & 0xe) == 0 ? (intValue | (composer5.changed(paddingValues) ? 4 : 2)) : intValue) & 0x5b) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The order matters. The list first fills the screen, then takes the
                    // Scaffold's inner padding, then adds navigation bar and keyboard insets. This
                    // keeps the content clear of the system bar and the on-screen keyboard.
                    Modifier modifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues)));
                    // The refresh indicator shows while the view state says loading or while the
                    // pager's refresh is in progress; either one alone is enough.
                    SwipeRefreshState refreshState = com.google.accompanist.swiperefresh.SwipeRefreshKt.rememberSwipeRefreshState(FenbeDorScreenKt.readState(state).isLoading || Intrinsics.areEqual(pagingItems.getLoadState().getRefresh(), LoadState.Loading.INSTANCE), composer5, 0);
                    AtUserRefreshClick onRefresh = new AtUserRefreshClick(pagingItems, viewModel, state);
                    SearchComposables composables = SearchComposables.INSTANCE;
                    // changed is handed on whole; FenbeDorListLambda remaps its slots to
                    // FenbeDorList's order.
                    SwipeRefreshKt.SwipeRefresh(refreshState, onRefresh, modifier, false, 0.0F, null, null, (Function4) SearchComposables.searchBarComposable, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer5, 2131382751, true, new FenbeDorListLambda(listState, pagingItems, onSelectionUserAndNavUp, openBio, changed, state)),
                            376, composer5, 0, 0);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContentLambda() {
                super(3);
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambda(composer1, -2087436600, true, new ScaffoldContentLambda());
        Composer scaffoldComposer;
        Composer restartComposer = scaffoldComposer = composer1;
        // 262139 is 0x3FFFB: default bits 0 to 17 are all set except bit 2. The Scaffold therefore
        // uses its own defaults for everything but the top bar. The content lambda at index 18
        // lies outside the mask.
        InsetsUiKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                null, (Function3) content, 262139, scaffoldComposer, 0, 0);
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ContentUpdate extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object object, Object object2) {
                    Composer composer5 = (Composer) object;
                    ((Number) object2).intValue();
                    // Follows the same restart pattern as FenbeDorScreen: captured arguments, with
                    // bit 0 of changed set.
                    FenbeDorScreenKt.FenbeDorContent(viewModel, navUp, openBio, onSelectionUserAndNavUp, composer5, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentUpdate() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ContentUpdate());
        }
    }

    /**
     * Top bar composable. It checks its three parameters for changes and skips when all three are
     * the same. Otherwise it draws a full-width Surface whose content is ItemSection, built from
     * the horizontal padding, navUp, the dirty flags, the query and the query listener.
     */
    public static final void SearchTopBar(String query, Function0 navUp, Function1 onQueryChange, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(-35689951);
        int dirty;
        // Fills slots the same way as FenbeDorScreen: query in 0xe, navUp in 0x70, onQueryChange
        // in 0x380.
        if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(navUp) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer1.changed(onQueryChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            float elevation = Dimens.horizontalPadding(composer1);
            // The modifier fills the width and wraps the height, centred vertically. Every other
            // Surface option keeps its default.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), 1.0F), null, 0L, 0L, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(composer1, -1452000188, true, new ItemSection(elevation, navUp, dirty2, query, onQueryChange)),
                    62, composer1, 0);
        }
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original changed, not dirty2, along with
            // the same three arguments.
            scopeUpdate.updateScope(new ErrorBanner(query, navUp, onQueryChange, changed));
        }
    }

    /**
     * Shows one of two lists, chosen by atUserListShowState. changed holds 3-bit slots from bit 1
     * in this order: state, listState, pagingItems, onUserClick, onBioClick, modifier. Bit 0x20 of
     * defaults marks the modifier as not passed.
     */
    public static final void FenbeDorList(FenbeDorViewState state, LazyListState listState, LazyPagingItems pagingItems, Function1 onUserClick,
            Function1 onBioClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer1 = composer.startRestartGroup(1222708679);
        Modifier listModifier;
        // When bit 0x20 is set, the modifier argument is ignored even if it is not null, and the
        // plain Modifier is used.
        if ((defaults & 0x20) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        Action showState = state.atUserListShowState;
        // CloseAction shows the paged users through UserListContent. No list state is passed, so
        // this list keeps its own default scroll state, which the fetch effect in FenbeDorContent
        // does not watch.
        if (Intrinsics.areEqual(showState, Action.CloseAction.INSTANCE)) {
            // Each branch runs inside a replaceable group with its own key, so switching show
            // state drops the other branch's remembered content instead of reusing it.
            composer1.startReplaceableGroup(1210542261);
            // changed >> 15 & 0xe moves the modifier slot (0x70000) into LazyColumn's first slot.
            // Default mask 510 sets bits 1 to 8, so only the modifier and the content lambda at
            // index 9 count as passed.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, new UserListContent(pagingItems, onUserClick, changed), composer1,
                    changed >> 15 & 0xe, 510);
            composer1.endReplaceableGroup();
        } else if (Intrinsics.areEqual(showState, Action.RetryAction.INSTANCE)) {
            composer1.startReplaceableGroup(1210542822);
            // RetryAction shows the search results, bound to the shared listState that the fetch
            // effect watches. changed & 0x70 is already the listState slot, which is also
            // LazyColumn's second slot. Mask 508 clears bit 1, so the passed state is used.
            LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, null, new AtUserLazyListContent(state, onUserClick, changed), composer1,
                    changed >> 15 & 0xe | changed & 0x70, 508);
            composer1.endReplaceableGroup();
        } else {
            // Any other show state renders only an empty group under its own key, leaving the list
            // area blank.
            composer1.startReplaceableGroup(1210543133);
            composer1.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            // listModifier is stored rather than modifier, so the rerun receives the modifier as
            // already resolved.
            scopeUpdate.updateScope(new FenbeDorScreenLambda(state, listState, pagingItems, onUserClick, onBioClick, listModifier, changed, defaults));
        }
    }

    /**
     * When called during composition, reading State.getValue records a snapshot read. The calling
     * group then recomposes whenever a new state is emitted.
     */
    public static final FenbeDorViewState readState(State<FenbeDorViewState> state) {
        return (FenbeDorViewState) state.getValue();
    }
}
