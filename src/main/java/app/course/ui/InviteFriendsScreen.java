/*
 * Renders a tappable invite row with Jetpack Compose: an outer box carrying InviteClick holds a
 * row made of an icon box and a text label. renderInviteFriends first folds its changed and
 * defaults flags into dirty to decide whether the body can be skipped. Otherwise it fills in
 * defaulted arguments, taking LoginUserSession and WechatOpenSdkHelper from the Koin root scope
 * when their default bits are set, and then emits the three nested layouts. Each click hands a new
 * InviteShareTask, built from the session, uid and helper, to a scope kept across passes. It ends
 * by registering RestartGroup, which calls renderInviteFriends again with the resolved arguments.
 */
package app.course.ui;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import f0.j2_2;
import f0.o_2$b;
import f0.u1_2;
import f0.w1_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;

import app.ui.layout.i1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class InviteFriendsScreen {
    /**
     * In defaults, bits 1, 2, 4 and 8 mark uid, modifier, session and helper as defaulted; changed
     * holds three bits per parameter starting at bit 1, plus bit 0, which RestartGroup always
     * sets.
     */
    public static final void renderInviteFriends(long uid, q0.h_2 modifier, LoginUserSession session,
            WechatOpenSdkHelper wechatHelper, f0.g_2 composer, int changed, int defaults) {
        o_2$b composerKt = f0.o_2.a_5;
        f0.g_2 restartComposer = composer.w(-79456199);
        int dirty;
        // A defaulted uid gets 6, and 6 & 0xa is 2, the value the skip test expects, so a
        // defaulted uid never blocks skipping; otherwise an empty group gets 4 when k(uid) is true
        // and 2 when it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.k(uid) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q0.h_2 currentModifier;
        // The modifier uses the next group: 0x30 when defaulted (0x30 & 0x50 = 16, the expected
        // value), else 32 or 16 from K(modifier).
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int sessionDefault = defaults & 4;
        // Session and helper are never compared: a defaulted one adds its expected bit (0x80,
        // later 0x400), and a passed one is ruled out by the (defaults & 0xc) test below.
        if (sessionDefault != 0) {
            dirty |= 0x80;
        }
        int helperDefault = defaults & 8;
        LoginUserSession currentSession;
        WechatOpenSdkHelper currentHelper;
        // Skipping is only possible when both injected dependencies use their defaults
        if ((defaults & 0xc) == 12 && ((helperDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170
                && restartComposer.A()) {
            restartComposer.e();
            // Skipped passes keep the arguments as passed, so RestartGroup re-sends them
            // unchanged.
            currentSession = session;
            currentHelper = wechatHelper;
        } else {
            restartComposer.v();
            // On a RestartGroup call (bit 0 set) where r() is false, the passed session and helper
            // are kept and the Koin lookups below do not run again.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                currentSession = session;
                currentHelper = wechatHelper;
            } else {
                currentModifier = modifierDefault != 0 ? q0.h_2.a_2.a : currentModifier;
                if (sessionDefault != 0) {
                    // Resolve the session from the Koin root scope
                    restartComposer.f(-909571169);
                    lf.c_2 koinApp = a2.d_2.h;
                    // A null a2.d_2.h throws IllegalStateException, since a defaulted dependency
                    // has nowhere to be resolved from.
                    if (koinApp == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    vf.a_2 rootScope = koinApp.a.d;
                    restartComposer.f(-3686552);
                    // The non-short-circuit | makes both K(null) calls run every time.
                    boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
                    Object cached = restartComposer.g();
                    // KoinLookup is consulted only when keysChanged is true or g() returns
                    // f0.g_2.a_2.b; otherwise the object g() returned is reused.
                    Object resolved = keysChanged || cached == f0.g_2.a_2.b
                            ? dev.dalrivo.fafa.data.mediahosting.KoinLookup.resolve(LoginUserSession.class, rootScope,
                                    null, null, restartComposer)
                            : cached;
                    restartComposer.E();
                    restartComposer.E();
                    currentSession = (LoginUserSession) resolved;
                } else {
                    currentSession = session;
                }
                // Same lookup as the session, against WechatOpenSdkHelper.class and under the same
                // group keys.
                if (helperDefault != 0) {
                    // Resolve the WeChat helper from the Koin root scope
                    restartComposer.f(-909571169);
                    lf.c_2 koinApp = a2.d_2.h;
                    if (koinApp == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    vf.a_2 rootScope = koinApp.a.d;
                    restartComposer.f(-3686552);
                    boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
                    Object cached = restartComposer.g();
                    Object resolved = keysChanged || cached == f0.g_2.a_2.b
                            ? dev.dalrivo.fafa.data.mediahosting.KoinLookup.resolve(WechatOpenSdkHelper.class,
                                    rootScope, null, null, restartComposer)
                            : cached;
                    restartComposer.E();
                    restartComposer.E();
                    currentHelper = (WechatOpenSdkHelper) resolved;
                } else {
                    currentHelper = wechatHelper;
                }
            }
            restartComposer.H();
            // One value from t6.a_2.r is applied to the row modifier through j_2.F and is also
            // passed to cb.o_2.b between the icon box and the label.
            float padding = t6.a_2.r(restartComposer);
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            Object remembered = restartComposer.g();
            // The holder is built through com.tencent.cos.xml.model.ci.a_2.b only when g() returns
            // f0.g_2.a_2.b, so later passes reuse the same holder and the same he.a0_2.
            Object scopeHolder = remembered == f0.g_2.a_2.b
                    ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(restartComposer), restartComposer)
                    : remembered;
            restartComposer.E();
            he.a0_2 coroutineScope = ((f0.w_2) scopeHolder).a;
            restartComposer.E();
            // InviteClick captures the resolved session and helper, not the raw parameters,
            // together with uid.
            LoginUserSession clickSession = currentSession;
            WechatOpenSdkHelper clickHelper = currentHelper;
            // Launches the invite share when the row is clicked
            final class InviteClick extends xd.k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    // Every invocation creates its own InviteShareTask object for he.f_2.g.
                    he.f_2.g(coroutineScope, null, 0, new InviteShareTask(clickSession, uid, clickHelper, null), 3);
                    return kd.j_2.a;
                }

                public InviteClick() {
                    super(0);
                }
            }
            // InviteClick goes onto the outer box's modifier, built on currentModifier, which is
            // q0.h_2.a_2.a when the modifier was defaulted.
            q0.h_2 clickableModifier = q.r_2.d(currentModifier, false, new InviteClick(), 7);
            restartComposer.f(733328855);
            q0.b_2 boxAlignment = q0.a_2.a_3.b;
            j1.z_2 boxPolicy = t.j_2.d(boxAlignment, false, restartComposer);
            restartComposer.f(-1323940314);
            // These density, layout direction and view configuration values feed the outer box;
            // the row and icon box read their own copies.
            j2_2 localDensity = q0_2.e_4;
            h2.b_2 density = (h2.b_2) restartComposer.m(localDensity);
            j2_2 localLayoutDirection = q0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) restartComposer.m(localLayoutDirection);
            j2_2 localViewConfiguration = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) restartComposer.m(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.e0);
            l1.j_2$a nodeFactory = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> boxContent = j1.r_2.a(clickableModifier);
            // When J() is not an f0.d_2, a2.d_2.w() runs and throw null raises
            // NullPointerException; the row and icon box repeat this check.
            if (!(restartComposer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.L(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            // The outer box hands its policy and the three local values to the l1.a_2.a_3 setters
            // one by one; the row and icon box pass the same setters through a single a0.a_2.c
            // call.
            a4.a_2.t0(restartComposer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            a4.a_2.t0(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            a4.a_2.t0(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            w1_2 boxUpdater = androidx.activity.result.c_2.f(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer integer = 0;
            ((m0.b_2) (Object) boxContent).X(boxUpdater, restartComposer, integer);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 rowModifier = androidx.activity.j_2.F(p1_2.f(modifierCompanion), padding);
            q0.b_2.b_3 verticalCenter = q0.a_2.a_3.l;
            restartComposer.f(693286680);
            t.d_2 arrangement = t.d_2.a;
            j1.z_2 rowPolicy = i1_2.a(t.d_2.b, verticalCenter, restartComposer);
            restartComposer.f(-1323940314);
            h2.b_2 rowDensity = (h2.b_2) restartComposer.m(localDensity);
            h2.j_2 rowLayoutDirection = (h2.j_2) restartComposer.m(localLayoutDirection);
            c2_2 rowViewConfiguration = (c2_2) restartComposer.m(localViewConfiguration);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(rowModifier);
            if (!(restartComposer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.L(nodeFactory);
            } else {
                restartComposer.s();
            }
            w1_2 rowUpdater = a0.a_2.c(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                    rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                    rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer integer1 = 0;
            ((m0.b_2) (Object) rowContent).X(rowUpdater, restartComposer, integer1);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            l1_2 rowScope = l1_2.a;
            // The 44-unit icon box combines shape x.h_2.a with v0.s_2.b(accentColor, 0.1F) through
            // j_2.j, while the 20-unit icon and the label use accentColor unchanged.
            q0.h_2 circleModifier = x7.e_2.A(p1_2.j(modifierCompanion, 44), x.h_2.a);
            long accentColor = ed.a_2.b;
            q0.h_2 iconBoxModifier = androidx.activity.j_2.j(circleModifier, v0.s_2.b(accentColor, 0.1F));
            restartComposer.f(733328855);
            j1.z_2 iconBoxPolicy = t.j_2.d(boxAlignment, false, restartComposer);
            restartComposer.f(-1323940314);
            h2.b_2 iconBoxDensity = (h2.b_2) restartComposer.m(localDensity);
            h2.j_2 iconBoxLayoutDirection = (h2.j_2) restartComposer.m(localLayoutDirection);
            c2_2 iconBoxViewConfiguration = (c2_2) restartComposer.m(localViewConfiguration);
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> iconBoxContent = j1.r_2.a(iconBoxModifier);
            if (!(restartComposer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.L(nodeFactory);
            } else {
                restartComposer.s();
            }
            w1_2 iconBoxUpdater = a0.a_2.c(restartComposer, restartComposer, iconBoxPolicy, setMeasurePolicy,
                    restartComposer, iconBoxDensity, setDensity, restartComposer, iconBoxLayoutDirection,
                    setLayoutDirection, restartComposer, iconBoxViewConfiguration, setViewConfiguration,
                    restartComposer);
            Integer integer2 = 0;
            ((m0.b_2) (Object) iconBoxContent).X(iconBoxUpdater, restartComposer, integer2);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            z0.c_2 icon = a4.a_2.F();
            q0.h_2 iconModifier = p1_2.j(modifierCompanion, 20);
            q0.b_2 center = q0.a_2.a_3.f;
            c7.b_2.p(iconModifier, "<this>");
            f1_2$a noInspectorInfo = f1_2.a_5;
            f1_2$a noInspectorInfoAgain = f1_2.a_5;
            q2_2.b(icon, iconModifier.i0(new t.i_2(center, false)), accentColor, restartComposer, 3120, 0);
            // Closing runs go innermost first: this one follows the icon box, the one after the
            // label follows the row, and the last follows the outer box.
            restartComposer.E();
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            cb.o_2.b(rowScope, padding, restartComposer, 6);
            // The label is a fixed string at p0_2.V(15) in accentColor.
            n7_2.c("\u9080\u8bf7\u670b\u53cb", null, accentColor, p0_2.V(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restartComposer, 3462, 0, 65522);
            restartComposer.E();
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
        }
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            // The restart captures the resolved modifier, session and helper, so a re-run with bit
            // 0 set can keep them without another Koin lookup.
            q0.h_2 restartModifier = currentModifier;
            LoginUserSession restartSession = currentSession;
            WechatOpenSdkHelper restartHelper = currentHelper;
            // Recomposes this screen with the same arguments
            final class RestartGroup extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg's value is not used; the original changed is sent with bit 0 set,
                    // which blocks the skip branch, and defaults passes through unchanged.
                    InviteFriendsScreen.renderInviteFriends(uid, restartModifier, restartSession, restartHelper,
                            nextComposer, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartGroup());
        }
    }
}
