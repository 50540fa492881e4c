package brarimex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c4.LocalViewModelStoreOwner;

import dev.dalrivo.fafa.data.pojo.Course;
import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus;

import c7.Intrinsics;

import courselist.CourseListKt;

import ee.KClass;

import f0.Composer;
import f0.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Map;

import q0.Modifier;

import app.ui.layout.PaddingValues;
import app.ui.layout.p1_2;

import theme.ColorKt;

import topbar.TopBarKt;

import u.LazyDslKt;
import u.LazyListScope;

import wd.Function0;
import wd.Function1;
import wd.Function2;
import wd.Function3;
import wd.Function4;

import kd.Unit;

import x5.SwipeRefreshKt;
import x5.SwipeRefreshState;

import xd.Lambda;
import xd.Reflection;

public final class BrariMexScreenKt {
    /**
     * Shows one section per map entry, in the map's iteration order. An empty map yields an empty
     * list.
     */
    public static final void CourseOrderGroupList(long nowTimeMillis, Map<CourseCurriculumStatus, ? extends ArrayList<Course>> courseOrderGroups, Function1<? super String, Unit> openWebsite, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.p(courseOrderGroups, "courseOrderGroups");
        Intrinsics.p(openWebsite, "openWebsite");
        f0.o_2.b unused = f0.o_2.a_5;
        // The group key must stay unique and stable, because the composer matches groups by it
        // across recompositions.
        Composer startRestartGroup = composer.w(-978914896);
        // Bit 8 of defaults means the caller omitted modifier, so the plain Modifier is used.
        if ((defaults & 8) != 0) {
            int modifierCompanion = Modifier.g0;
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        // One titled section of courses per curriculum status
        final class GroupListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o1) {
                LazyListScope scope = (LazyListScope) o1;
                Intrinsics.p(scope, "$this$LazyColumn");
                Map<CourseCurriculumStatus, ? extends ArrayList<Course>> groups = courseOrderGroups;
                long now = nowTimeMillis;
                Function1<? super String, Unit> onOpenWebsite = openWebsite;
                for (Map.Entry<CourseCurriculumStatus, ? extends ArrayList<Course>> entry : groups.entrySet()) {
                    CourseCurriculumStatus key = entry.getKey();
                    ArrayList<Course> value = entry.getValue();
                    // Every section gets the same now value, so times across sections are measured
                    // from one instant. Click and tap both open the order link.
                    CourseListKt.courseGroupItems(scope, null, key.getDisplayedString(), now, value, true, new CourseOrderLinkClickHandler(onOpenWebsite), new CourseOrderLinkTapHandler(onOpenWebsite),
                            androidx.activity.j_2.I(p1_2.g(Modifier.Companion.a), 12, 0.0F, 2));
                }
                return Unit.INSTANCE;
            }

            public GroupListContent() {
                super(1);
            }
        }
        // (changed >> 9) & 14 moves modifier's change bits from slot 3 (bits 10-12) into slot 0.
        // For example, 4 << 9 = 2048 becomes 4.
        LazyDslKt.a(modifier2, null, null, false, null, null, null, false, new GroupListContent(), startRestartGroup, (changed >> 9) & 14, 254);
        // A restart lambda is registered so this function alone can be re-run later. A null scope
        // means none is needed.
        ScopeUpdateScope endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class GroupListRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is set so the restart recomposes rather than skips. The original
                    // defaults are passed through unchanged.
                    CourseOrderGroupList(nowTimeMillis, courseOrderGroups, openWebsite, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public GroupListRecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new GroupListRecomposeBlock());
        }
    }

    public static final void BrariMexScreen(BrariMexViewModel viewModel, Function0<Unit> navUp, Function1<? super String, Unit> openWebsite, Composer composer, int changed) {
        f0.o_2.b unused = f0.o_2.a_5;
        Composer startRestartGroup = composer.w(229556590);
        BrariMexViewState state = (BrariMexViewState) zf.a_2.a(viewModel, startRestartGroup).getValue();
        long containerColor = ColorKt.screenBackground;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer innerComposer = (Composer) o1;
                // Mask 0xb checks only the change and force bits. A value of 2 with a skippable
                // composer means nothing changed.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // changed >> 3 & 0xe moves navUp's status from slot 1 (bits 4-6) into slot 0
                    // for TopBar.
                    TopBarKt.TopBar(navUp, new r1.a_2("\u6211\u7684\u9884\u7ea6", null, 6), null, null, innerComposer, changed >> 3 & 0xe, 12);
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
                Intrinsics.p(paddingValues, "paddingValues");
                // The paddingValues change bits are filled in before the skip test, using the same
                // 4/2 rule as the other slots.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    Modifier contentModifier = x7.e_2.Y(androidx.activity.j_2.E(p1_2.f(Modifier.Companion.a), paddingValues));
                    // The refresh indicator follows state.isLoading, and a pull runs
                    // RefreshCoursesAction.
                    SwipeRefreshState refreshState = SwipeRefreshKt.b(state.isLoading, innerComposer);
                    RefreshCoursesAction refreshAction = new RefreshCoursesAction(viewModel);
                    BrariMexModule module = BrariMexModule.instance;
                    SwipeRefreshKt.a(refreshState, refreshAction, contentModifier, false, 0.0F, null, null, (Function4) BrariMexModule.contentLambda, false,
                            (Function2) x7.e_2.C(innerComposer, 582188036, new BrariMexContentFunction(state, openWebsite, changed)), innerComposer, 817889280, 376);
                }
                return Unit.INSTANCE;
            }

            public PaddingContent() {
                super(3);
            }
        }
        t5.g_2.a(null, null, (Function2) x7.e_2.C(startRestartGroup, 1116923059, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, null, (Function3) x7.e_2.C(startRestartGroup, 667286957, new PaddingContent()), startRestartGroup, 384, 100859904, 229371);
        ScopeUpdateScope endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final class ScreenRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    BrariMexScreen(viewModel, navUp, openWebsite, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new ScreenRecomposeBlock());
        }
    }

    /**
     * Throws IllegalStateException when no ViewModelStoreOwner is provided or Koin has not been
     * started.
     */
    public static final void BrariMexRoute(Function0<Unit> navUp, Function1<? super String, Unit> openWebsite, Composer composer, int changed) {
        Intrinsics.p(navUp, "navUp");
        Intrinsics.p(openWebsite, "openWebsite");
        f0.o_2.b unused = f0.o_2.a_5;
        Composer startRestartGroup = composer.w(682733478);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.K(navUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.K(openWebsite) ? 32 : 16;
        }
        // Mask 91 covers the navUp and openWebsite slots. A value of 18 means both are unchanged.
        if ((dirty & 91) == 18 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.f(1509148312);
            ViewModelStoreOwner it = LocalViewModelStoreOwner.INSTANCE.a(startRestartGroup);
            if (it == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 scope = koinApplication.a.d;
            // The view model is created through Koin once and remembered
            startRestartGroup.f(-3686552);
            // Both keys are null, so invalid stays false after the first pass. The view model is
            // built once and then reused from the remembered slot.
            boolean invalid = startRestartGroup.K(null) | startRestartGroup.K(null);
            Object it2 = startRestartGroup.g();
            if (invalid || it2 == Composer.Companion.b) {
                KClass clazz = Reflection.a(BrariMexViewModel.class);
                ViewModelProvider.Factory factory = r9.b_2.o0(it, clazz, null, scope);
                it2 = androidx.recyclerview.widget.b_2.b(clazz, new ViewModelProvider(it, factory), startRestartGroup);
            }
            startRestartGroup.E();
            Intrinsics.o(it2, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel it3 = (ViewModel) it2;
            startRestartGroup.E();
            BrariMexViewModel viewModel = (BrariMexViewModel) it3;
            // dirty << 3 shifts navUp and openWebsite into slots 1 and 2 of BrariMexScreen.
            // The 8 fills slot 0 for the view model.
            int shifted = dirty << 3;
            BrariMexScreen(viewModel, navUp, openWebsite, startRestartGroup, shifted & 896 | (shifted & 112 | 8));
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final class RouteRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    BrariMexRoute(navUp, openWebsite, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RouteRecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.a(new RouteRecomposeBlock());
        }
    }
}
