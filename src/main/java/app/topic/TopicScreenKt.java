/*
 * Builds the topic screen in three layers. TopicRoute resolves a TopicViewModel from the Koin root
 * scope, using the route Bundle as parameters. TopicScreen turns the view model's posts, view
 * state and scroll-restorer flow into values. TopicContent lays out a scaffold with TopicAppBar on
 * top and swipe-to-refresh content below. The app bar's measured height, the shared list state and
 * IsFirstItemPastOffset decide when the bar is colored and shows the topic name. Each composable
 * opens a restart group and, on closing it, registers a lambda that calls it again with the same
 * arguments and $changed | 1.
 */
package app.topic;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import animation.ColorAnimation;

import animationcore.AnimationState;
import animationcore.DpAnimation;

import common.Intrinsics;
import common.WindowInsetsUtils;

import composablelambda.ComposableLambda;

import composables.ComposableLambdas;

import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Topic;

import dimens.Dimens;

import dimension.Dp;

import extensions.ComposeExtensions;

import factory.Factories;

import flow.SuspendStateSource;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import graphics.Color;

import insetsui.InsetsScaffold;
import insetsui.InsetsTopAppBar;

import java.util.List;
import java.util.Objects;

import jvm.Lambda;
import jvm.Reflection;

import koincore.Koin;

import koinscope.Scope;

import kreflect.KClass;

import lang.Unit;

import layout.InsetsPaddingModifier;
import layout.PaddingValues;
import layout.Sizing;
import layout.WindowInsets;
import layout.WindowInsetsLocals;

import lazylist.LazyListState;
import lazylist.LazyLists;

import material.Colors;
import material.PublisherViewModel;
import material.Surface;

import modifier.Modifier;

import modifierlocal.ModifierLocal;

import paging.LoadState;

import providers.ViewModelProviders;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import scrollrestorer.ScrollRestorer;
import app.postitem.ScrollRestorerViewState;

import swiperefresh.SwipeRefresh;
import swiperefresh.SwipeRefreshState;

import transform.BlurTransformation;

import viewmodel.LocalViewModelStoreOwner;

public final class TopicScreenKt {
    /**
     * Passed together with the context to BlurTransformation in TopicHeader on versions below SDK
     * 31.
     */
    public static final float spacing = 24;

    /**
     * Entry point for the route: args is the route Bundle, and the callbacks go unchanged to
     * TopicScreen. It throws IllegalStateException when no ViewModelStoreOwner is in scope or when
     * Koin has not been started.
     */
    public static final void TopicRoute(
            final Bundle args,
            final Function0<Unit> navigateUp,
            final Function1<? super Long, Unit> openUserBio,
            final Function1<? super Long, Unit> openPostDetails,
            final Function3<? super String, ? super List<String>, ? super Integer, Unit> openImagePreview,
            final Function1<? super String, Unit> openWebView,
            final Function1<? super Long, Unit> openTopicMembers,
            Composer composer,
            final int $changed) {
        // Null arguments are rejected here, naming the parameter, before the restart group is
        // opened.
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(openUserBio, "openUserBio");
        Intrinsics.checkNotNullParameter(openPostDetails, "openPostDetails");
        Intrinsics.checkNotNullParameter(openImagePreview, "openImagePreview");
        Intrinsics.checkNotNullParameter(openWebView, "openWebView");
        Intrinsics.checkNotNullParameter(openTopicMembers, "openTopicMembers");
        ComposerUtils.ComposerUtilsB composerUtils = ComposerUtils.INSTANCE;
        // Everything up to endRestartGroup belongs to this group, so a restart repeats both the
        // view model lookup and the TopicScreen call.
        Composer composer1 = composer.startRestartGroup(188528341);
        // Supplies the Koin parameters built from the route Bundle. It is handed to the factory
        // and also used as a key for the remembered view model.
        final class GetRouteArgs extends Lambda implements Function0 {
            GetRouteArgs() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ComposeExtensions.parametersOf(args);
            }
        }

