/*
 * Builds the home navigation UI with Jetpack Compose. HomeScreen keeps two navigators and a
 * navigation controller in the composition, then picks a layout from the smallest screen width: a
 * BottomBar in the scaffold's bottom slot on compact screens, or a side NavigationBar placed
 * before the content otherwise. Both layouts read the selected tab from
 * rememberSelectedNavigation, which a listener effect keeps in step with the controller, and both
 * write it to the static ServiceHolder.secondaryService on every pass. BottomBar shows or hides
 * itself from a Boolean state that HomeScreen derives from the current back stack entry's route
 * and the routes list. The composables share one pattern: a dirty bit mask with three bits per
 * argument decides whether the body may be skipped, and the restart lambdas shown call the
 * function again with bit 0 of changed set.
 */
package app.home.navigation;

import a0.a4_2;
import a0.c6_2;
import a0.e1_2;
import a0.k0_2;
import a0.n3_2;
import a0.p0_2;
import a0.x3;
import a0.x5_2;
import a0.z3_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f1_2$a;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore;

import f0.i2_2;
import f0.j2_2;
import f0.o_2$b;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import l1.j_2$a;

import o.g1_2;
import o.j0_2;

import app.navigation.RootRoute;

import app.ui.layout.d1_2;
import app.ui.layout.e2_2;
import app.ui.layout.i1_2;
import app.ui.layout.p1_2;
import app.ui.layout.v1_2;

import app.contract.ServiceHolder;

/**
 * Top-level composables and constants of the home screen; it has no instance state, only two
 * static lists and static methods.
 */
public final class HomeNavigationKt {
    /**
     * Tab definitions in display order: discover, curriculum, tools, then the user console. Each
     * entry pairs a RootRoute with a title string, a content-description string, an unselected
     * icon and a selected icon.
     */
    public static final List<NavItem.BadgedNavItem> navItems = a4.a_2.a0(new NavItem.BadgedNavItem[]{new NavItem.BadgedNavItem(RootRoute.DiscoverRoot.INSTANCE, dev.dalrivo.fafa.R.string.discover_title, dev.dalrivo.fafa.R.string.cd_discover_title, dev.dalrivo.fafa.R.drawable.ic_home_nav_item_discover_20dp, dev.dalrivo.fafa.R.drawable.ic_home_nav_item_discover_selected_20dp), new NavItem.BadgedNavItem(RootRoute.CurriculumRoot.INSTANCE, dev.dalrivo.fafa.R.string.curriculum_title, dev.dalrivo.fafa.R.string.cd_curriculum_title, dev.dalrivo.fafa.R.drawable.ic_home_nav_item_curriculum_20dp, dev.dalrivo.fafa.R.drawable.ic_home_nav_item_curriculum_selected_20dp), new NavItem.BadgedNavItem(RootRoute.ToolsRoot.INSTANCE, dev.dalrivo.fafa.R.string.tools_title, dev.dalrivo.fafa.R.string.cd_tools_title, dev.dalrivo.fafa.R.drawable.ic_home_nav_item_tools_24dp, dev.dalrivo.fafa.R.drawable.ic_home_nav_item_tools_selected_24dp), new NavItem.BadgedNavItem(RootRoute.UserConsoleRoot.INSTANCE, dev.dalrivo.fafa.R.string.bio_title, dev.dalrivo.fafa.R.string.cd_bio_title, dev.dalrivo.fafa.R.drawable.ic_home_nav_item_bio_24dp, dev.dalrivo.fafa.R.drawable.ic_home_nav_item_bio_selected_24dp)});
    /**
     * Route strings that HomeScreen's compact bar slot passes, together with the current entry's
     * route, to ld.o_2.Y0 to set the bottom bar's state; the order here differs from navItems.
     */
    public static final List<String> routes = a4.a_2.a0(new String[]{"discover/discover", "userConsole/userConsole", "tools/tools", "curriculum/curriculum"});

