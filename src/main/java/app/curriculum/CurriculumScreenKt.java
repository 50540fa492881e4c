/*
 * Builds the curriculum screen from three nested composables. curriculumRoute obtains a
 * CurriculumViewModel from the ViewModelStoreOwner through a Koin-backed factory and calls
 * CurriculumScreen, which fires one fetch on entering composition, collects the view state, and
 * lays out a Scaffold whose bottom bar is ordersButton and whose body is a swipe-to-refresh
 * CurriculumList. Pulling to refresh and the first launch both dispatch the same FetchCurriculum
 * intent. Each composable passes Compose change flags along, three bits per parameter with bit 0
 * as the force bit, and registers itself to be re-run with the same arguments.
 */
package app.curriculum;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.course.ui.CourseListComposables;
import app.ui.jvm.Modifiers;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import app.ui.jvm.ComposablesKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import dev.dalrivo.fafa.data.pojo.Course;

import dialog.LoadingDialogs;

import app.ui.jvm.ExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.context.GlobalContext;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

import app.ui.jvm.LazyColumns;
import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.jvm.Surface;

import app.ui.jvm.StateCollectors;

import app.ui.jvm.Intents;

import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.jvm.Scaffolds;

import kotlin.Unit;

import app.ui.jvm.RefreshLayout;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import theme.AppColors;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class CurriculumScreenKt {
    /**
     * Draws each map entry as one course section in a LazyColumn, in the map's own iteration
     * order; an empty map yields an empty list. Bit 8 of defaults marks the modifier as omitted,
     * and Modifier.Companion is used instead.
     */
    public static final void CurriculumList(long nowTimeMills, Map<String, ? extends ArrayList<Course>> curriculum,
            Function1<? super String, Unit> openWebsite, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(curriculum, "curriculum");
        Intrinsics.checkNotNullParameter(openWebsite, "openWebsite");
        Composer restartComposer = composer.startRestartGroup(450683125);
        Modifier resolvedModifier;
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Row builder for the LazyColumn; it reads this call's parameters, so the instance built
        // on each composition sees the current map and time.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope scope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Map<String, ? extends ArrayList<Course>> map = curriculum;
                long timeMills = nowTimeMills;
                Function1<? super String, Unit> onOpenWebsite = openWebsite;
                for (Map.Entry<String, ? extends ArrayList<Course>> entry : map.entrySet()) {
                    String key = entry.getKey();
                    ArrayList<Course> value = entry.getValue();
                    // Each section takes the entry key as its title and shares the current time.
                    // Both link and payment clicks are routed to openWebsite through new callback
                    // objects.
                    CourseListComposables.courseListSection(scope,
                            dev.dalrivo.fafa.R.drawable.ic_home_nav_item_curriculum_20dp, key, timeMills, value,
                            false, new CourseLinkClick(onOpenWebsite), new CoursePaymentClick(onOpenWebsite),
                            app.ui.jvm.PaddingKt.padding(Modifiers.fillMaxWidth(Modifier.Companion), 12, 0.0F));
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // The modifier's flags sit in slot 3 here; shifting by 9 and masking with 0xe moves them
        // to slot 0, matching lazyColumn's first parameter.
        LazyColumns.lazyColumn(resolvedModifier, null, null, false, null, null, null, false, new ListContent(),
                restartComposer, changed >> 9 & 0xe, 254);
        // A non-null scope lets the runtime re-run this group alone; ListUpdate calls
        // CurriculumList again with the captured arguments and bit 0 of changed set.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The resolved modifier is captured, but defaults is passed back as well, so bit 8
            // still selects Modifier.Companion on the re-run.
            Modifier capturedModifier = resolvedModifier;
            final class ListUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CurriculumScreenKt.CurriculumList(nowTimeMills, curriculum, openWebsite, capturedModifier,
                            updateComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ListUpdate() {
                    super(2);
                }
            }
            updateScope.updateScope(new ListUpdate());
        }
    }

    /**
     * Parameter slots here are viewModel 0, openBrariMex 1, openWebsite 2 and openTipsBottomSheet
     * 3. There is no skip test, so the body runs on every call, and only the nested lambdas can
     * skip.
     */
    public static final void CurriculumScreen(CurriculumViewModel viewModel, Function0<Unit> openBrariMex,
            Function1<? super String, Unit> openWebsite,
            Function4<? super Integer, ? super String, ? super String, ? super String, Unit> openTipsBottomSheet,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(925787368);
        // Shifts openTipsBottomSheet's flags from slot 3 down to slot 0, which is that callback's
        // position in NavToCurriculumLaunchedEffect.
        NavToCurriculumEffectKt.NavToCurriculumLaunchedEffect(openTipsBottomSheet, null, restartComposer,
                changed >> 9 & 0xe, 2);
        // Coroutine body for the one-time fetch: it dispatches FetchCurriculum on the captured
        // view model and finishes without suspending.
        @DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.curriculum.CurriculumScreenKt$CurriculumScreen$2", f = "CurriculumScreen.kt", l = {}, m = "invokeSuspend")
        final class FetchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                CurriculumViewModel screenViewModel = viewModel;
                Objects.requireNonNull(screenViewModel);
                Intents.intent(screenViewModel, new FetchCurriculum(screenViewModel, null));
                return Unit.INSTANCE;
            }

            public FetchEffect(Continuation<? super FetchEffect> completion) {
                super(2, (Continuation) completion);
            }

            // The launch value is ignored; each start builds a fresh effect bound to the same
            // captured view model.
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new FetchEffect((Continuation) completion);
            }

            // Builds a new effect and runs invokeSuspend at once with Unit, so the intent is sent
            // as soon as the effect's coroutine starts.
            @Override
            public final Object invoke(Object scopeArg, Object completionArg) {
                FetchEffect effect = (FetchEffect) (Object) create((CoroutineScope) scopeArg,
                        (Continuation) completionArg);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The Unit key never changes, so this effect runs once when the screen enters composition
        // and is not relaunched on recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new FetchEffect(null), restartComposer, 6);
        // Reads the current state; a state change recomposes this function, and the value read
        // here feeds the dialog, the refresh state and the list.
        CurriculumViewState value = (CurriculumViewState) StateCollectors.collectAsState(viewModel, restartComposer)
                .getValue();
        // The conditional dialog sits in its own replaceable group, so showing or hiding it does
        // not shift the groups that follow.
        restartComposer.startReplaceableGroup(-1854800616);
        if (value.isLoading) {
            // While isLoading is true, shows the loading dialog with EmptyLambda as its callback.
            LoadingDialogs.loadingDialog(false, EmptyLambda.INSTANCE, restartComposer, 54);
        }
        restartComposer.endReplaceableGroup();
        long background = AppColors.BACKGROUND;
        // Bottom bar for the Scaffold: it skips when its flags report no change, and otherwise
        // draws ordersButton at full width.
        final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // openBrariMex sits in slot 1 (0x70). The shift by 3 and mask 0xe move it
                    // to slot 0, and 0x30 fills the modifier slot so ordersButton does not compare
                    // the modifier.
                    CurriculumScreenKt.ordersButton(openBrariMex,
                            Modifiers.fillMaxWidth(Modifier.Companion), barComposer,
                            changed >> 3 & 0xe | 0x30, 0);
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        // Scaffold body: when the caller left the padding flag uncertain, it asks the composer
        // whether the padding changed, and it skips only when that and the other flags read
        // unchanged.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changed(paddingValues) ? 4 : 2) : intValue)
                        & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier refreshModifier = androidx.compose.foundation.layout.PaddingKt
                            .padding(Modifiers.fillMaxSize(Modifier.Companion), paddingValues);
                    // The refresh state follows isLoading, so the indicator shows as refreshing
                    // for as long as the view state keeps that flag set.
                    SwipeRefreshState refreshState = RefreshLayout.rememberRefreshState(value.isLoading,
                            contentComposer);
                    // A new RefreshLambda on each composition; pulling down dispatches the same
                    // FetchCurriculum intent as the initial launch.
                    RefreshLambda onRefresh = new RefreshLambda(viewModel);
                    CurriculumComposables curriculumComposables = CurriculumComposables.INSTANCE;
                    // The content is a new CurriculumListLambda holding this composition's state
                    // value, wrapped by composableLambda so the composer can track it as a group.
                    RefreshLayout.swipeRefresh(refreshState, onRefresh, refreshModifier, false, 0.0F, null, null,
                            (Function4) CurriculumComposables.contentLambda, false,
                            (Function2) ComposablesKt.composableLambda(contentComposer, 502190590,
                                    new CurriculumListLambda(value, openWebsite, changed)),
                            contentComposer, 817889280, 376);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The bottom bar goes in the third argument and the body in the last lambda slot, with
        // AppColors.BACKGROUND as the background color.
        Scaffolds.scaffold(null, null,
                (Function2) ComposablesKt.composableLambda(restartComposer, -1013527827, new BottomBarContent()),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, null,
                (Function3) ComposablesKt.composableLambda(restartComposer, 677875047, new ScaffoldContent()),
                restartComposer, 384, 100859904, 229371);
        // ScreenUpdate re-runs CurriculumScreen with the captured arguments and bit 0 of changed
        // set.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class ScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CurriculumScreenKt.CurriculumScreen(viewModel, openBrariMex, openWebsite,
                            openTipsBottomSheet, updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenUpdate() {
                    super(2);
                }
            }
            updateScope.updateScope(new ScreenUpdate());
        }
    }

    /**
     * Entry point. It checks its three callbacks for null and, for each slot the caller left
     * uncertain, records whether the callback changed (4, 32, 256) or stayed the same (2, 16,
     * 128). It skips when all three read the same and the force bit is clear. For example, three
     * unchanged callbacks give 2 | 16 | 128 = 146, the value the skip test looks for.
     */
    public static final void curriculumRoute(Function0<Unit> openBrariMex,
            Function1<? super String, Unit> openWebsite,
            Function4<? super Integer, ? super String, ? super String, ? super String, Unit> openTipsBottomSheet,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(openBrariMex, "openBrariMex");
        Intrinsics.checkNotNullParameter(openWebsite, "openWebsite");
        Intrinsics.checkNotNullParameter(openTipsBottomSheet, "openTipsBottomSheet");
        Composer restartComposer = composer.startRestartGroup(1125107397);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(openBrariMex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(openWebsite) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(openTipsBottomSheet) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1509148312);
            // A missing ViewModelStoreOwner or an unstarted Koin global context stops composition
            // with an IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Koin koinApp = GlobalContext.INSTANCE.getOrNull();
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApp.getScopeRegistry().getRootScope();
            // Both remember inputs are null, so after the first composition inputsChanged stays
            // false and the stored view model is reused.
            restartComposer.startReplaceableGroup(-3686552);
            boolean inputsChanged = restartComposer.changed(null) | restartComposer.changed(null);
            Object remembered = restartComposer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                // ViewModelProvider returns the instance the owner's store already holds for this
                // class, and otherwise builds one with the factory backed by Koin's root scope.
                KClass kClass = Reflection.getOrCreateKotlinClass(CurriculumViewModel.class);
                ViewModelProvider.Factory factory = ExtensionsKt.viewModelFactory(owner, kClass, null, rootScope);
                remembered = new ViewModelProvider(owner, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered,
                    "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModelInstance = (ViewModel) remembered;
            restartComposer.endReplaceableGroup();
            CurriculumViewModel viewModel = (CurriculumViewModel) viewModelInstance;
            // CurriculumScreen has viewModel in slot 0, so each callback's flags shift up one slot
            // (3 bits): openBrariMex to 0x70, openWebsite to 0x380, openTipsBottomSheet to 0x1c00,
            // while the constant 8 fills slot 0.
            int shifted = dirty << 3;
            CurriculumScreen(viewModel, openBrariMex, openWebsite, openTipsBottomSheet, restartComposer,
                    8 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        }
        // RouteUpdate re-runs the route with the same callbacks and bit 0 set; since the 0x2db
        // mask includes bit 0, the skip test fails and the body runs again.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class RouteUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CurriculumScreenKt.curriculumRoute(openBrariMex, openWebsite, openTipsBottomSheet,
                            updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RouteUpdate() {
                    super(2);
                }
            }
            updateScope.updateScope(new RouteUpdate());
        }
    }

    /**
     * Draws a Surface 88 units high holding OrdersEntryContent. Bit 1 of defaults sets slot 0 to 6
     * so the handler is not compared. Bit 2 sets slot 1 to 0x30 and later swaps in
     * Modifier.Companion for the modifier.
     */
    public static final void ordersButton(Function0 onOrdersClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(494331055);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onOrdersClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skips when both slots read the same (2 | 16 = 18) with bit 0 clear and the composer
        // allows it.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is applied only here, after the skip test, so a skipped call
            // never resolves it.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Surface.surface(Modifiers.height(resolvedModifier, 88), null, 0L, 0L, null, 4,
                    (Function2) ComposablesKt.composableLambda(restartComposer, 852103411,
                            new OrdersEntryContent(onOrdersClick, dirty)),
                    restartComposer, 1769472, 30);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // OrdersEntryUpdate carries the original changed and defaults, so a re-run resolves
            // the default modifier again.
            updateScope.updateScope(new OrdersEntryUpdate(onOrdersClick, resolvedModifier, changed, defaults));
        }
    }
}