        GetRouteArgs getRouteArgs = new GetRouteArgs();
        composer1.startReplaceableGroup(1509148312);
        j0_2 storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1);
        // Without a store owner there is nowhere to keep the view model, so composition stops with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Koin koin = ViewModelProviders.koin;
        if (koin != null) {
            // The view model is resolved from the root scope with a null qualifier, matching the
            // changed(null) key below.
            Scope scope = koin.scopeRegistry.rootScope;
            composer1.startReplaceableGroup(-3686552);
            // The remembered view model is rebuilt when either key reports a change (the null
            // qualifier or the parameter supplier), or when the slot is still Empty on first
            // composition.
            boolean changedKey = composer1.changed((Object) null) | composer1.changed(getRouteArgs);
            Object rememberedValue = composer1.rememberedValue();
            if (changedKey || rememberedValue == Composer.Companion.Empty) {
                // Builds a factory for TopicViewModel from the store owner, the parameter supplier
                // and the root scope. It then obtains the instance through an h0_2 over that owner
                // and factory.
                KClass vmClazz = Reflection.getOrCreateKotlinClass(TopicViewModel.class);
                h0_2.b_2 factoryParams = Factories.viewModelFactory(storeOwner, vmClazz, getRouteArgs, scope);
                rememberedValue = androidx.recyclerview.widget.b_2.b(vmClazz, new h0_2(storeOwner, factoryParams), composer1);
            }
            composer1.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(rememberedValue, "remember(qualifier, para…).get(vmClazz.java)\n    }");
            g0_2 viewModel = (g0_2) rememberedValue;
            composer1.endReplaceableGroup();
            // Slot 0 gets the constant 8 because the first argument changes from the Bundle to the
            // view model. Slots 1 to 6 keep their bits, since both functions take navigateUp
            // through openTopicMembers in the same positions; for example, navigateUp's bits under
            // mask 112 pass straight through.
            TopicScreen(
                    (TopicViewModel) viewModel,
                    navigateUp,
                    openUserBio,
                    openPostDetails,
                    openImagePreview,
                    openWebView,
                    openTopicMembers,
                    composer1,
                    8
                            | ($changed & 112)
                            | ($changed & 896)
                            | ($changed & 7168)
                            | ($changed & 57344)
                            | ($changed & 458752)
                            | ($changed & 3670016));
        } else {
            // Reached when ViewModelProviders.koin is null, meaning no view model can be resolved.
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        // When endRestartGroup returns a scope, the registered lambda reruns TopicRoute with the
        // captured arguments and $changed | 1.
        if (scopeUpdate != null) {
            final class RecomposeRouteContent extends Lambda implements Function2 {
                RecomposeRouteContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TopicScreenKt.TopicRoute(
                            args,
                            navigateUp,
                            openUserBio,
                            openPostDetails,
                            openImagePreview,
                            openWebView,
                            openTopicMembers,
                            composer,
                            $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RecomposeRouteContent());
        }
    }

    /**
     * Lays out the screen around one list state with three users: ScrollRestorer.restore, the
     * title-visibility logic and the scaffold body. The body also writes the list position back
     * into the view model's scroll-restorer state.
     */
    public static final void TopicContent(
            final TopicViewModel viewModel,
            final TopicViewState viewState,
            final ScrollRestorerViewState scrollRestorerViewState,
            final androidx.paging.compose.c_2<Post> postItems,
            final Function0<Unit> navigateUp,
            final Function1<? super Long, Unit> openUserBio,
            final Function1<? super Long, Unit> openPostDetails,
            final Function3<? super String, ? super List<String>, ? super Integer, Unit> openImagePreview,
            final Function1<? super String, Unit> openWebView,
            final Function1<? super Long, Unit> openTopicMembers,
            Composer composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(scrollRestorerViewState, "scrollRestorerViewState");
        Intrinsics.checkNotNullParameter(postItems, "postItems");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(openUserBio, "openUserBio");
        Intrinsics.checkNotNullParameter(openPostDetails, "openPostDetails");
        Intrinsics.checkNotNullParameter(openImagePreview, "openImagePreview");
        Intrinsics.checkNotNullParameter(openWebView, "openWebView");
        Intrinsics.checkNotNullParameter(openTopicMembers, "openTopicMembers");
        ComposerUtils.ComposerUtilsB composerUtils = ComposerUtils.INSTANCE;
        Composer composer1 = composer.startRestartGroup(146121782);
        // A single list state for this composition, obtained from a_2.n. It is shared by the
        // restorer, IsFirstItemPastOffset, ViewModelBinder and the save step below.
        LazyListState listState = androidx.compose.foundation.lazy.layout.a_2.n(composer1);
        // The restorer's flags are ($changed >> 6) & 14. scrollRestorerViewState is slot 2 here
        // (mask 896), and 896 >> 6 = 14 places its bits in restore's first slot.
        ScrollRestorer.restore(
                scrollRestorerViewState,
                listState,
                composer1, ($changed >> 6) & 14);
        // Top bar content: remembers a threshold state and a title-visibility State, then draws
        // TopicAppBar with its own measured height feeding the threshold.
        final class RecomposeViewState extends Lambda implements Function2 {
            RecomposeViewState() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-492369756);
                    Object offsetValue = composer.rememberedValue();
                    Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
                    String title = null;
                    // Created only while the slot is still Empty and stored with
                    // updateRememberedValue, so the threshold survives recompositions.
                    if (offsetValue == empty) {
                        offsetValue = androidx.activity.j_2.C(0);
                        composer.updateRememberedValue(offsetValue);
                    }
                    composer.endReplaceableGroup();
                    MutableState titleOffset = (MutableState) offsetValue;
                    LazyListState listState1 = listState;
                    composer.startReplaceableGroup(-492369756);
                    Object showTitleValue = composer.rememberedValue();
                    if (showTitleValue == empty) {
                        // The title-visibility State wraps IsFirstItemPastOffset over the list
                        // state and the threshold. Like the threshold, it is built once and reused
                        // on later compositions.
                        showTitleValue = androidx.activity.j_2.r(new IsFirstItemPastOffset(listState1, titleOffset));
                        composer.updateRememberedValue(showTitleValue);
                    }
                    composer.endReplaceableGroup();
                    State showTitle = (State) showTitleValue;
                    Topic topic = viewState.topic;
                    // A missing topic leaves title null, which makes TitleSurface's visibility
                    // flag false.
                    if (topic != null) {
                        title = topic.getName();
                    }
                    // The State's current value becomes TopicAppBar's enabled flag: true gives a
                    // primary-colored bar with 4 dp elevation and a visible title.
                    boolean booleanValue = ((Boolean) showTitle.getValue()).booleanValue();
                    Function0<Unit> navigateUp1 = navigateUp;
                    Modifier modifier = Sizing.fillMaxWidth(Modifier.Companion.INSTANCE);
                    // The size callback is remembered against the threshold state object. It is
                    // recreated only if that object changes or the slot is Empty.
                    composer.startReplaceableGroup(1157296644);
                    boolean changedOffset = composer.changed(titleOffset);
                    Object onSizeChanged = composer.rememberedValue();
                    if (changedOffset || onSizeChanged == empty) {
                        onSizeChanged = new UpdateOffsetState(titleOffset);
                        composer.updateRememberedValue(onSizeChanged);
                    }
                    composer.endReplaceableGroup();
                    // onSizeChanged closes the loop: the bar's measured height becomes the
                    // threshold that decides its own enabled flag. The flags ($changed >> 6) & 896
                    // move navigateUp's bits from slot 4 here (mask 57344) to TopicAppBar's
                    // onClick slot, since 57344 >> 6 = 896.
                    TopicScreenKt.TopicAppBar(
                            title,
                            booleanValue,
                            navigateUp1,
                            ComposeExtensions.onSizeChanged(modifier, (Function1) onSizeChanged),
                            composer, ($changed >> 6) & 896);
                }
                return Unit.INSTANCE;
            }
        }

        // Scaffold body: receives the content padding, applies window-insets padding, and hosts
        // the swipe-to-refresh content followed by the scroll-position save step.
        final class TopicHeaderContent extends Lambda implements Function3 {
            TopicHeaderContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues contentPadding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If the caller gave no change info for the padding (bits under mask 14 are zero),
                // the composer is asked and 4 or 2 is merged in. The body is skipped only when the
                // result masked by 91 equals 18 while the composer is skipping.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = Sizing.fillMaxSize(Modifier.Companion.INSTANCE);
                    // Insets are narrowed with only(...) before being wrapped into a padding
                    // modifier around the full-size content.
                    WindowInsets insets = WindowInsetsUtils.only(androidx.activity.j_2.u(composer), androidx.activity.j_2.j | 16);
                    ModifierLocal<WindowInsets> consumedInsets = WindowInsetsLocals.CONSUMED_INSETS;
                    Intrinsics.checkNotNullParameter(fillModifier, "<this>");
                    Modifier contentModifier = ComposableLambdas.wrapModifier(fillModifier.then(new InsetsPaddingModifier(insets, f1_2.a_5)));
                    // The refresh indicator is on exactly when the refresh load state read through
                    // e() equals LoadState.Loading.
                    SwipeRefreshState refreshState = SwipeRefresh.rememberSwipeRefreshState(Intrinsics.areEqual(postItems.e().refresh, LoadState.Loading.INSTANCE), composer);
                    PaddingValues listPadding = f0_2.u(contentPadding, composer, 13);
                    // Pulling to refresh runs RetryPagingAction, which calls f() on these same
                    // paging items.
                    RetryPagingAction onRefresh = new RetryPagingAction(postItems);
                    ComposableSingletons$TopicScreenKt singletons = ComposableSingletons$TopicScreenKt.INSTANCE;
                    ComposableLambda indicator = ComposableSingletons$TopicScreenKt.refreshIndicator;
                    TopicViewModel viewModel1 = viewModel;
                    TopicViewState viewState1 = viewState;
                    LazyListState listState1 = listState;
                    androidx.paging.compose.c_2<Post> postItems1 = postItems;
                    Function1<? super Long, Unit> openUserBio1 = openUserBio;
                    Function1<? super Long, Unit> openPostDetails1 = openPostDetails;
                    Function3<? super String, ? super List<String>, ? super Integer, Unit> openImagePreview1 = openImagePreview;
                    Function1<? super String, Unit> openWebView1 = openWebView;
                    Function1<? super Long, Unit> openTopicMembers1 = openTopicMembers;
                    int changed1 = $changed;
                    // The content is a ViewModelBinder built from copies of the captured state.
                    // Its arguments include TopicContent's $changed and this lambda's own merged
                    // flags (intValue).
                    SwipeRefresh.swipeRefresh(
                            refreshState,
                            onRefresh,
                            contentModifier,
                            false,
                            0.0f,
                            null,
                            listPadding,
                            (Function4) indicator,
                            false,
                            (Function2) ComposableLambdas.composableLambda(
                                    composer,
                                    1459653088,
                                    new ViewModelBinder(
                                            viewModel1,
                                            viewState1,
                                            listState1,
                                            postItems1,
                                            contentPadding,
                                            openUserBio1,
                                            openPostDetails1,
                                            openImagePreview1,
                                            openWebView1,
                                            openTopicMembers1,
                                            changed1,
                                            intValue)),
                            composer, 817889280, 312);
                    // Store the list position once scrolling has stopped, unless it is already saved.
                    if (!listState.isScrollInProgress()) {
                        TopicViewModel viewModel2 = viewModel;
                        LazyListState lazyListState = listState;
                        Objects.requireNonNull(viewModel2);
                        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
                        // Reads the saved index and offset. If both equal the current first
                        // visible index and scroll offset, nothing is written. Example: saved 3/40
                        // with the list at 3/40 returns early, while 3/41 or a null saved value
                        // goes on to write.
                        Integer savedIndex = ((ScrollRestorerViewState) viewModel2.scrollRestorerState.getValue()).index;
                        Integer savedOffset = ((ScrollRestorerViewState) viewModel2.scrollRestorerState.getValue()).offset;
                        int firstIndex = lazyListState.getFirstVisibleItemIndex();
                        if (savedIndex != null && firstIndex == savedIndex.intValue()) {
                            int firstOffset = lazyListState.getFirstVisibleItemScrollOffset();
                            if (savedOffset != null && firstOffset == savedOffset.intValue()) {
                                // This exits invoke itself; nothing follows the save step, so no
                                // other work is skipped.
                                return Unit.INSTANCE;
                            }
                        }
                        SuspendStateSource stateSource = viewModel2.scrollRestorerState;
                        Object expected;
                        Integer index;
                        Integer offset;
                        // Retries until compareAndSet succeeds against the value just read. The
                        // index and offset are re-read on each attempt, so the stored
                        // ScrollRestorerViewState holds the list state with the latest position.
                        do {
                            Object value;
                            expected = value = stateSource.getValue();
                            ScrollRestorerViewState current = (ScrollRestorerViewState) value;
                            index = lazyListState.getFirstVisibleItemIndex();
                            offset = lazyListState.getFirstVisibleItemScrollOffset();
                            // A null current value throws here instead of being replaced.
                            Objects.requireNonNull(current);
                        } while (!stateSource.compareAndSet(expected, new ScrollRestorerViewState(lazyListState, index, offset)));
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // The top bar slot gets RecomposeViewState and the body slot gets TopicHeaderContent. Most
        // other arguments are passed as null or zero.
        InsetsScaffold.scaffold(
                null,
                null,
                (Function2) ComposableLambdas.composableLambda(composer1, 1282909905, new RecomposeViewState()),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                null,
                (Function3) ComposableLambdas.composableLambda(composer1, -1586101353, new TopicHeaderContent()),
                composer1, 384, 100663296, 262139);
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            final class RecomposePostList extends Lambda implements Function2 {
                RecomposePostList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TopicScreenKt.TopicContent(
                            viewModel,
                            viewState,
                            scrollRestorerViewState,
                            postItems,
                            navigateUp,
                            openUserBio,
                            openPostDetails,
                            openImagePreview,
                            openWebView,
                            openTopicMembers,
                            composer,
                            $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // The registered lambda reruns TopicContent with every captured argument and $changed
            // | 1.
            scopeUpdate.updateScope(new RecomposePostList());
        }
    }

    /**
     * Turns the view model's streams into values for TopicContent. posts becomes paging items,
     * while viewState and the scroll-restorer flow become State objects whose current values are
     * read on each run.
     */
    public static final void TopicScreen(
            final TopicViewModel viewModel,
            final Function0<Unit> navigateUp,
            final Function1<? super Long, Unit> openUserBio,
            final Function1<? super Long, Unit> openPostDetails,
            final Function3<? super String, ? super List<String>, ? super Integer, Unit> openImagePreview,
            final Function1<? super String, Unit> openWebView,
            final Function1<? super Long, Unit> openTopicMembers,
            Composer composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(openUserBio, "openUserBio");
        Intrinsics.checkNotNullParameter(openPostDetails, "openPostDetails");
        Intrinsics.checkNotNullParameter(openImagePreview, "openImagePreview");
        Intrinsics.checkNotNullParameter(openWebView, "openWebView");
        Intrinsics.checkNotNullParameter(openTopicMembers, "openTopicMembers");
        ComposerUtils.ComposerUtilsB composerUtils = ComposerUtils.INSTANCE;
        Composer composer1 = composer.startRestartGroup(1526680418);
        androidx.paging.compose.c_2 pagingItems = androidx.paging.compose.f_2.a(viewModel.posts, composer1);
        State viewStateState = androidx.activity.j_2.M(viewModel.viewState, composer1);
        // The scroll-restorer flow is wrapped with ScrollRestorerViewState.INITIAL passed
        // alongside. The resulting State's value is what TopicContent hands to
        // ScrollRestorer.restore.
        State scrollState = androidx.activity.j_2.o(androidx.activity.j_2.L(viewModel.scrollRestorerFlow, composer1), ScrollRestorerViewState.INITIAL, null, composer1, 2);
        TopicViewState value = (TopicViewState) viewStateState.getValue();
        ScrollRestorerViewState value1 = (ScrollRestorerViewState) scrollState.getValue();
        // TopicContent takes three extra leading parameters, so each callback's 3-bit slot moves
        // up three slots, a 9-bit shift. navigateUp's mask 112 becomes 112 << 9 = 57344, and
        // openTopicMembers' 3670016 becomes 1879048192. Slots 0 to 3 get the constant 4168 instead
        // of bits from $changed.
        int shifted = $changed << 9;
        Composer composer2 = composer1;
        TopicContent(
                viewModel,
                value,
                value1,
                pagingItems,
                navigateUp,
                openUserBio,
                openPostDetails,
                openImagePreview,
                openWebView,
                openTopicMembers,
                composer1,
                (57344 & shifted)
                        | 4168
                        | (458752 & shifted)
                        | (3670016 & shifted)
                        | (29360128 & shifted)
                        | (234881024 & shifted)
                        | (shifted & 1879048192));
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RecomposeViewStateContent extends Lambda implements Function2 {
                RecomposeViewStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TopicScreenKt.TopicScreen(
                            viewModel,
                            navigateUp,
                            openUserBio,
                            openPostDetails,
                            openImagePreview,
                            openWebView,
                            openTopicMembers,
                            composer,
                            $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // The registered lambda reruns TopicScreen with the captured view model, the callbacks
            // and $changed | 1.
            scopeUpdate.updateScope(new RecomposeViewStateContent());
        }
    }

    /**
     * Draws the header card as a surface whose content is a TopicCardContent built from the topic,
     * the transformation array, the content spacing, footer and topicContent. Each $default bit
     * marks an argument left at its default: 1 for modifier, 2 for topic, 4 for topicContent, 8
     * for footer.
     */
    public static final void TopicHeader(
            Modifier modifier,
            Topic topic,
            Function2 topicContent,
            Function1 footer,
            Composer composer,
            int $changed,
            int $default
    ) {
        ComposerUtils.ComposerUtilsB composerUtils = ComposerUtils.INSTANCE;
        Composer composer1 = composer.startRestartGroup(512286011);
        // dirty starts from the caller's flags. Defaulted arguments add fixed bits (6, 384, 3072).
        // The others without caller info get the higher or lower bit of their slot, depending on
        // composer.changed.
        int dirty = $changed;
        int defaultModifier = $default & 1;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if (($changed & 14) == 0) {
            dirty |= composer1.changed(modifier) ? 4 : 2;
        }

        // topic is never compared: a defaulted topic adds 16, and an explicit topic adds no bits.
        int defaultTopic = $default & 2;
        if (defaultTopic != 0) {
            dirty |= 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composer1.changed(topicContent) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer1.changed(footer) ? 2048 : 1024;
        }

        // Skipping needs all three conditions: topic was defaulted (defaultTopic == 2), the dirty
        // bits under 5851 equal 1170, and the composer is skipping. Passing any topic explicitly
        // therefore always redraws the card.
        if (defaultTopic == 2 && (dirty & 5851) == 1170 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip check, so a skipped run leaves them
            // untouched.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            if (defaultTopic != 0) {
                topic = null;
            }

            // The Context is read from the x_2.b_4 composition local and is used only for
            // BlurTransformation.
            Context context = (Context) composer1.consume(androidx.compose.ui.platform.x_2.b_4);
            float padding = Dimens.contentSpacing(composer1);
            // Android 12 and later get no bitmap blur transformation.
            BlurTransformation[] transformations = Build.VERSION.SDK_INT >= 31 ? new BlurTransformation[0] : new BlurTransformation[]{new BlurTransformation(context, spacing)};

            // Only the modifier's bits (dirty & 14) are forwarded to surface, merged with the
            // constant 1572864.
            Surface.surface(
                    modifier,
                    null,
                    0L,
                    0L,
                    null,
                    0.0f,
                    (Function2) ComposableLambdas.composableLambda(composer1, -1200285065, new TopicCardContent(topic, transformations, padding, footer, topicContent)),
                    composer1, dirty & 14 | 1572864, 62);
        }

        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the substituted modifier and topic but the original
            // $changed and $default, so a rerun applies the same defaults again.
            scopeUpdate.updateScope(new TopicCardUpdater(modifier, topic, topicContent, footer, $changed, $default));
        }

    }

    /**
     * Draws the posts as a lazy column over the shared list state, handing PostListItems the
     * paging items, view state, view model, spacings and callbacks. There is no skip check, so
     * every run builds the column again.
     */
    public static final void TopicPostList(
            TopicViewModel viewModel,
            TopicViewState viewState,
            LazyListState lazyListState,
            androidx.paging.compose.c_2 postItems,
            PaddingValues contentPadding,
            Function1 openUserBio,
            Function1 openPostDetails,
            Function3 openImagePreview,
            Function1 openWebView,
            Function1 openTopicMembers,
            Modifier modifier,
            Composer composer,
            final int $changed,
            final int $changed1,
            final int $default
    ) {
        Modifier listModifier;
        ComposerUtils.ComposerUtilsB composerUtils = ComposerUtils.INSTANCE;
        Composer composer1 = composer.startRestartGroup(-584331285);
        // $default bit 1024 (1 << 10) marks modifier, the eleventh parameter, as defaulted.
        if (($default & 1024) != 0) {
            listModifier = Modifier.Companion.INSTANCE;
        } else {
            listModifier = modifier;
        }
        // Both spacings are read from Dimens during this composition and passed to PostListItems.
        float sectionSpacing = Dimens.sectionSpacing(composer1);

        float contentSpacing = Dimens.contentSpacing(composer1);

        // lazyColumn's flags come from two words. $changed1 & 14 holds modifier's bits, because
        // the eleventh parameter starts the second word. ($changed >> 3) & 112 moves
        // lazyListState's bits from slot 2 (mask 896) to slot 1, since 896 >> 3 = 112.
        LazyLists.lazyColumn(
                listModifier,
                lazyListState,
                f0_2.u(contentPadding, composer1, 13),
                false,
                null,
                null,
                null,
                false,
                new PostListItems(postItems, viewState, viewModel, lazyListState, $changed, openTopicMembers, sectionSpacing, contentSpacing, openUserBio, openWebView, openImagePreview, openPostDetails),
                composer1, $changed1 & 14 | $changed >> 3 & 112,
                248
        );

        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries listModifier after defaulting, together with the original
            // three flag words.
            scopeUpdate.updateScope(new PostListUpdater(viewModel, viewState, lazyListState, postItems, contentPadding, openUserBio, openPostDetails, openImagePreview, openWebView, openTopicMembers, listModifier, $changed, $changed1, $default));
        }
    }

    /**
     * Animated top bar: enabled switches it between the primary color with 4 dp elevation and a
     * transparent bar with none. The same flag also drives the title's visibility and the
     * navigation button's hideWhen modifier. TopicContent calls it with the title-visibility
     * result as enabled.
     */
    public static final void TopicAppBar(
            final String title,
            final boolean enabled,
            final Function0 onClick,
            Modifier modifier,
            Composer composer,
            final int $changed
    ) {
        ComposerUtils.ComposerUtilsB composerUtils = ComposerUtils.INSTANCE;
        Composer composer1 = composer.startRestartGroup(2048712140);
        int dirty = $changed;
        // Each parameter without caller change info gets its higher or lower bit from
        // composer.changed. title, enabled, onClick and modifier use masks 14, 112, 896 and 7168.
        if (($changed & 14) == 0) {
            dirty |= composer1.changed(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= composer1.changed(enabled) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= composer1.changed(onClick) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= composer1.changed(modifier) ? 2048 : 1024;
        }

        // Skips only when the combined bits under 5851 equal 1170 and the composer is skipping.
        // Otherwise the bar and its animations are composed again.
        if ((dirty & 5851) == 1170 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The replaceable group brackets the branch where consume runs only when enabled, so
            // the two branches keep separate group structure.
            composer1.startReplaceableGroup(1324721182);
            long targetColor;
            if (enabled) {
                Colors colors = (Colors) composer1.consume(PublisherViewModel.localColors);
                targetColor = colors.getPrimary();
            } else {
                Color.Companion colorCompanion = Color.Companion;
                targetColor = Color.TRANSPARENT;
            }
            composer1.endReplaceableGroup();
            // The color and elevation targets go through animateColorAsState and animateDpAsState.
            // Their current animated values are read into backgroundColor and dp below on every
            // run.
            State background = ColorAnimation.animateColorAsState(targetColor, Factories.animationSpec(0.0f, null, 7), composer1);

            State elevation = DpAnimation.animateDpAsState(
                enabled ? (float) 4 : 0,
                Factories.animationSpec(0.0f, null, 7),
                composer1,
                48
            );

            // Window insets are narrowed with only(...) and converted into the padding passed to
            // topAppBar.
            PaddingValues padding = WindowInsetsUtils.asPaddingValues(WindowInsetsUtils.only(androidx.activity.j_2.u(composer1), 16 | androidx.activity.j_2.j), composer1);

            float dp = ((Dp) ((AnimationState) elevation).getValue()).value;

            long backgroundColor = ((Color) ((AnimationState) background).getValue()).value;
            // The navigation button gets the full dirty flags so it can pass on onClick's bits.
            // topAppBar's own flags take modifier's bits via (dirty >> 6) & 112 (7168 >> 6 = 112),
            // plus the constant 3078.
            InsetsTopAppBar.topAppBar(
                    (Function2) ComposableLambdas.composableLambda(composer1, -1434286704, new TitleSurface(enabled, title)),
                    modifier,
                    padding,
                    (Function2) ComposableLambdas.composableLambda(composer1, 1438602643, new NavigateUpButton(onClick, enabled, dirty)),
                    null,
                    backgroundColor,
                    0L,
                    dp,
                    composer1,
                    ((dirty >> 6) & 112) | 3078,
                    80
            );
        }

        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater is built with $changed, not dirty, so a rerun recomputes dirty from the
            // composer.
            TopicAppBarUpdater block = new TopicAppBarUpdater(title, enabled, onClick, modifier, $changed);
            scopeUpdate.updateScope(block);
        }
    }
}