    /**
     * Root home composable. It keeps a u5.a_2 navigator, created once, and a v5.b_2 built around
     * the sheet state, hands both to the navigation controller, and then passes a bottom-bar slot
     * and a body slot to t5.g_2.a. openBrowser is only forwarded to NavScaffold inside the body.
     */
    public static final void HomeScreen(wd.l<? super String, kd.j_2> openBrowser, f0.g_2 composer, int changed) {
        int dirty = changed;
        c7.b_2.p(openBrowser, "openBrowser");
        o_2$b traceMarker = f0.o_2.a_5;
        f0.g_2 composer2 = composer.w(-404352051);
        // Bits 1 to 3 of dirty (mask 14) belong to openBrowser; when the caller left them zero, 4
        // or 2 is set from composer2.K(openBrowser), e.g. changed 0 with K true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer2.K(openBrowser) ? 4 : 2) | changed;
        }
        // Mask 11 picks bit 0 and bits 1 and 3 of openBrowser's group; the body is skipped only
        // when bit 1 alone is set among them and A() is true. Dirty 2 can skip, while dirty 4
        // gives 4 & 11 = 0 and always runs the body.
        if ((dirty & 11) == 2 && composer2.A()) {
            composer2.e();
        } else {
            composer2.f(-1053217086);
            c6_2 sheetValues = c6_2.a;
            x3 sheetState = n3_2.c(c6_2.b, composer2, 4);
            // The v5.b_2 is rebuilt when K(sheetState) reports true or the slot still holds the
            // sentinel f0.g_2.a_2.b; otherwise the stored instance is reused, so the sheet
            // navigator stays tied to the current sheetState.
            composer2.f(1157296644);
            boolean stateChanged = composer2.K(sheetState);
            Object rememberedValue = composer2.g();
            if (stateChanged || rememberedValue == f0.g_2.a_2.b) {
                rememberedValue = new v5.b_2(sheetState);
                composer2.y(rememberedValue);
            }
            composer2.E();
            v5.b_2 sheetNavigator = (v5.b_2) rememberedValue;
            composer2.E();
            e4.c0[] extraNavigators = new e4.c0[]{sheetNavigator};
            // The u5.a_2 navigator has no keys: it is created only while the slot holds the
            // sentinel, on the first pass, and is reused afterwards.
            Object rememberStub = a0.c_2.a(composer2, -514773754, -492369756);
            if (rememberStub == f0.g_2.a_2.b) {
                rememberStub = new u5.a_2();
                composer2.y(rememberStub);
            }
            composer2.E();
            u5.a_2 navigator = (u5.a_2) rememberStub;
            // Joins the single navigator and the extra array into one e4.c0 array ordered
            // [navigator, sheetNavigator]; 2 is the capacity hint.
            i0.d_2 spread = new i0.d_2(2);
            spread.c(navigator);
            spread.d(extraNavigators);
            e4.c0[] navigators = (e4.c0[]) spread.f(new e4.c0[spread.e()]);
            c7.b_2.p(navigators, "navigators");
            composer2.f(-312215566);
            Context context = (Context) composer2.m(AndroidCompositionLocals_androidKt.LocalContext);
            // The controller comes from c7.b_2.F, given a copy of the navigators, f4.q_2 combined
            // with f4.p_2.a through n0.m_2.a, and f4.r_2, the last two both built from the current
            // Context.
            e4.w_2 navController = (e4.w_2) c7.b_2.F(Arrays.copyOf(navigators, navigators.length), n0.m_2.a(f4.p_2.a, new f4.q_2(context)), new f4.r_2(context), composer2, 4);
            // Each navigator is handed to navController.v.a after the controller is obtained; this
            // loop runs on every pass through this branch, not only when the controller is first
            // built.
            for (e4.c0 item : navigators) {
                navController.v.a(item);
            }
            composer2.E();
            composer2.E();
            // Configuration is read on every pass, but the compact check below is remembered
            // without keys, so its lambda keeps the Configuration reference captured on the first
            // pass.
            Configuration configuration = (Configuration) composer2.m(AndroidCompositionLocals_androidKt.LocalConfiguration);
            composer2.f(-492369756);
            Object rememberedValue2 = composer2.g();
            if (rememberedValue2 == f0.g_2.a_2.b) {
                final class ScreenWidthCheck extends xd.k_2 implements wd.a_2 {
                    public ScreenWidthCheck() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Below 600 dp counts as compact: smallestScreenWidthDp 411 gives true and
                        // the bottom bar, 800 gives false and the side bar.
                        return configuration.smallestScreenWidthDp < 600;
                    }
                }
                rememberedValue2 = androidx.activity.j_2.r(new ScreenWidthCheck());
                composer2.y(rememberedValue2);
            }
            composer2.E();
            i2_2 isCompactScreen = (i2_2) rememberedValue2;
            // Bottom slot of the scaffold. On a compact screen it shows BottomBar; otherwise it
            // only reserves inset space, because the side NavigationBar is placed in the body
            // instead.
            final class ContentLambda extends xd.k_2 implements wd.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer3 = (f0.g_2) obj;
                    // Same skip test as the outer function, applied to this lambda's own change
                    // flags.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                        composer3.e();
                    } else if ((Boolean) isCompactScreen.getValue()) {
                        composer3.f(1525010411);
                        // The selected tab is written to the static ServiceHolder.secondaryService
                        // on every pass; BodyLambda writes the same field in the wide layout, so
                        // the active layout keeps it current.
                        i2_2 selectedNavigation = HomeNavigationKt.rememberSelectedNavigation(navController, composer3);
                        ServiceHolder.secondaryService = (RootRoute) selectedNavigation.getValue();
                        Object[] inputs = new Object[0];
                        BottomBarStateInit stateInit = BottomBarStateInit.INSTANCE;
                        String noRoute = null;
                        // bottomBarState is created by c7.b_2.F from BottomBarStateInit, with an
                        // empty input array and no saver.
                        v0_2 bottomBarState = (v0_2) c7.b_2.F(inputs, null, stateInit, composer3, 6);
                        e4.w_2 controller = navController;
                        // currentEntry starts as null and is filled by NavListenerEffect, which
                        // f0_2.f registers keyed on the controller.
                        Object entryStub = a0.c_2.a(composer3, -337213961, -492369756);
                        if (entryStub == f0.g_2.a_2.b) {
                            entryStub = androidx.activity.j_2.C(null);
                            composer3.y(entryStub);
                        }
                        composer3.E();
                        v0_2 currentEntry = (v0_2) entryStub;
                        f0_2.f(controller, new NavListenerEffect(controller, currentEntry), composer3);
                        composer3.E();
                        List routeList = HomeNavigationKt.routes;
                        // Until an entry has been recorded, value is null and noRoute (null) is
                        // passed in place of a route.
                        e4.s_2 value = (e4.s_2) currentEntry.getValue();
                        // The bar is shown only while the current destination is one of the root routes
                        bottomBarState.setValue(ld.o_2.Y0(routeList, value != null ? value.h : noRoute));
                        RootRoute value1 = (RootRoute) selectedNavigation.getValue();
                        e4.w_2 controller2 = navController;
                        // Flags 384 set bits 7 and 8 of the modifier's group, and defaults 16
                        // omits only deviceDataStore, so BottomBar resolves the store itself and
                        // its skip test can apply.
                        HomeNavigationKt.BottomBar(value1, new OnTabSelectedNav(controller2), p1_2.g(q0.h_2.a_2.a), bottomBarState, null, composer3, 384, 16);
                        composer3.E();
                    } else {
                        // Wide layout: p0_2.i gets a modifier built from the window insets and
                        // e2_2.a, so the bottom slot holds only inset space.
                        composer3.f(1525011222);
                        v1_2 insets = androidx.activity.j_2.t(composer3);
                        c7.b_2.p(insets, "insets");
                        f1_2$a inspectorInfo = f1_2.a_5;
                        f1_2$a inspectorInfo2 = f1_2.a_5;
                        e2_2 sides = e2_2.a;
                        p0_2.i(p1_2.g(new t.w_2(insets, sides)), composer3, 0);
                        composer3.E();
                    }
                    return kd.j_2.a;
                }
            }
            m0.a_2 bottomBar = x7.e_2.C(composer2, 886640275, new ContentLambda());
            // dirty is reassigned above and so cannot be captured by a local class; this
            // effectively final copy carries the flags into BodyLambda.
            int dirtyFlags = dirty;
            // Content slot of the scaffold: a row that holds, on wide screens only, the side
            // NavigationBar and an e1_2.a element, followed by the sheet layout that wraps
            // NavScaffold.
            final class BodyLambda extends xd.k_2 implements wd.q_2 {
                public BodyLambda() {
                    super(3);
                }

                @Override
                public final Object X(Object obj, Object obj2, Object obj3) {
                    d1_2 padding = (d1_2) obj;
                    f0.g_2 composer3 = (f0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    c7.b_2.p(padding, "it");
                    // Mask 81 picks bits 0, 4 and 6 of this lambda's flags; the body is skipped
                    // only when bit 4 alone is set among them and A() is true.
                    if ((intValue & 81) == 16 && composer3.A()) {
                        composer3.e();
                    } else {
                        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                        q0.h_2 rowModifier = p1_2.f(modifierCompanion);
                        e4.w_2 controller = navController;
                        v5.b_2 sheetNav = sheetNavigator;
                        i2_2<Boolean> compact = isCompactScreen;
                        wd.l<? super String, kd.j_2> browser = openBrowser;
                        int flags = dirtyFlags;
                        composer3.f(693286680);
                        t.d_2 arrangement = t.d_2.a;
                        // Row measure policy from the arrangement t.d_2.b and the alignment
                        // q0.a_2.a_3.k.
                        j1.z_2 measurePolicy = i1_2.a(t.d_2.b, q0.a_2.a_3.k, composer3);
                        composer3.f(-1323940314);
                        h2.b_2 density = (h2.b_2) composer3.m(CompositionLocalsKt.LocalDensity);
                        h2.j_2 layoutDirection = (h2.j_2) composer3.m(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.m(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(l1.a_2.e0);
                        j_2$a nodeConstructor = l1.a_2.a_3.b_4;
                        wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(rowModifier);
                        if (!(composer3.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        composer3.z();
                        if (composer3.p()) {
                            composer3.L(nodeConstructor);
                        } else {
                            composer3.s();
                        }
                        composer3.G();
                        // Measure policy, density, layout direction and view configuration are
                        // written to the node in this order before the row content runs.
                        a4.a_2.t0(composer3, measurePolicy, l1.a_2.a_3.e_4);
                        a4.a_2.t0(composer3, density, l1.a_2.a_3.d_4);
                        a4.a_2.t0(composer3, layoutDirection, l1.a_2.a_3.f);
                        w1_2 skippableUpdater = androidx.activity.result.c_2.f(composer3, viewConfiguration, l1.a_2.a_3.g, composer3);
                        Integer zero = 0;
                        ((m0.b_2) (Object) content).X(skippableUpdater, composer3, zero);
                        composer3.f(2058660585);
                        composer3.f(-678309503);
                        composer3.f(1671207901);
                        // Wide screens show a side navigation bar instead of the bottom bar
                        if (!compact.getValue().booleanValue()) {
                            // The side bar calls rememberSelectedNavigation separately from the
                            // bottom-bar slot and, like it, writes the result to
                            // ServiceHolder.secondaryService before drawing NavigationBar.
                            i2_2 selectedNavigation = HomeNavigationKt.rememberSelectedNavigation(controller, composer3);
                            ServiceHolder.secondaryService = (RootRoute) selectedNavigation.getValue();
                            HomeNavigationKt.NavigationBar((RootRoute) selectedNavigation.getValue(), new NavigateOnSelect(controller), p1_2.e(modifierCompanion), composer3, 384, 0);
                            e1_2.a(p1_2.n(p1_2.e(modifierCompanion), 1), 0L, 0.0F, 0.0F, composer3, 6, 14);
                        }
                        composer3.E();
                        // The sheet layout takes the sheet navigator as its first argument and
                        // NavScaffold, built from the controller, openBrowser and the outer dirty
                        // flags, as its content.
                        v5.a_2.a(sheetNav, null, null, 0.0F, 0L, 0L, 0L, (wd.p_2) x7.e_2.C(composer3, -1892406507, new NavScaffold(controller, browser, flags)), composer3, 12582912, 126);
                        ((d.a_2) null).c(composer3);
                    }
                    return kd.j_2.a;
                }
            }
            // 262135 is 2^18 - 1 with bit 3 cleared; under the same scheme as this file's own
            // defaults masks, only the fourth argument, the bottom slot, is given among the first
            // 18, and the body follows later.
            t5.g_2.a(null, null, null, (wd.p_2) bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null, (wd.q_2) x7.e_2.C(composer2, -1941389428, new BodyLambda()), composer2, 3072, 100663296, 262135);
        }
        // A restart lambda is registered only when M() returns non-null; it calls HomeScreen again
        // with changed | 1, so changed 0 becomes 1 and changed 4 becomes 5.
        u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            final class RecomposeLambda extends xd.k_2 implements wd.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer3 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    HomeNavigationKt.HomeScreen(openBrowser, composer3, changed | 1);
                    return kd.j_2.a;
                }
            }
            scopeUpdate.a(new RecomposeLambda());
        }
        o_2$b traceMarker2 = f0.o_2.a_5;
    }

    /**
     * Compact tab bar. Bits of defaults mark omitted arguments: 1 selectedNavigation, 2
     * onNavigationSelected, 4 modifier, 8 bottomBarState, 16 deviceDataStore. In dirty each
     * argument has three change bits, in groups starting at bits 1, 4, 7, 10 and 13. Items are
     * drawn by ContentSlot.
     */
    public static final void BottomBar(RootRoute selectedNavigation, wd.l<? super RootRoute, kd.j_2> onNavigationSelected, q0.h_2 modifier, v0_2<Boolean> bottomBarState, DeviceDataStore deviceDataStore, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        c7.b_2.p(selectedNavigation, "selectedNavigation");
        c7.b_2.p(onNavigationSelected, "onNavigationSelected");
        c7.b_2.p(bottomBarState, "bottomBarState");
        o_2$b traceMarker = f0.o_2.a_5;
        f0.g_2 composer2 = composer.w(-1083449203);
        // An omitted argument gets its group's two lower bits (6, 48, 384, 3072); a supplied one
        // whose group the caller left zero is filled from K, e.g. K false for selectedNavigation
        // gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.K(selectedNavigation) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.K(onNavigationSelected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.h_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier1 = modifier;
        } else if ((changed & 896) == 0) {
            modifier1 = modifier;
            dirty |= composer2.K(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.K(bottomBarState) ? 2048 : 1024;
        }
        int storeDefault = defaults & 16;
        // An omitted store sets only bit 13 (8192), and a supplied store is never checked with K.
        if (storeDefault != 0) {
            dirty |= 8192;
        }
        DeviceDataStore deviceDataStore2;
        // Skipping needs the store omitted and 46811 & dirty == 9362: 46811 picks bit 0 and the
        // lowest and highest bits of all five groups, and 9362 (2 + 16 + 128 + 1024 + 8192) wants
        // each lowest bit set and the rest clear. When a store is passed in, storeDefault is 0 and
        // the body always runs.
        if (storeDefault == 16 && (46811 & dirty) == 9362 && composer2.A()) {
            composer2.e();
            deviceDataStore2 = deviceDataStore;
        } else {
            composer2.v();
            // On a restart (bit 0 of changed set) with r() false, defaults are not recomputed: the
            // store passed in is used, which is the instance resolved earlier because the restart
            // lambda captures deviceDataStore2, and the store's bits 13 to 15 are cleared (-57345
            // is ~57344).
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
                deviceDataStore2 = deviceDataStore;
                dirty = storeDefault != 0 ? dirty & -57345 : dirty;
            } else {
                // Otherwise defaults are applied: the empty q0.h_2.a_2.a modifier and, for an
                // omitted store, one resolved through Koin.
                if (modifierDefault != 0) {
                    modifier1 = q0.h_2.a_2.a;
                }
                if (storeDefault != 0) {
                    composer2.f(-909571169);
                    // Resolution needs a started Koin application in a2.d_2.h; without one this
                    // throws IllegalStateException.
                    lf.c_2 koinApplication = a2.d_2.h;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    vf.a_2 rootScope = koinApplication.a.d;
                    composer2.f(-3686552);
                    // Both keys are null; a DeviceDataStore is created from the root scope by
                    // MediaHostingUtils.createServiceInstance when K reports a change or the slot
                    // holds the sentinel, otherwise the slot value is used.
                    boolean keysChanged = composer2.K(null) | composer2.K(null);
                    Object rememberedValue = composer2.g();
                    Object resolved = keysChanged || rememberedValue == f0.g_2.a_2.b
                            ? MediaHostingUtils.createServiceInstance(DeviceDataStore.class, rootScope, null, null, composer2) : rememberedValue;
                    composer2.E();
                    composer2.E();
                    deviceDataStore2 = (DeviceDataStore) resolved;
                    dirty &= -57345;
                } else {
                    deviceDataStore2 = deviceDataStore;
                }
            }
            composer2.H();
            boolean visible = bottomBarState.getValue().booleanValue();
            // Enter and exit transitions each get an int-to-int lambda that returns its argument
            // unchanged; the exit one also gets 1.
            o.e1_2 enterTransition = j0_2.j(IntConverterOne.instance);
            g1_2 exitTransition = j0_2.m(IntConverterTwo.instance, 1);
            q0.h_2 barModifier = modifier1;
            // Copies of reassigned locals, so the local class below can capture them.
            int dirtyFlags = dirty;
            DeviceDataStore deviceDataStore3 = deviceDataStore2;
            final class AnimatedContentLambda extends xd.k_2 implements wd.q_2 {
                public AnimatedContentLambda() {
                    super(3);
                }

                @Override
                public final Object X(Object obj, Object obj2, Object obj3) {
                    o.x_2 visibilityScope = (o.x_2) obj;
                    f0.g_2 composer3 = (f0.g_2) obj2;
                    ((Number) obj3).intValue();
                    c7.b_2.p(visibilityScope, "$this$AnimatedVisibility");
                    j2_2 localColors = k0_2.a_5;
                    long baseColor = ((a0.j0_2) composer3.m(localColors)).l();
                    composer3.f(353818004);
                    // The alpha given to v0.s_2.b with the base l() colour is 0.97 when m() is
                    // true and 0.94 otherwise.
                    float alpha = ((a0.j0_2) composer3.m(localColors)).m() ? 0.97F : 0.94F;
                    composer3.E();
                    long backgroundColor = v0.s_2.b(baseColor, alpha);
                    long contentColor = k0_2.b(((a0.j0_2) composer3.m(localColors)).l(), composer3);
                    d1_2 insetsPadding = c7.v_2.l(androidx.activity.j_2.t(composer3), composer3);
                    // (dirtyFlags >> 6 & 14) moves the modifier's group (bits 7 to 9) down to bits
                    // 1 to 3 for t5.b_2.a's first argument; dirty 384 gives 6. ContentSlot gets
                    // the selection, callback, flags and resolved store.
                    t5.b_2.a(barModifier, insetsPadding, backgroundColor, contentColor, 0.0F, (wd.q_2) x7.e_2.C(composer3, 2045335548, new ContentSlot(selectedNavigation, onNavigationSelected, dirtyFlags, deviceDataStore3)), composer3, (dirtyFlags >> 6 & 14) | 196608, 16);
                    return kd.j_2.a;
                }
            }
            o.w_2.e(visible, null, enterTransition, exitTransition, null, (wd.q_2) x7.e_2.C(composer2, 404488885, new AnimatedContentLambda()), composer2, 200064, 18);
        }
        // The restart lambda passes the resolved modifier and store with changed | 1 and the
        // original defaults, so a restart with r() false reuses them instead of resolving again.
        u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            q0.h_2 modifier2 = modifier1;
            DeviceDataStore deviceDataStore4 = deviceDataStore2;
            final class BottomBarRecompose extends xd.k_2 implements wd.p_2 {
                public BottomBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer3 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    HomeNavigationKt.BottomBar(selectedNavigation, onNavigationSelected, modifier2, bottomBarState, deviceDataStore4, composer3, changed | 1, defaults);
                    return kd.j_2.a;
                }
            }
            scopeUpdate.a(new BottomBarRecompose());
        }
    }

    /**
     * Side bar for wide screens: a surface coloured with l() holding a4_2.a content, padded by the
     * window insets, whose items are drawn by NavigationBarRow. The first three arguments follow
     * BottomBar's bit scheme.
     */
    public static final void NavigationBar(RootRoute selectedNavigation, wd.l<? super RootRoute, kd.j_2> onNavigationSelected, q0.h_2 modifier, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        c7.b_2.p(selectedNavigation, "selectedNavigation");
        c7.b_2.p(onNavigationSelected, "onNavigationSelected");
        o_2$b traceMarker = f0.o_2.a_5;
        f0.g_2 composer2 = composer.w(-1858865066);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.K(selectedNavigation) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.K(onNavigationSelected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.h_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier1 = modifier;
        } else if ((changed & 896) == 0) {
            modifier1 = modifier;
            dirty |= composer2.K(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // Mask 731 picks bit 0 and the lowest and highest bits of the three groups; only 146 (2 +
        // 16 + 128) with A() true allows skipping.
        if ((dirty & 731) == 146 && composer2.A()) {
            composer2.e();
        } else {
            if (modifierDefault != 0) {
                modifier1 = q0.h_2.a_2.a;
            }
            long backgroundColor = ((a0.j0_2) composer2.m(k0_2.a_5)).l();
            z3_2 surfaceDefaults = z3_2.a;
            int dirtyFlags = dirty;
            final class NavigationBarSurface extends xd.k_2 implements wd.p_2 {
                public NavigationBarSurface() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer3 = (f0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                        composer3.e();
                    } else {
                        v0.s_2.a_2 colorCompanion = v0.s_2.b;
                        long barColor = v0.s_2.k;
                        long contentColor = ((a0.j0_2) composer3.m(k0_2.a_5)).g();
                        // Insets from u are limited by D to the flags f | k, turned into padding
                        // by l and applied through E; colour v0.s_2.k and content colour g() go to
                        // a4_2.a.
                        a4_2.a(androidx.activity.j_2.E(q0.h_2.a_2.a, c7.v_2.l(c7.v_2.D(androidx.activity.j_2.u(composer3), androidx.activity.j_2.f | androidx.activity.j_2.k), composer3)), barColor, contentColor, 0, null, (wd.q_2) x7.e_2.C(composer3, -782437590, new NavigationBarRow(selectedNavigation, onNavigationSelected, dirtyFlags)), composer3, 199728, 16);
                    }
                    return kd.j_2.a;
                }
            }
            // (dirty >> 6 & 14) hands the modifier's change bits to x5_2.a's first argument, e.g.
            // dirty 256 gives 4; z3_2.b is passed as the sixth argument.
            x5_2.a(modifier1, null, backgroundColor, 0L, null, z3_2.b, (wd.p_2) x7.e_2.C(composer2, 260386706, new NavigationBarSurface()), composer2, (dirty >> 6 & 14) | 0x180000, 26);
        }
        u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            q0.h_2 modifier2 = modifier1;
            final class NavigationBarRecompose extends xd.k_2 implements wd.p_2 {
                public NavigationBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer3 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    HomeNavigationKt.NavigationBar(selectedNavigation, onNavigationSelected, modifier2, composer3, changed | 1, defaults);
                    return kd.j_2.a;
                }
            }
            scopeUpdate.a(new NavigationBarRecompose());
        }
    }

    /**
     * Draws one tab item through a0.q_2.b with two slots: BadgedBoxIcon, given showBadge, and
     * NavBadgeContent, given the selection, the flags and the item. Booleans are checked with c()
     * instead of K().
     */
    public static final void NavigationItem(NavItem.BadgedNavItem badgedNavItem, boolean selected, boolean showBadge, f0.g_2 composer, int changed, int defaults) {
        o_2$b traceMarker = f0.o_2.a_5;
        f0.g_2 composer2 = composer.w(520716979);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.K(badgedNavItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.c(selected) ? 32 : 16;
        }
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.c(showBadge) ? 256 : 128;
        }
        // Same 731/146 skip test as NavigationBar, over this function's three argument groups.
        if ((dirty & 731) == 146 && composer2.A()) {
            composer2.e();
        } else {
            // An omitted showBadge becomes false; the restart lambda then receives false, and
            // because defaults is passed again the default is reapplied anyway.
            if (badgeDefault != 0) {
                showBadge = false;
            }
            a0.q_2.b((wd.q_2) x7.e_2.C(composer2, -64806085, new BadgedBoxIcon(showBadge)), null, (wd.q_2) x7.e_2.C(composer2, -605235591, new NavBadgeContent(selected, dirty, badgedNavItem)), composer2, 390, 2);
        }
        u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            scopeUpdate.a(new NavBarRecomposer(badgedNavItem, selected, showBadge, changed, defaults));
        }
    }

    /**
     * Renders a BadgedNavItem's two icons through o.f0_2.a keyed on selected. Any item that is
     * neither BadgedNavItem nor EmptyNavItem ends in NoWhenBranchMatchedException.
     */
    public static final void NavigationEntry(NavItem navItem, boolean selected, f0.g_2 composer, int changed) {
        o_2$b traceMarker = f0.o_2.a_5;
        f0.g_2 composer2 = composer.w(388114574);
        // There is no defaults mask: navItem uses bits 1 to 3 and selected uses bits 4 to 6, each
        // filled from K or c() when the caller left them zero.
        int dirty = (changed & 14) == 0 ? (composer2.K(navItem) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer2.c(selected) ? 32 : 16;
        }
        // Mask 91 picks bit 0 and the lowest and highest bits of both groups; only 18 (2 + 16)
        // with A() true allows skipping.
        if ((dirty & 91) == 18 && composer2.A()) {
            composer2.e();
        } else {
            boolean isBadged = navItem instanceof NavItem.BadgedNavItem;
            if (!isBadged) {
                if (navItem instanceof NavItem.EmptyNavItem) {
                    composer2.f(-1856203213);
                    Objects.requireNonNull((NavItem.EmptyNavItem) navItem);
                    z0.r_2.b(null, composer2);
                    throw null;
                }
                composer2.f(-1856212006);
                composer2.E();
                throw new NoWhenBranchMatchedException();
            }
            composer2.f(-1856203288);
            NavItem.BadgedNavItem badgedItem = (NavItem.BadgedNavItem) navItem;
            // The unselected icon is loaded from its resource id first, then the selected one.
            y0.c_2 icon = t6.a_2.E(badgedItem.icon, composer2);
            composer2.E();
            if (!isBadged) {
                if (navItem instanceof NavItem.EmptyNavItem) {
                    composer2.f(-1856203006);
                    Objects.requireNonNull((NavItem.EmptyNavItem) navItem);
                    z0.r_2.b(null, composer2);
                    throw null;
                }
                composer2.f(-1856212006);
                composer2.E();
                throw new NoWhenBranchMatchedException();
            }
            composer2.f(-1856203089);
            y0.c_2 selectedIcon = t6.a_2.E(badgedItem.selectedIcon, composer2);
            composer2.E();
            // (dirty >> 3 & 14) moves selected's group to bits 1 to 3 for o.f0_2.a, whose first
            // argument is selected; dirty 32 gives 4.
            o.f0_2.a(selected, null, null, x7.e_2.C(composer2, 1849539694, new NavIconContent(selectedIcon, icon, navItem)), composer2, (dirty >> 3 & 14) | 3072, 6);
        }
        u1_2 scopeUpdate = composer2.M();
        if (scopeUpdate != null) {
            scopeUpdate.a(new NavItemWrapper(navItem, selected, changed));
        }
    }

    /**
     * Returns a state holding the selected root route. It starts at DiscoverRoot on the first pass
     * and keeps its value afterwards; TabListenerEffect, registered through f0_2.f keyed on the
     * controller, receives both the controller and this state.
     */
    public static final i2_2 rememberSelectedNavigation(e4.j_2 navController, f0.g_2 composer) {
        Object rememberStub = a0.c_2.a(composer, -1290231625, -492369756);
        if (rememberStub == f0.g_2.a_2.b) {
            rememberStub = androidx.activity.j_2.C(RootRoute.DiscoverRoot.INSTANCE);
            composer.y(rememberStub);
        }
        composer.E();
        v0_2 selectedState = (v0_2) rememberStub;
        f0_2.f(navController, new TabListenerEffect(navController, selectedState), composer);
        composer.E();
        return selectedState;
    }
}
