/*
 * Shows topics grouped by type in a pull-to-refresh list. TopicListRoute gets a TopicListViewModel
 * from the current ViewModelStoreOwner, through a factory built on Koin's root scope, and passes
 * it to TopicListScreen. TopicListScreen collects the model's uiState and fills a scaffold with
 * the TopicSection top bar and a swipe-refresh body. That body renders TopicsByType, which groups
 * the topics and feeds them to a lazy column drawn by TopicItem cards. Each composable opens a
 * restart group and, when the composer returns a scope, registers a lambda that calls the
 * composable again.
 */
package topic.list;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.data.pojo.TopicType;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;


public final class TopicListKt {
	/**
	 * Collecting uiState as a Compose State means each later state.getValue() inside the lambdas
	 * below is tracked, so a new view state recomposes the body.
	 */
	public static final void TopicListScreen(TopicListViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> navUp, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openTopic, androidx.compose.runtime.Composer parentComposer, int changed) {
		androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-236967436);
		State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
		long backgroundColor = theme.AppColors.BACKGROUND;
		final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
			@Override
			public final Object invoke(Object arg1, Object arg2) {
				androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg1;
				// Masked with 0xb, the value 2 means no input changed; if the composer also allows
				// skipping, the previous top bar is reused.
				if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
					innerComposer.skipToGroupEnd();
				} else {
					// Shifting changed right by 3 moves navUp's flags from this function's second
					// slot (0x70) into TopicSection's first slot (0xe); for example changed 0x20
					// becomes 0x4.
					TopicListKt.TopicSection(navUp, app.ui.jvm.Modifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion), innerComposer, changed >> 3 & 0xe | 0x30, 0);
				}
				return kotlin.Unit.INSTANCE;
			}

			public TopBar() {
				super(2);
			}
		}
		final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
			@Override
			public final Object invoke(Object arg1, Object arg2, Object arg3) {
				PaddingValues paddingValues = (PaddingValues) arg1;
				androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg2;
				int intValue = ((Number) arg3).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				// If the paddingValues slot is still empty, the composer is asked directly: 4
				// marks it changed, 2 marks it the same as last time.
				int dirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue;
				// 0x5b keeps the force bit and the parameter bits; 18 means the padding is
				// unchanged and nothing forces recomposition.
				if ((dirty & 0x5b) == 18 && innerComposer.getSkipping()) {
					innerComposer.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier modifier = app.ui.jvm.ComposablesKt.insetsPadding(app.ui.jvm.Modifiers.fillMaxSize(androidx.compose.ui.Modifier.Companion));
					// The refresh indicator follows isLoading from the current view state, so the
					// spinner shows while a load is marked as running.
					com.google.accompanist.swiperefresh.SwipeRefreshState refreshState = com.google.accompanist.swiperefresh.SwipeRefreshKt.rememberSwipeRefreshState(((TopicListViewState) state.getValue()).isLoading, innerComposer, 0);
					RefreshAction onRefresh = new RefreshAction(viewModel);
					// In the call below, dirty << 18 masked with 0x380000 moves the paddingValues
					// flags from slot 0 into slot 6, which is where paddingValues sits in
					// swipeRefresh's parameter list.
					TopicComposables singletons = TopicComposables.instance;
					// Pull-to-refresh wrapper around the grouped topic list
					app.ui.jvm.RefreshLayoutKt.swipeRefresh(refreshState, onRefresh, modifier, false, 0.0F, null, paddingValues, (kotlin.jvm.functions.Function4) TopicComposables.cardLambda, false,
							(kotlin.jvm.functions.Function2) app.ui.jvm.ComposablesKt.composableLambda(innerComposer, -723020406, new TopicListContent2(viewModel, openTopic, paddingValues, changed, dirty, state)), innerComposer,
							0x380000 & dirty << 18 | 0x30c00000, 312);
				}
				return kotlin.Unit.INSTANCE;
			}

			public ScreenContent() {
				super(3);
			}
		}
		// Each slot lambda is wrapped with composableLambda under a fixed key, so Compose can
		// match it to the same group across recompositions.
		app.ui.jvm.InsetsUiKt.Scaffold(null, null, (kotlin.jvm.functions.Function2) app.ui.jvm.ComposablesKt.composableLambda(composer, 697519289, new TopBar()), null, null, null, 0, false, null, false, null,
				0.0F, 0L, 0L, 0L, backgroundColor, 0L, null, (kotlin.jvm.functions.Function3) app.ui.jvm.ComposablesKt.composableLambda(composer, -206009165, new ScreenContent()), 229371, composer, 384,
				100859904);
		// A scope comes back only when this group read state that can invalidate it; without one,
		// no restart lambda is needed.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object arg1, Object arg2) {
					androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg1;
					((Number) arg2).intValue();
					// OR-ing 1 into changed sets the force bit, so the restarted call recomposes
					// instead of skipping.
					TopicListKt.TopicListScreen(viewModel, navUp, openTopic, innerComposer, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public ScreenRestart() {
					super(2);
				}
			}
			scope.updateScope(new ScreenRestart());
		}
	}

	/**
	 * Resolves the view model for this screen and forwards the navigation callbacks to
	 * TopicListScreen.
	 */
	public static final void TopicListRoute(kotlin.jvm.functions.Function0<kotlin.Unit> navUp, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openTopic, androidx.compose.runtime.Composer parentComposer, int changed) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navUp, "navUp");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openTopic, "openTopic");
		androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1082634503);
		int dirty;
		// Each callback fills its own 3-bit slot (navUp 0xe, openTopic 0x70) only when the caller
		// left it empty: the lower value means unchanged, the higher means changed.
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(navUp) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(openTopic) ? 32 : 16;
		}
		// Skips only when both callbacks are unchanged and the composer allows it; the view model
		// lookup is then skipped too.
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(1509148312);
			// A ViewModelStoreOwner must be in the composition, otherwise this throws
			// IllegalStateException.
			ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			// Koin has to be started before this route is composed, or this throws
			// IllegalStateException.
			org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
			if (koinApplication == null) {
				throw new IllegalStateException("KoinApplication has not been started".toString());
			}
			org.koin.core.scope.Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
			composer.startReplaceableGroup(-3686552);
			boolean invalid = composer.changed(null) | composer.changed(null);
			Object remembered = composer.rememberedValue();
			// ViewModelProvider.get returns the instance already held in the owner's store for
			// this class, so later compositions under the same owner get the same view model
			// rather than a fresh one.
			if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TopicListViewModel.class);
				ViewModelProvider.Factory factory = app.ui.jvm.ExtensionsKt.viewModelFactory(owner, viewModelClass, null, rootScope);
				remembered = new ViewModelProvider(owner, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
			}
			composer.endReplaceableGroup();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
			ViewModel viewModel = (ViewModel) remembered;
			composer.endReplaceableGroup();
			TopicListViewModel topicListViewModel = (TopicListViewModel) viewModel;
			// Shifting dirty left by 3 moves navUp from slot 0 to slot 1 and openTopic from slot 1
			// to slot 2, matching TopicListScreen's parameters; for example dirty 0x14 gives 0xA0,
			// so 0x20 and 0x80 are passed on.
			int shifted = dirty << 3;
			TopicListScreen(topicListViewModel, navUp, openTopic, composer, shifted & 0x380 | (shifted & 0x70 | 8));
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			final class RouteRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object arg1, Object arg2) {
					androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg1;
					((Number) arg2).intValue();
					TopicListKt.TopicListRoute(navUp, openTopic, innerComposer, changed | 1);
					return kotlin.Unit.INSTANCE;
				}

				public RouteRestart() {
					super(2);
				}
			}
			scope.updateScope(new RouteRestart());
		}
	}

	/**
	 * Top app bar showing the title with a surface color and padding from the system-bar insets;
	 * the defaults bits 1 and 2 mark navUp and modifier as not supplied.
	 */
	public static final void TopicSection(kotlin.jvm.functions.Function0 navUp, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
		androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2136341695);
		int dirty;
		// An argument left to its default is flagged static (6 for navUp, 0x30 for modifier), so
		// it never by itself stops the skip below.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.changed(navUp) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		androidx.compose.ui.Modifier actualModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			actualModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			actualModifier = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			actualModifier = modifier;
		}
		if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The default Modifier is substituted only on the path that actually composes; when
			// skipping, actualModifier keeps the passed value.
			if (modifierDefault != 0) {
				actualModifier = androidx.compose.ui.Modifier.Companion;
			}
			androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
			long baseColor = app.ui.jvm.ColorsKt.surface((androidx.compose.material.Colors) composer.consume(localColors));
			composer.startReplaceableGroup(353818004);
			// The surface color is made slightly translucent: alpha 0.97 on light palettes and
			// 0.94 on dark ones.
			float alpha = ((androidx.compose.material.Colors) composer.consume(localColors)).isLight() ? 0.97F : 0.94F;
			composer.endReplaceableGroup();
			long backgroundColor = app.ui.jvm.ColorsKt.copy(baseColor, alpha);
			long contentColor = app.ui.jvm.ColorsKt.onSurface((androidx.compose.material.Colors) composer.consume(localColors));
			PaddingValues contentPadding = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(app.ui.jvm.WindowInsetsKt.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0), 0x10 | app.ui.jvm.WindowInsetsKt.HORIZONTAL), composer, 0);
			TopicComposables singletons = TopicComposables.instance;
			// dirty & 0x70 forwards the modifier flags unchanged, since modifier is also the
			// second parameter of TopAppBar.
			app.ui.jvm.InsetsUiKt.TopAppBar((kotlin.jvm.functions.Function2) TopicComposables.discoverTitleLambda, actualModifier, contentPadding, (kotlin.jvm.functions.Function2) app.ui.jvm.ComposablesKt.composableLambda(composer, -1004998056, new TopicSheetContent(navUp, dirty)), null, backgroundColor, contentColor,
					0.0F, 144, composer, dirty & 0x70 | 0xc06);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart reuses the caller's original changed and defaults masks.
			scope.updateScope(new TopicRowContent(navUp, actualModifier, changed, defaults));
		}
	}

	/**
	 * One topic card that opens the topic on click and shows its joined state; defaults bit 8
	 * means the modifier was left out.
	 */
	public static final void TopicItem(Topic topic, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onJoinTopic, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
		androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1127225681);
		androidx.compose.ui.Modifier actualModifier;
		if ((defaults & 8) != 0) {
			actualModifier = androidx.compose.ui.Modifier.Companion;
		} else {
			actualModifier = modifier;
		}
		float horizontalPadding = dimens.Dimens.horizontalPadding(composer);
		composer.startReplaceableGroup(-492369756);
		Object remembered = composer.rememberedValue();
		// The joined state is created only on the first composition and then kept, so a later
		// topic with a different is_joined value does not reset it.
		if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
			// Local joined state, seeded from the topic
			remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(topic.is_joined(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
			composer.updateRememberedValue(remembered);
		}
		composer.endReplaceableGroup();
		MutableState joined = (MutableState) remembered;
		
		long backgroundColor = app.ui.jvm.ColorsKt.WHITE;
		androidx.compose.ui.graphics.Shape shape = app.ui.jvm.Shapes.roundedCorner(16);
		// changed >> 6 & 0x70 moves the modifier flags from this function's slot 3 (0x1C00) to
		// slot 1 of clickableSurface, where its modifier sits.
		app.ui.jvm.ClickableSurfaceKt.clickableSurface(new TopicIdClickAction(onOpenTopic, topic), actualModifier, shape, backgroundColor, 0L, 0, (kotlin.jvm.functions.Function2) app.ui.jvm.ComposablesKt.composableLambda(composer, -1174386249, new TopicCard(horizontalPadding, topic, onJoinTopic, joined)), 356, composer,
				changed >> 6 & 0x70 | 0x30c06000);
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TopicItemContent(topic, onOpenTopic, onJoinTopic, actualModifier, changed, defaults));
		}
	}

	/**
	 * Lazy column of topics grouped by type; defaults bits 8, 0x10 and 0x20 stand for a missing
	 * modifier, list state and content padding.
	 */
	public static final void TopicsByType(List topics, kotlin.jvm.functions.Function1 onOpenTopic, kotlin.jvm.functions.Function1 onJoinTopic, androidx.compose.ui.Modifier modifier, LazyListState listState, PaddingValues contentPadding, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
		androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1808325821);
		androidx.compose.ui.Modifier actualModifier;
		if ((defaults & 8) != 0) {
			actualModifier = androidx.compose.ui.Modifier.Companion;
		} else {
			actualModifier = modifier;
		}
		int dirty;
		LazyListState actualListState;
		if ((defaults & 0x10) != 0) {
			actualListState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
			// With a freshly remembered list state, the caller's flags for the listState slot
			// (0xE000) no longer apply and are cleared.
			dirty = changed & ~0xe000;
		} else {
			actualListState = listState;
			dirty = changed;
		}
		PaddingValues actualPadding;
		if ((defaults & 0x20) != 0) {
			float zero = 0;
			actualPadding = app.ui.jvm.PaddingValuesKt.PaddingValues(zero, zero, zero, zero);
		} else {
			actualPadding = contentPadding;
		}
		// Group topics by type, keeping the order in which types first appear
		LinkedHashMap map = new LinkedHashMap<>();
		// The grouping runs again on every composition. For types A, B, A the map holds A: [first,
		// third] and B: [second]; an empty list gives an empty map and an empty column.
		Iterator iterator = topics.iterator();
		while (iterator.hasNext()) {
			Object element;
			Object item = element = iterator.next();
			TopicType type = ((Topic) element).getType();
			Object group = map.get(type);
			if (group == null) {
				group = new ArrayList<>();
				map.put(type, group);
			}
			((List) group).add(item);
		}
		float horizontalPadding = dimens.Dimens.horizontalPadding(composer);
		TopicListBuilder content = new TopicListBuilder(map, horizontalPadding, onOpenTopic, onJoinTopic, dirty);
		// dirty >> 9 moves the modifier, listState and padding flags from slots 3 to 5 down to
		// slots 0 to 2, the first three parameters of lazyColumn.
		int shifted = dirty >> 9;
		app.ui.jvm.LazyColumns.lazyColumn(actualModifier, actualListState, actualPadding, false, null, null, null, false, content, composer, shifted & 0xe | shifted & 0x70 | shifted & 0x380, 248);
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TopicListContent(topics, onOpenTopic, onJoinTopic, actualModifier, actualListState, actualPadding, changed, defaults));
		}
	}

	/**
	 * Unboxes the stored Boolean, so a null in the state would throw a NullPointerException.
	 */
	public static final boolean isJoined(MutableState joined) {
		return (Boolean) joined.getValue();
	}
}
