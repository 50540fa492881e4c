/*
 * Composes a paged list of users with pull-to-refresh behind a top bar. Route resolves a
 * UserViewModel from the current ViewModelStoreOwner and Koin's root scope, using the navigation
 * arguments as parameters, and passes it to Content. Content collects viewModel.users into
 * LazyPagingItems and builds a Scaffold: TopBar goes in the top slot, and the body is a
 * SwipeRefresh wrapping UserListContent. TopBar, Route and Content each open a restart group and
 * register a lambda that calls them again with bit 0 of changed set. Each 3-bit slot of a changed
 * or dirty mask, starting at bit 1, carries one argument's flags.
 */
package app.profile;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import org.koin.core.KoinApplication;

import app.ui.jvm.InsetsUtils;
import kotlin.jvm.internal.Intrinsics;

import app.ui.jvm.ComposableLambdas;

import org.koin.core.context.GlobalContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.ui.jvm.ColorUtils;

import app.ui.jvm.PreferenceKeys;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.jvm.Sizing;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.Colors;
import app.ui.jvm.ThemeLocals;

import androidx.paging.LoadState;

import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.jvm.Scaffolds;
import app.ui.jvm.TopAppBars;

import org.koin.core.scope.Scope;

import app.ui.jvm.SwipeRefreshLayout;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import theme.AppColors;

import androidx.compose.ui.Modifier;

import app.ui.jvm.CoroutineUtils;

import app.ui.jvm.LocalViewModelStoreOwner;

