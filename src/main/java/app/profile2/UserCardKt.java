/*
 * Builds a clickable profile card for one user: avatar, bold display nickname and a two-span
 * follower line, then, only when the user has linked accounts, a divider and a row that delegates
 * to AccountsContent. UserCard first sums follower counts, then builds the click handler and card
 * body as local lambdas that capture user, onClick, padding and the computed text. Layout nodes
 * are opened and closed in nested order on a single Composer, so openings and closings must stay
 * paired. After the body, a restart lambda is registered that re-invokes UserCard with the same
 * arguments.
 */
package app.profile2;

import a0.n7_2;
import a0.p0_2;

import androidx.activity.result.c_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import dev.dalrivo.fafa.data.pojo.SocialAccount;
import dev.dalrivo.fafa.data.pojo.User;

import f0.Composer;
import f0.j2_2;
import f0.o_2;
import f0.o_2$b;
import f0.u1_2;
import f0.w1_2;

import j1.z_2;

import java.util.Collection;
import java.util.Objects;

import kd.Unit;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import q.r_2;

import q0.Modifier;

import r5.e_2;

import app.ui.layout.d_2;
import t.d_2$b;
import t.d_2$i;
import t.d_2$j;
import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;
import app.ui.layout.u_2;

import v0.s_2;

import wd.Function0;
import wd.Function1;
import wd.Function2;
import wd.Function3;

import xd.Lambda;

public final class UserCardKt {
    /**
     * Takes the user to show, a callback that receives that same user, the Composer and the
     * caller's change flags. On a restart the flags are forwarded with bit 1 set.
     */
    public static final void UserCard(User user, Function1<? super User, Unit> onClick, Composer composer, int changed) {
        c7.b_2.p(user, "user");
        c7.b_2.p(onClick, "onClick");
        o_2$b composerCompanion = o_2.a_5;
        // Everything below works on the Composer returned by w(621025850), not on the parameter.
        // M() on it at the end yields the scope that receives the restart lambda.
        Composer restartComposer = composer.w(621025850);
        // Total followers across all linked social accounts
        Iterable accounts = user.getAccounts();
        Long followerTotal;
        // A null list yields a null total, which String.valueOf turns into the text "null". An
        // empty list yields 0. Counts add up in a long, e.g. 120 and 30 followers give 150.
        if (accounts != null) {
            long sum = 0L;
            for (SocialAccount account : (Iterable<SocialAccount>) accounts) {
                sum += account.getFollower_count();
            }
            followerTotal = sum;
        } else {
            followerTotal = null;
        }
        // Computed once per call and captured by CardContent, so the shown count changes only when
        // UserCard itself runs again.
        String followerCount = String.valueOf(followerTotal);
        // Read from t6.a_2.r for this Composer. The outer modifier gets padding and half of it,
        // e.g. 16 and 8, and the inner column uses the full padding again.
        float padding = t6.a_2.r(restartComposer);
        // Captures the user and onClick parameters, so a tap reports the same User instance the
        // card was built from.
        final class OnCardClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onClick.invoke(user);
                return Unit.a;
            }

