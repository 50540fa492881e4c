/*
 * Builds the bookings screen in three nested composables. BrariMexRoute gets a BrariMexViewModel
 * from the ViewModelStoreOwner through a Koin-backed factory, remembers it and calls
 * BrariMexScreen. BrariMexScreen collects the view model's state and lays out a scaffold whose top
 * bar navigates up and whose body is a swipe-refresh container. Pulling runs RefreshCoursesAction.
 * The body draws CourseOrderGroupList, a lazy column with one titled section per curriculum
 * status, where tapping a course hands its order link to openWebsite. Each function registers a
 * restart block that calls it again with the same arguments and changed | 1, so the runtime can
 * recompose it alone when state it read changes.
 */
package brarimex;

import androidx.compose.ui.text.AnnotatedString;
import app.ui.jvm.ExtensionsKt;
import app.ui.jvm.Scaffolds;
import app.ui.jvm.StateCollectors;
import app.ui.jvm.ComposablesKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import dev.dalrivo.fafa.data.pojo.Course;
import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus;

import kotlin.jvm.internal.Intrinsics;

import app.course.ui.CourseListComposables;

import kotlin.reflect.KClass;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.jvm.Modifiers;

import theme.ColorKt;

import app.postitem.NavigationScaffoldKt;

import app.ui.jvm.LazyColumns;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import app.ui.jvm.RefreshLayout;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BrariMexScreenKt {
    /**
     * Lays out the grouped courses in a lazy column. An empty map yields a column with no
     * sections. The defaults bit 8 stands for the modifier argument.
     */
    public static final void CourseOrderGroupList(long nowTimeMillis, Map<CourseCurriculumStatus, ? extends ArrayList<Course>> courseOrderGroups, Function1<? super String, Unit> openWebsite, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(courseOrderGroups, "courseOrderGroups");
        Intrinsics.checkNotNullParameter(openWebsite, "openWebsite");
        Composer startRestartGroup = composer.startRestartGroup(-978914896);
        // With defaults = 0, as BrariMexContentFunction passes, the caller's fill-max-size
        // modifier is used. With bit 8 set, the plain Modifier.Companion is used instead.
        if ((defaults & 8) != 0) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // One titled section of courses per curriculum status
        final class GroupListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o1) {
                LazyListScope scope = (LazyListScope) o1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Map<CourseCurriculumStatus, ? extends ArrayList<Course>> groups = courseOrderGroups;
                long now = nowTimeMillis;
                Function1<? super String, Unit> onOpenWebsite = openWebsite;
                // Sections follow the iteration order of the map's entries, and nothing here sorts
                // them.
                for (Map.Entry<CourseCurriculumStatus, ? extends ArrayList<Course>> entry : groups.entrySet()) {
                    CourseCurriculumStatus key = entry.getKey();
                    ArrayList<Course> value = entry.getValue();
                    // The status's displayed string is the section title. Both click handlers wrap
                    // the same openWebsite, so either gesture opens the course's order link. Each
                    // section is full width with padding arguments 12 and 0.
                    CourseListComposables.courseListSection(scope, null, key.getDisplayedString(), now, value, true, new CourseOrderLinkClickHandler(onOpenWebsite), new CourseOrderLinkTapHandler(onOpenWebsite),
                            app.ui.jvm.PaddingKt.padding(Modifiers.fillMaxWidth(Modifier.Companion), 12, 0.0F));
                }
                return Unit.INSTANCE;
            }

            public GroupListContent() {
                super(1);
            }
        }
        // Shifting right by 9 moves the modifier's bits 10 to 12 into slot 0, the modifier's slot
        // in lazyColumn. For example, changed = 3136 gives 3136 >> 9 = 6, and 6 & 14 = 6.
        LazyColumns.lazyColumn(modifier2, null, null, false, null, null, null, false, new GroupListContent(), startRestartGroup, (changed >> 9) & 14, 254);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A scope comes back only when the group needs to be restartable. With null there is
        // nothing to register.
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class GroupListRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-enters with the captured arguments, and bit 0 of changed set forces the
                    // call to run rather than skip.
                    CourseOrderGroupList(nowTimeMillis, courseOrderGroups, openWebsite, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public GroupListRecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new GroupListRecomposeBlock());
        }
    }

    /**
     * Draws the screen for one view model. The view model is in slot 0, navUp in slot 1 (bits 4 to
     * 6) and openWebsite in slot 2 (bits 7 to 9) of changed.
     */
    public static final void BrariMexScreen(BrariMexViewModel viewModel, Function0<Unit> navUp, Function1<? super String, Unit> openWebsite, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(229556590);
        // Reading the collected value subscribes this group, so each new view state recomposes the
        // screen with fresh groups and loading flag.
        BrariMexViewState state = (BrariMexViewState) StateCollectors.collectAsState(viewModel, startRestartGroup).getValue();
        long containerColor = ColorKt.screenBackground;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // Same skip test as the list content: masked flags equal to 2 and a skipping
                // composer mean the top bar is left as drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Shifting right by 3 moves navUp's bits 4 to 6 down to bits 1 to 3,
                    // NavigationScaffold's first slot. For example, bits 32 give 32 >> 3 = 4. The
                    // title carries no span or paragraph styles.
                    NavigationScaffoldKt.NavigationScaffold(navUp, new AnnotatedString("\u6211\u7684\u9884\u7ea6", kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()), null, null, innerComposer, changed >> 3 & 0xe, 12);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class PaddingContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                PaddingValues paddingValues = (PaddingValues) o1;
                Composer innerComposer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller has not settled the padding's bits, the composer decides (4
                // changed, 2 same). The body is skipped only when the masked result is 18 and the
                // composer is skipping.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Fill the space, apply the scaffold's inner padding so content clears the top
                    // bar, then add navigation bar insets.
                    Modifier contentModifier = app.ui.jvm.WindowInsetsKt.navigationBarsPadding(androidx.compose.foundation.layout.PaddingKt.padding(Modifiers.fillMaxSize(Modifier.Companion), paddingValues));
                    // The refresh state is derived from the current view state's loading flag, so
                    // the indicator follows what the view model reports.
                    SwipeRefreshState refreshState = RefreshLayout.rememberRefreshState(state.isLoading, innerComposer);
                    RefreshCoursesAction refreshAction = new RefreshCoursesAction(viewModel);
                    BrariMexModule module = BrariMexModule.instance;
                    // The indicator is the shared BrariMexModule lambda. The content lambda, keyed
                    // 582188036, captures this recomposition's state so the list shows the latest
                    // groups and timestamp.
                    RefreshLayout.swipeRefresh(refreshState, refreshAction, contentModifier, false, 0.0F, null, null, (Function4) BrariMexModule.contentLambda, false,
                            (Function2) ComposablesKt.composableLambda(innerComposer, 582188036, new BrariMexContentFunction(state, openWebsite, changed)), innerComposer, 817889280, 376);
                }
                return Unit.INSTANCE;
            }

            public PaddingContent() {
                super(3);
            }
        }
        // The top bar and the padded body are passed as keyed composable lambdas, and the theme's
        // screen background becomes the container color.
        Scaffolds.scaffold(null, null, (Function2) ComposablesKt.composableLambda(startRestartGroup, 1116923059, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, null, (Function3) ComposablesKt.composableLambda(startRestartGroup, 667286957, new PaddingContent()), startRestartGroup, 384, 100859904, 229371);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Restarts with the same view model and callbacks, and bit 0 forces
                    // recomposition.
                    BrariMexScreen(viewModel, navUp, openWebsite, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ScreenRecomposeBlock());
        }
    }

    /**
     * Entry point for navigation. It resolves the view model, then delegates drawing to
     * BrariMexScreen.
     */
    public static final void BrariMexRoute(Function0<Unit> navUp, Function1<? super String, Unit> openWebsite, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Intrinsics.checkNotNullParameter(openWebsite, "openWebsite");
        Composer startRestartGroup = composer.startRestartGroup(682733478);
        int dirty;
        // navUp's bits are in slot 0 (mask 14) and openWebsite's in slot 1 (mask 112). Any the
        // caller left unset are filled by asking the composer.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(navUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(openWebsite) ? 32 : 16;
        }
        // With both callbacks unchanged, dirty = 2 | 16 = 18, so a skipping composer leaves the
        // route as is.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(1509148312);
            ViewModelStoreOwner it = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // The screen must be hosted under a ViewModelStoreOwner, or composition fails here
            // with IllegalStateException.
            if (it == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            // Koin must already be started, because the factory resolves the view model's
            // dependencies from its root scope.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            org.koin.core.scope.Scope scope = koinApplication.getScopeRegistry().getRootScope();
            // The view model is created through Koin once and remembered
            startRestartGroup.startReplaceableGroup(-3686552);
            boolean invalid = startRestartGroup.changed(null) | startRestartGroup.changed(null);
            Object it2 = startRestartGroup.rememberedValue();
            // Creates the view model only when nothing is remembered yet. ViewModelProvider
            // returns the instance already held in the owner's store for that class, so
            // recompositions and re-entries share one view model.
            if (invalid || it2 == Composer.Companion.getEmpty()) {
                KClass clazz = Reflection.getOrCreateKotlinClass(BrariMexViewModel.class);
                ViewModelProvider.Factory factory = ExtensionsKt.viewModelFactory(it, clazz, null, scope);
                it2 = new ViewModelProvider(it, factory).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz)); startRestartGroup.updateRememberedValue(it2);
            }
            startRestartGroup.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(it2, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel it3 = (ViewModel) it2;
            startRestartGroup.endReplaceableGroup();
            BrariMexViewModel viewModel = (BrariMexViewModel) it3;
            // dirty << 3 shifts navUp and openWebsite into slots 1 and 2 of BrariMexScreen.
            // The 8 fills slot 0 for the view model.
            int shifted = dirty << 3;
            // For example, dirty = 18 gives shifted = 144, so 144 & 896 = 128 and 144 & 112 = 16,
            // and with 8 the flags are 152.
            BrariMexScreen(viewModel, navUp, openWebsite, startRestartGroup, shifted & 896 | (shifted & 112 | 8));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RouteRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Re-runs the route with the original callbacks, with bit 0 forcing
                    // recomposition.
                    BrariMexRoute(navUp, openWebsite, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RouteRecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RouteRecomposeBlock());
        }
    }
}
