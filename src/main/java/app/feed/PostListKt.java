/*
 * Builds the post feed screen in three composable layers. PostListScreen resolves a
 * FeedBundleViewModel from Koin, with the navigation Bundle as its parameter. PostListContent
 * collects the model's posts as lazy paging items inside a Scaffold whose body is a swipe-refresh
 * layout. PostListTopBar draws a themed top app bar whose navigation button runs navUp. Each layer
 * opens a restart group and, after closing it, registers a lambda that reruns the same function
 * with the force bit set. The changed integers hold three flag bits per parameter, and each layer
 * remaps them to its callee's positions.
 */
package app.feed;


import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;


import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.jvm.Modifiers;

import app.ui.jvm.ColorsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Reflection;

public final class PostListKt {
    public static final void PostListScreen(Bundle args, kotlin.jvm.functions.Function0<kotlin.Unit> navUp, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openPostDetails,
            Function3<? super String, ? super List<String>, ? super Integer, kotlin.Unit> openImagePreview, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openUserBio,
            kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openTopic, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> openAttachmentLink, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navUp, "navUp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openPostDetails, "openPostDetails");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openImagePreview, "openImagePreview");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openUserBio, "openUserBio");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openTopic, "openTopic");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openAttachmentLink, "openAttachmentLink");
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1812023470);
        // Each composition builds a fresh provider instance. Koin receives args through it only
        // when a new factory is created.
        final class ArgsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public ArgsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(args);
            }
        }
        ArgsProvider parameters = new ArgsProvider();
        // Resolve the view model from Koin, remembered per store owner and parameters
        composer2.startReplaceableGroup(1509148312);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
        // A missing store owner or a Koin application that has not been started ends composition
        // with IllegalStateException before any view model work.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The view model is always resolved from Koin's root scope.
        org.koin.core.scope.Scope scope = koinApplication.getScopeRegistry().getRootScope();
        composer2.startReplaceableGroup(-3686552);
        // The non-short-circuit | evaluates both changed calls, so the composer records both
        // remember keys on every pass: the null qualifier and the provider.
        boolean invalid = composer2.changed(null) | composer2.changed(parameters);
        Object cached = composer2.rememberedValue();
        // A new factory is built only on first composition or after a key change.
        // ViewModelProvider.get then returns any instance the store owner already holds, so a new
        // factory alone does not create a second model.
        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(FeedBundleViewModel.class);
            ViewModelProvider.Factory factory = new org.koin.androidx.viewmodel.factory.KoinViewModelFactory(viewModelClass, scope, null, parameters);
            cached = new ViewModelProvider(viewModelStoreOwner, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        composer2.endReplaceableGroup();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel viewModel = (ViewModel) cached;
        composer2.endReplaceableGroup();
        // Flags are remapped for the callee. Slot 0 gets the constant 8 because the view model
        // takes the place of args. The masks 0x70 through 0x380000 copy navUp's slot 1 up to
        // openAttachmentLink's slot 6 at the same bit positions, since the order of the callbacks
        // is unchanged.
        PostListContent((FeedBundleViewModel) viewModel, navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openAttachmentLink, composer2,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed);
        // endRestartGroup returns null when the group read no observable state, and in that case
        // no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class ScreenUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is ignored. changed | 1 sets the lowest bit, which
                    // forces the rerun instead of letting it skip.
                    PostListKt.PostListScreen(args, navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openAttachmentLink, composer3, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenUpdate() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ScreenUpdate());
        }
    }

    /**
     * viewModel.posts is collected into a single LazyPagingItems that the refresh state, the
     * refresh callback and the list body all share, so all three see the same load state.
     */
    public static final void PostListContent(FeedBundleViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> navUp, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openPostDetails,
            Function3<? super String, ? super List<String>, ? super Integer, kotlin.Unit> openImagePreview, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openUserBio,
            kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openTopic, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> openAttachmentLink, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-848206764);
        androidx.paging.compose.LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.posts, null, composer2, 0, 1);
        final class ContentSlot extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // changed >> 3 & 0xe moves navUp's flags from this function's slot 1 (bits 4
                    // to 6) to PostListTopBar's slot 0 (bits 1 to 3). For example, 32 becomes 4.
                    PostListKt.PostListTopBar(navUp, composer3, changed >> 3 & 0xe);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ContentSlot() {
                super(2);
            }
        }
        final class ScaffoldBody extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left the padding slot at 0, the composer is asked and either 4
                // (changed) or 2 (same) is ORed in. Otherwise the caller's bits are used as given.
                int dirty = (bodyChanged & 0xe) == 0 ? bodyChanged | (composer3.changed(paddingValues) ? 4 : 2) : bodyChanged;
                // 0x5b keeps the force bit, the padding slot and slot 1. The value 18 equals 2 +
                // 16, so the body is skipped only when both slots read as same and the composer
                // permits skipping.
                if ((dirty & 0x5b) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = app.ui.jvm.ComposablesKt.insetsPadding(Modifiers.fillMaxSize(androidx.compose.ui.Modifier.Companion));
                    // Refreshing while the paging refresh state equals the loading state
                    com.google.accompanist.swiperefresh.SwipeRefreshState refreshState = app.ui.jvm.RefreshLayout.rememberRefreshState(kotlin.jvm.internal.Intrinsics.areEqual(pagingItems.getLoadState().getRefresh(), androidx.paging.LoadState.Loading.INSTANCE), composer3);
                    RefreshPostsAction refreshPostsAction = new RefreshPostsAction(pagingItems);
                    PostListComposables composables = PostListComposables.INSTANCE;
                    // The TopBarContent singleton is passed in the indicator position, and the
                    // list body is a composable lambda built from PostListScreen. The flag
                    // expression shifts the padding slot left by 18 into slot 6, where
                    // paddingValues sits: a dirty padding value of 4 becomes 0x100000, which the
                    // 0x380000 mask keeps.
                    app.ui.jvm.RefreshLayout.swipeRefresh(refreshState, refreshPostsAction, modifier, false, 0.0F, null, paddingValues, (Function4) PostListComposables.topBarContent, false,
                            (Function2) app.ui.jvm.ComposablesKt.composableLambda(composer3, 894108138, new PostListScreen(paddingValues, dirty, pagingItems, openUserBio, openTopic, openImagePreview, openAttachmentLink, changed, openPostDetails)), composer3,
                            0x30c00000 | 0x380000 & dirty << 18, 312);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScaffoldBody() {
                super(3);
            }
        }
        // 384 puts the value 3 in slot 2, where the ContentSlot lambda sits. The ScaffoldBody
        // lambda is the last lambda argument.
        app.ui.jvm.ScaffoldKt.Scaffold(null, null, (Function2) app.ui.jvm.ComposablesKt.composableLambda(composer2, -1826906599, new ContentSlot()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, null, (Function3) app.ui.jvm.ComposablesKt.composableLambda(composer2, 1396694035, new ScaffoldBody()), composer2, 384, 100663296, 262139);
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class ContentRecomposer extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PostListKt.PostListContent(viewModel, navUp, openPostDetails, openImagePreview, openUserBio, openTopic, openAttachmentLink, composer3, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            // Same restart pattern as PostListScreen: the rerun uses the same view model and
            // callbacks, with the force bit set.
            scopeUpdate.updateScope(new ContentRecomposer());
        }
    }

    /**
     * Draws the top app bar. Its colors come from the Material LocalColors, the horizontal system
     * bar insets become its content padding, and its navigation content is a ListFooterContent
     * built with this call's dirty flags.
     */
    public static final void PostListTopBar(kotlin.jvm.functions.Function0 navUp, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-1575424955);
        int dirty;
        // A slot value of 0 means the caller did not report navUp, so the composer is asked and 4
        // or 2 is ORed in.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(navUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and an unchanged navUp, dirty is 2, so a composer that permits
        // skipping jumps straight to the group end.
        if ((dirty & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal colors = androidx.compose.material.ColorsKt.getLocalColors();
            long surfaceColor = ColorsKt.surface((androidx.compose.material.Colors) composer2.consume(colors));
            composer2.startReplaceableGroup(353818004);
            // The isLight read sits in its own replaceable group. Light themes use 0.97 and dark
            // themes use 0.94 as the factor that copy applies to the surface color.
            float fraction = ((androidx.compose.material.Colors) composer2.consume(colors)).isLight() ? 0.97F : 0.94F;
            composer2.endReplaceableGroup();
            long backgroundColor = ColorsKt.copy(surfaceColor, fraction);
            long contentColor = ColorsKt.onSurface((androidx.compose.material.Colors) composer2.consume(colors));
            // The system bar insets are limited to HORIZONTAL combined with the 0x10 flag, then
            // turned into padding values.
            PaddingValues contentPadding = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(app.ui.jvm.WindowInsetsKt.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer2, 0), app.ui.jvm.WindowInsetsKt.HORIZONTAL | 0x10), composer2, 0);
            PostListComposables composables = PostListComposables.INSTANCE;
            // 3078 is 0xC06: the value 3 in slot 0, the static title singleton, and the value 3 in
            // slot 3, the navigation lambda.
            app.ui.jvm.InsetsUiKt.TopAppBar((Function2) PostListComposables.postContentTitle, null, contentPadding, (Function2) app.ui.jvm.ComposablesKt.composableLambda(composer2, 2081658508, new ListFooterContent(navUp, dirty)), null, backgroundColor, contentColor, 0.0F,
                    146, composer2, 3078);
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart passes the caller's original changed value, not dirty, so the navUp
            // check runs again on the next pass.
            scopeUpdate.updateScope(new PostsSectionContent(navUp, changed));
        }
    }
}