            public OnCardClick() {
                super(0);
            }
        }
        // The click lambda sits on cardModifier, which is handed to the card call below rather
        // than to any inner element.
        Modifier cardModifier = r_2.d(androidx.activity.j_2.G(p1_2.g(Modifier.Companion.a), padding, padding / 2), false,
                new OnCardClick(), 7);
        s_2.a_2 colorCompanion = s_2.b;
        long backgroundColor = s_2.g;
        // The card body holds no state of its own; it reads only the captured user, followerCount
        // and padding, so it can be invoked repeatedly with the same result.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer contentComposer = (Composer) o1;
                // Same skip rule as AccountsContent: masked flags equal to 2 with A() true call
                // e() and emit no children.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    Modifier columnModifier = androidx.activity.j_2.F(p1_2.g(modifierCompanion), padding);
                    User cardUser = user;
                    String countText = followerCount;
                    // Outer column with arrangement d_2.d and alignment q0.a_2.a_3.n. The three
                    // values read through m(...) from the q0_2 keys are written onto the node by
                    // the matching setters further down.
                    contentComposer.f(-483455358);
                    d_2 arrangement = d_2.a;
                    d_2$j topArrangement = d_2.d;
                    q0.b_2.a_2 startAlignment = q0.a_2.a_3.n;
                    z_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    j2_2 localDensity = q0_2.e_4;
                    h2.b_2 density = (h2.b_2) contentComposer.m(localDensity);
                    j2_2 localLayoutDirection = q0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) contentComposer.m(localLayoutDirection);
                    j2_2 localViewConfiguration = q0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) contentComposer.m(localViewConfiguration);
                    Objects.requireNonNull(l1.a_2.e0);
                    j_2$a nodeConstructor = l1.a_2.a_3.b_4;
                    Function3<w1_2<l1.a_2>, Composer, Integer, Unit> columnContent = j1.r_2.a(columnModifier);
                    // When J() is not an f0.d_2, a2.d_2.w() is called and then throw null, which
                    // raises a NullPointerException if w returns. The same guard precedes every
                    // node opened below.
                    if (!(contentComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.G();
                    a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                    // Each a4.a_2.t0 call writes one captured value onto the node with its setter,
                    // in this order: measure policy, density, layout direction. The row and the
                    // columns below pass the same four value/setter pairs to a0.a_2.c instead.
                    a4.a_2.t0(contentComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                    a4.a_2.t0(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                    a4.a_2.t0(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                    w1_2 columnUpdater = c_2.f(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer columnZero = 0;
                    ((m0.b_2) (Object) columnContent).X(columnUpdater, contentComposer, columnZero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    u_2 columnScope = u_2.a;
                    Modifier rowModifier = p1_2.g(modifierCompanion);
                    q0.b_2.b_3 centerVertically = q0.a_2.a_3.l;
                    // Header row, arranged with d_2.b and aligned by q0.a_2.a_3.l. It reuses the
                    // outer keys, setters and nodeConstructor.
                    contentComposer.f(693286680);
                    d_2$i startArrangement = d_2.b;
                    z_2 rowPolicy = i1_2.a(startArrangement, centerVertically, contentComposer);
                    contentComposer.f(-1323940314);
                    h2.b_2 rowDensity = (h2.b_2) contentComposer.m(localDensity);
                    h2.j_2 rowLayoutDirection = (h2.j_2) contentComposer.m(localLayoutDirection);
                    c2_2 rowViewConfiguration = (c2_2) contentComposer.m(localViewConfiguration);
                    Function3<w1_2<l1.a_2>, Composer, Integer, Unit> rowContent = j1.r_2.a(rowModifier);
                    if (!(contentComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.s();
                    }
                    w1_2 rowUpdater = a0.a_2.c(contentComposer, contentComposer, rowPolicy, setMeasurePolicy,
                            contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection,
                            setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration,
                            contentComposer);
                    Integer rowZero = 0;
                    ((m0.b_2) (Object) rowContent).X(rowUpdater, contentComposer, rowZero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-678309503);
                    l1_2 rowScope = l1_2.a;
                    // The avatar's size argument is built from 56. A spacer of 8 separates the
                    // avatar from the text column.
                    app.postitem.UserAvatarKt.UserAvatar(cardUser, null, p1_2.j(modifierCompanion, 56), contentComposer, 440, 0);
                    float spacing = 8;
                    p0_2.i(p1_2.n(modifierCompanion, spacing), contentComposer, 6);
                    Modifier nameColumnModifier = p1_2.g(modifierCompanion);
                    d_2$b spaceBetween = d_2.f;
                    // Name column with d_2.f arrangement and the outer column's start alignment.
                    // It stacks the nickname, a spacer of 8 and the follower line.
                    contentComposer.f(-483455358);
                    z_2 nameColumnPolicy = t.r_2.a(spaceBetween, startAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    h2.b_2 nameColumnDensity = (h2.b_2) contentComposer.m(localDensity);
                    h2.j_2 nameColumnLayoutDirection = (h2.j_2) contentComposer.m(localLayoutDirection);
                    c2_2 nameColumnViewConfiguration = (c2_2) contentComposer.m(localViewConfiguration);
                    Function3<w1_2<l1.a_2>, Composer, Integer, Unit> nameColumnContent = j1.r_2.a(nameColumnModifier);
                    if (!(contentComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.s();
                    }
                    w1_2 nameColumnUpdater = a0.a_2.c(contentComposer, contentComposer, nameColumnPolicy,
                            setMeasurePolicy, contentComposer, nameColumnDensity, setDensity, contentComposer,
                            nameColumnLayoutDirection, setLayoutDirection, contentComposer,
                            nameColumnViewConfiguration, setViewConfiguration, contentComposer);
                    Integer nameColumnZero = 0;
                    ((m0.b_2) (Object) nameColumnContent).X(nameColumnUpdater, contentComposer, nameColumnZero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    // The nickname is drawn at size 16 with weight w1.o_2.h. The same bold value
                    // is reused for the count span below.
                    String displayNickname = cardUser.getDisplayNickname();
                    long nameSize = p0_2.V(16);
                    w1.o_2.a_2 fontWeightCompanion = w1.o_2.b;
                    w1.o_2 bold;
                    n7_2.c(displayNickname, null, 0L, nameSize, null, bold = w1.o_2.h, null, 0L, null, null, 0L, 2,
                            false, 1, null, null, contentComposer, 199680, 3120, 55254);
                    p0_2.i(p1_2.h(modifierCompanion, spacing), contentComposer, 6);
                    // Builds one styled string in two spans: the count in TextPrimary, size 14,
                    // bold, then a fixed label suffix in TextSecondary, size 14. Each g(...)
                    // returns an index that e(...) receives in finally, so the span is closed even
                    // if b(...) throws. Example: followerCount "150" is followed by the suffix in
                    // the second style.
                    r1.a_2.a_3 builder = new r1.a_2.a_3();
                    int countStyleIndex = builder.g(new r1.q_2(ed.ColorsKt.TextPrimary, p0_2.V(14), bold, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 16376));
                    try {
                        builder.b(countText);
                    } finally {
                        builder.e(countStyleIndex);
                    }
                    int labelStyleIndex = builder.g(new r1.q_2(ed.ColorsKt.TextSecondary, p0_2.V(14), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 16380));
                    try {
                        builder.b(" \u5168\u7f51\u7c89\u4e1d");
                    } finally {
                        builder.e(labelStyleIndex);
                    }
                    n7_2.b(builder.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            null, contentComposer, 0, 0, 131070);
                    // This run of E() and F() calls follows the openings of the name column, the
                    // header row and the outer column above. Change it only together with the
                    // f(...), z() and node calls it pairs with.
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    Collection userAccounts = cardUser.getAccounts();
                    // The 0/1 test is true only when the list is non-null and non-empty. Users
                    // without accounts therefore get no divider and no accounts row, and
                    // AccountsContent never receives a null or empty list from here.
                    if ((userAccounts != null && !userAccounts.isEmpty() ? 0 : 1) == 0) {
                        float dividerSpacing = 16;
                        // A spacer of 16, an element filled with ColorsKt.Divider, and another
                        // spacer of 16 separate the header from the accounts row.
                        app.postitem.SpacerKt.ColumnSpacer(columnScope, dividerSpacing, contentComposer, 54);
                        p0_2.i(androidx.activity.j_2.j(p1_2.g(p1_2.h(modifierCompanion, 1)), ed.ColorsKt.Divider),
                                contentComposer, 0);
                        app.postitem.SpacerKt.ColumnSpacer(columnScope, dividerSpacing, contentComposer, 54);
                        Modifier accountsRowModifier = p1_2.g(modifierCompanion);
                        contentComposer.f(693286680);
                        // The accounts row uses alignment q0.a_2.a_3.k instead of the header row's
                        // q0.a_2.a_3.l, but keeps the same start arrangement and node setup.
                        z_2 accountsRowPolicy = i1_2.a(startArrangement, q0.a_2.a_3.k, contentComposer);
                        contentComposer.f(-1323940314);
                        h2.b_2 accountsRowDensity = (h2.b_2) contentComposer.m(localDensity);
                        h2.j_2 accountsRowLayoutDirection = (h2.j_2) contentComposer.m(localLayoutDirection);
                        c2_2 accountsRowViewConfiguration = (c2_2) contentComposer.m(localViewConfiguration);
                        Function3<w1_2<l1.a_2>, Composer, Integer, Unit> accountsRowContent =
                                j1.r_2.a(accountsRowModifier);
                        if (!(contentComposer.J() instanceof f0.d_2)) {
                            a2.d_2.w();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.L(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        w1_2 accountsRowUpdater = a0.a_2.c(contentComposer, contentComposer, accountsRowPolicy,
                                setMeasurePolicy, contentComposer, accountsRowDensity, setDensity, contentComposer,
                                accountsRowLayoutDirection, setLayoutDirection, contentComposer,
                                accountsRowViewConfiguration, setViewConfiguration, contentComposer);
                        Integer accountsRowZero = 0;
                        ((m0.b_2) (Object) accountsRowContent).X(accountsRowUpdater, contentComposer, accountsRowZero);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        // r5.b_2.b gets a modifier from k1_2.b on the header row scope with 1.0F,
                        // e_2.Expand, spacing 8 in two positions, and AccountsContent wrapped by
                        // x7.e_2.C under key 162095784 as its content.
                        r5.b_2.b(k1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), e_2.Expand, null, spacing,
                                null, spacing, null,
                                (Function2) x7.e_2.C(contentComposer, 162095784, new AccountsContent(cardUser)),
                                contentComposer, 12782640, 84);
                        d.a_2.c(contentComposer);
                    }
                    d.a_2.c(contentComposer);
                }
                return Unit.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // Card surface: cardModifier, a shape from x.h_2.c(16), background s_2.g, and CardContent
        // wrapped under key 746073015. This is the only content UserCard emits directly.
        x7.e_2.b(cardModifier, x.h_2.c(16), backgroundColor, 0L, 0,
                x7.e_2.C(restartComposer, 746073015, new CardContent()), restartComposer, 1769856, 24);
        // M() may return null, and then no restart lambda is registered. Otherwise RecomposeCard
        // is passed to a(...).
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final class RecomposeCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposeComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs UserCard with the original user and onClick, and with changed having
                    // its lowest bit set, e.g. 0 becomes 1 and 6 becomes 7. The incoming int is
                    // read but not used.
                    UserCardKt.UserCard(user, onClick, recomposeComposer, changed | 1);
                    return Unit.a;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeCard());
        }
        o_2$b composerCompanionEnd = o_2.a_5;
    }
}