public final class BioScreen {
    /**
     * Draws a top app bar with the fixed title and a navigation button that calls navUp. Bit 1 of
     * defaults means the caller gave no modifier, so Modifier.Companion is used.
     */
    public static final void TopBar(Function0<Unit> navUp, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Composer restartComposer = composer.startRestartGroup(1330382056);
        // If bit 0 of defaults is set, navUp's slot is marked 6 without a comparison. Otherwise,
        // unless the caller already filled bits 1–3 (0xe), the composer compares navUp and records
        // 4 for changed or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(navUp) ? 4 : 2) | changed;
        }
        // The modifier slot is bits 4–6 (0x70), so the same flags appear there shifted: 0x30, 32
        // or 16.
        int modifierDefault = defaults & 2;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            appliedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        // Mask 0x5b keeps bit 0 and the changed and same bits of both slots. A value of exactly 18
        // (2 + 16) means both arguments are unchanged with no forced run, so the body can be
        // skipped while the composer allows it.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only on the composing path; the restart lambda gets
                // defaults again and repeats this choice.
                appliedModifier = Modifier.Companion;
            }
            ProvidableCompositionLocal localColors = ThemeLocals.colors;
            long surface = app.ui.jvm.ColorsKt.surface((Colors) restartComposer.consume(localColors));
            // Groups the light/dark read so the choice can be replaced as a unit on recomposition.
            restartComposer.startReplaceableGroup(353818004);
            // For example, a light theme gives 0.97 and a dark one gives 0.94; that factor is then
            // applied to the surface color to get the bar background.
            float factor = ((Colors) restartComposer.consume(localColors)).isLight() ? 0.97F : 0.94F;
            restartComposer.endReplaceableGroup();
            long backgroundColor = ColorUtils.scale(surface, factor);
            long contentColor = app.ui.jvm.ColorsKt.onSurface((Colors) restartComposer.consume(localColors));
            PaddingValues contentPadding = InsetsUtils.asPaddingValues(
                    InsetsUtils.only(InsetsUtils.statusBars(restartComposer), 0x10 | InsetsUtils.HORIZONTAL), restartComposer);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // A copy of dirty for the lambda below, whose navUp flags feed the icon button.
            int navigationDirty = dirty;
            final class NavigationButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // Mask 0xb equal to 2 means this lambda's inputs are unchanged and no run is
                    // forced, so it skips.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> onClick = navUp;
                        ComposableSingletons innerSingletons = ComposableSingletons.INSTANCE;
                        // The flags pass navUp's bits 1–3 into onClick's slot, and 0x6000 marks
                        // slot 4, the icon content, as static (0b011 << 13). Defaults mask 14
                        // (bits 1–3) lets the modifier, enabled and interaction-source arguments,
                        // passed here as null, false and null, take their defaults.
                        IconButtonKt.IconButton(onClick, null, false, null, (Function2) ComposableSingletons.navigationIcon,
                                innerComposer, navigationDirty & 0xe | 0x6000, 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationButton() {
                    super(2);
                }
            }
            // dirty & 0x70 passes the modifier flags through, since the modifier is second here
            // too. 0xc06 marks the title (6) and navigation icon (0xc00) slots as static. Defaults
            // mask 144 sets bits 4 and 7, so the null actions slot and the 0.0F elevation use
            // their defaults.
            TopAppBars.TopAppBar((Function2) ComposableSingletons.title, appliedModifier, contentPadding,
                    (Function2) ComposableLambdas.composableLambda(restartComposer, 720272559, new NavigationButton()), null,
                    backgroundColor, contentColor, 0.0F, restartComposer, dirty & 0x70 | 0xc06, 144);
        }
        // When a scope is returned, the runtime can re-run this call by itself after invalidation.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = appliedModifier;
            // Re-runs this composable when its scope is invalidated.
            final class TopBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Setting bit 0 of changed forces the re-run to compose instead of skipping.
                    BioScreen.TopBar(navUp, restartModifier, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new TopBarRestart());
        }
    }

    /**
     * Entry point for the screen: it turns args into view-model parameters, obtains the view
     * model, and delegates drawing to Content.
     */
    public static final void Route(Bundle args, Function0<Unit> navUp, Function1<? super Long, Unit> openBio, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Intrinsics.checkNotNullParameter(openBio, "openBio");
        Composer restartComposer = composer.startRestartGroup(-287617198);
        // Defers conversion of the argument bundle until the view-model factory asks for
        // parameters.
        final class ArgsParameters extends Lambda implements Function0 {
            public ArgsParameters() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return PreferenceKeys.bundleParameters(args);
            }
        }
        ArgsParameters parameters = new ArgsParameters();
        // Opened here and closed at the second endReplaceableGroup; the remember group is nested
        // inside it.
        restartComposer.startReplaceableGroup(1509148312);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
        // Composition fails here if no owner is provided, since there is no store to hold the view
        // model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        // Throws if the application-wide Koin container has not been started.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
        restartComposer.startReplaceableGroup(-3686552);
        // Compares the null qualifier key and the parameters object; either changing invalidates
        // the remembered view model.
        boolean invalid = restartComposer.changed(null) | restartComposer.changed(parameters);
        Object remembered = restartComposer.rememberedValue();
        // A view model is looked up again when the keys changed or the slot is still empty on
        // first composition. ViewModelProvider returns an instance already in the owner's store
        // rather than making a second one.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(UserViewModel.class);
            ViewModelProvider.Factory factory = CoroutineUtils.getViewModelFactory(owner, viewModelClass, parameters, rootScope);
            remembered = new ViewModelProvider(owner, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass)); restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
        ViewModel viewModel = (ViewModel) remembered;
        restartComposer.endReplaceableGroup();
        // Route's navUp and openBio flags sit in the same slots as Content's (0x70 and 0x380), so
        // they pass straight through. The first slot, where args was, is replaced with the
        // constant 8 for the view model.
        Content((UserViewModel) viewModel, navUp, openBio, restartComposer, changed & 0x70 | 8 | changed & 0x380);
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class RouteRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer innerComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Re-runs with the same captured arguments and bit 0 set to force composition.
                    BioScreen.Route(args, navUp, openBio, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RouteRestart());
        }
    }

    /**
     * Lays out the screen for an already resolved view model. Paging items, the top bar and the
     * refresh body are all driven from viewModel.users.
     */
    public static final void Content(UserViewModel viewModel, Function0<Unit> navUp, Function1<? super Long, Unit> openBio, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Intrinsics.checkNotNullParameter(openBio, "openBio");
        Composer restartComposer = composer.startRestartGroup(-346803766);
        // Collects the paged flow once per composition of this group; the lambdas below share this
        // one LazyPagingItems.
        LazyPagingItems pagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.users, null, restartComposer, 0, 1);
        final class TopBarSlot extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Content's navUp flags sit in bits 4–6, while TopBar expects navUp in bits
                    // 1–3. Shifting right by 3 moves them over; for example, a changed value of
                    // 0x20 gives 0x4. The 0x30 marks the modifier as static.
                    BioScreen.TopBar(navUp, Sizing.fillWidth(Modifier.Companion), innerComposer, changed >> 3 & 0xe | 0x30, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarSlot() {
                super(2);
            }
        }
        final class Body extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer innerComposer = (Composer) o2;
                int innerChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Compares paddingValues unless the caller already set its flags, recording 4 if
                // it differs and 2 if it is the same.
                int dirty = (innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(paddingValues) ? 4 : 2) : innerChanged;
                // Skips when paddingValues is unchanged, no run is forced and the composer allows
                // skipping; the mask is the same 0x5b/18 test as TopBar's.
                if ((dirty & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposableLambdas.navigationBarsPadding(Sizing.fillSize(Modifier.Companion));
                    // Shows the refresh indicator while the first page is loading.
                    SwipeRefreshState state = SwipeRefreshLayout.rememberSwipeRefreshState(
                            Intrinsics.areEqual(pagingItems.getLoadState().getRefresh(), LoadState.Loading.INSTANCE), innerComposer);
                    // Pulling to refresh calls refresh on the same paging items.
                    RefreshAction refreshAction = new RefreshAction(pagingItems);
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    UserListContent listContent;
                    // paddingValues is the seventh argument (slot 6, starting at bit 19). Shifting
                    // dirty's bits 1–3 left by 18 lands them at bits 19–21 (0x380000). Defaults
                    // mask 312 sets bits 3, 4, 5 and 8, so the false, 0.0F, null and false passed
                    // at those positions take their defaults.
                    SwipeRefreshLayout.SwipeRefresh(state, refreshAction, modifier, false, 0.0F, null, paddingValues,
                            (Function4) ComposableSingletons.refreshIndicator, false,
                            (Function2) ComposableLambdas.composableLambda(innerComposer, -554704288,
                                    listContent = new UserListContent(paddingValues, dirty, pagingItems, openBio, changed)),
                            innerComposer, 0x380000 & dirty << 18 | 0x30c00000, 312);
                }
                return Unit.INSTANCE;
            }

            public Body() {
                super(3);
            }
        }
        // The top-bar and body lambdas are registered under fixed keys, so the runtime can match
        // them across recompositions; AppColors.background fills the scaffold.
        Scaffolds.Scaffold(null, null, (Function2) ComposableLambdas.composableLambda(restartComposer, -75601393, new TopBarSlot()),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, AppColors.background, 0L, null,
                (Function3) ComposableLambdas.composableLambda(restartComposer, -1330701047, new Body()), restartComposer, 384,
                100859904, 229371);
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs with the same captured view model and callbacks, with bit 0 set to
                    // force composition.
                    BioScreen.Content(viewModel, navUp, openBio, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ContentRestart());
        }
    }
}
