/*
 * Draws a user's creator card as a composable; when the user is null it emits nothing. Otherwise
 * it remembers a Boolean holder that starts false, hands it with the user's id to
 * showShareBioDialog, and passes openWebviewBio, a modifier, a shape, a background and the card
 * content to x7.e_2.c. The content nests column and row groups holding an icon and title, the
 * avatar with nickname and follower line, a divider-colored line, and a footer with the user's
 * social accounts beside a button. The button's callback is a ShowBioAction on that same holder.
 * Both normal returns register a restart lambda that re-runs showUserBio with the same arguments.
 */
package app.profile3;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;
import a0.y_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.course.ui.ActionButtons;
import app.postitem.UserAvatarKt;
import app.share.ShareBioDialogKt;
import app.theme.AppColors;

import dev.dalrivo.fafa.data.pojo.User;

import f0.j2_2;
import f0.o_2$b;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;

import j1.z_2;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import t.d_2$b;
import t.d_2$i;
import t.d_2$j;
import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

public final class UserBioScreens {
    /**
     * changed carries flag bits for each argument. The bits for openWebviewBio are forwarded to
     * the card call, and the restart lambdas pass changed back with bit 0 set.
     */
    public static final void showUserBio(User user, String fansCount, wd.a_2<kd.j_2> openWebviewBio,
            f0.g_2 parentComposer, int changed) {
        o_2$b runtimeCompanion = f0.o_2.a_5;
        // All later work uses the composer returned by w(). Its M() at each return yields the
        // scope that receives the restart lambda, or null, in which case nothing is registered.
        f0.g_2 composer = parentComposer.w(1874334203);
        // With a null user nothing is remembered, no dialog is requested and no card is drawn. The
        // restart lambda captures that same null user, so a rerun takes this branch again.
        if (user == null) {
            u1_2 scope = composer.M();
            if (scope != null) {
                // Recomposes this card when its scope is invalidated
                final class EarlyRestart extends xd.k_2 implements wd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.g_2 restartComposer = (f0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        // changed | 1 sets bit 0: 6 becomes 7, while 7 stays 7.
                        UserBioScreens.showUserBio(user, fansCount, openWebviewBio, restartComposer, changed | 1);
                        return kd.j_2.a;
                    }

                    public EarlyRestart() {
                        super(2);
                    }
                }
                scope.a(new EarlyRestart());
            }
            return;
        }
        // Read once at the outer level, before the card lambda is created; CardContent captures
        // the value as the column padding.
        float contentPadding = t6.a_2.r(composer);
        // The remember pattern: f() opens a keyed group, g() reads the stored slot, and E() closes
        // the group. The open and the close must stay paired.
        composer.f(-492369756);
        Object remembered = composer.g();
        if (remembered == f0.g_2.a_2.b) {
            // A new holder starting at FALSE is made only when the slot still holds the sentinel
            // f0.g_2.a_2.b. Later passes reuse the stored holder, so a true written by
            // ShowBioAction survives recomposition.
            remembered = androidx.activity.j_2.C(Boolean.FALSE);
            composer.y(remembered);
        }
        composer.E();
        v0_2 bioVisible = (v0_2) remembered;
        // The dialog receives the same holder that the footer button's ShowBioAction sets to true.
        ShareBioDialogKt.showShareBioDialog(bioVisible, user.getId(), null, null, null, null, composer, 6, 60);
        q0.h_2 cardModifier = p1_2.g(q0.h_2.a_2.a);
        v0.s_2.a_2 colorCompanion = v0.s_2.b;
        // The card background is v0.s_2.g; the footer button's colors use the same v0.s_2.g value
        // directly.
        long cardBackground = v0.s_2.g;
        // Card with the creator header, avatar, follower count and social accounts
        final class CardContent extends xd.k_2 implements wd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 cardComposer = (f0.g_2) composerArg;
                // As elsewhere, a masked value of 2 with a skipping composer skips the whole card
                // content; for example, changed = 2 skips, while changed = 0 draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.A()) {
                    cardComposer.e();
                } else {
                    q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
                    q0.h_2 columnModifier = androidx.activity.j_2.F(p1_2.g(emptyModifier), contentPadding);
                    // Plain local aliases of the captured user, fans count and holder, used by
                    // everything nested below.
                    User cardUser = user;
                    String cardFansCount = fansCount;
                    v0_2<Boolean> visibleState = bioVisible;
                    cardComposer.f(-483455358);
                    t.d_2 arrangement = t.d_2.a;
                    d_2$j topArrangement = t.d_2.d;
                    q0.b_2.a_2 startAlignment = q0.a_2.a_3.n;
                    // The outer column's policy is built from t.d_2.d and the start alignment
                    // q0.a_2.a_3.n.
                    z_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, cardComposer);
                    cardComposer.f(-1323940314);
                    // Three values are read through cardComposer.m with these keys. The same three
                    // keys are read again for every nested group below.
                    j2_2 densityKey = q0_2.e_4;
                    h2.b_2 density = (h2.b_2) cardComposer.m(densityKey);
                    j2_2 layoutDirectionKey = q0_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) cardComposer.m(layoutDirectionKey);
                    j2_2 viewConfigurationKey = q0_2.o_3;
                    c2_2 viewConfiguration = (c2_2) cardComposer.m(viewConfigurationKey);
                    j_2$a nodeFactory = l1.a_2.a_3.b_4;
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(columnModifier);
                    // The node below is emitted only when J() returns an f0.d_2. Otherwise
                    // a2.d_2.w() is called, and if it returns, throw null raises a
                    // NullPointerException. The same guard precedes each nested group.
                    if (!(cardComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    cardComposer.z();
                    // When p() is true, L() is handed nodeFactory; otherwise s() is called. Either
                    // path is followed by setting the node's properties.
                    if (cardComposer.p()) {
                        cardComposer.L(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    // After G(), each a4.a_2.t0 call pairs one value with its setter: measure
                    // policy, density, layout direction, then view configuration.
                    cardComposer.G();
                    a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                    a4.a_2.t0(cardComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                    a4.a_2.t0(cardComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                    a4.a_2.t0(cardComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                    // The last pairing goes through androidx.activity.result.c_2.f, which also
                    // returns the updater passed to the content.
                    w1_2 columnUpdater = androidx.activity.result.c_2.f(cardComposer, viewConfiguration,
                            setViewConfiguration, cardComposer);
                    Integer integer = 0;
                    // The group's content runs with that updater and a change value of 0.
                    columnContent.X(columnUpdater, cardComposer, integer);
                    // Each nested group opens four keyed groups around one node. Its close runs in
                    // reverse as E, E, F, E, E, so dropping or moving one close shifts every later
                    // close onto the wrong group.
                    cardComposer.f(2058660585);
                    cardComposer.f(-1163856341);
                    q0.h_2 headerModifier = p1_2.g(emptyModifier);
                    q0.b_2.b_3 centerVertically = q0.a_2.a_3.l;
                    cardComposer.f(693286680);
                    d_2$i startArrangement = t.d_2.b;
                    // The row policy uses the start arrangement t.d_2.b with vertical centering,
                    // which the next row reuses.
                    z_2 headerPolicy = i1_2.a(startArrangement, centerVertically, cardComposer);
                    cardComposer.f(-1323940314);
                    h2.b_2 headerDensity = (h2.b_2) cardComposer.m(densityKey);
                    h2.j_2 headerLayoutDirection = (h2.j_2) cardComposer.m(layoutDirectionKey);
                    c2_2 headerViewConfiguration = (c2_2) cardComposer.m(viewConfigurationKey);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> headerContent = j1.r_2.a(headerModifier);
                    if (!(cardComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.p()) {
                        cardComposer.L(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    // a0.a_2.c takes the same four value and setter pairs as the column above in a
                    // single call and returns the updater.
                    w1_2 headerUpdater = a0.a_2.c(cardComposer, cardComposer, headerPolicy, setMeasurePolicy,
                            cardComposer, headerDensity, setDensity, cardComposer, headerLayoutDirection,
                            setLayoutDirection, cardComposer, headerViewConfiguration, setViewConfiguration,
                            cardComposer);
                    Integer headerChanged = 0;
                    headerContent.X(headerUpdater, cardComposer, headerChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    l1_2 rowScope = l1_2.a;
                    // The first row opens with a drawable resource loaded through t6.a_2.E and
                    // tinted AppColors.iconTint.
                    q2_2.a(t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_home_nav_item_bio_selected_24dp, cardComposer),
                            null, null, AppColors.iconTint, cardComposer, 3128, 4);
                    // smallSpace (8) is reused for the gaps in this row and the profile row, below
                    // the nickname, and twice in the footer's layout arguments.
                    float smallSpace = 8;
                    p0_2.i(p1_2.n(emptyModifier, smallSpace), cardComposer, 6);
                    q0.h_2 titleModifier = k1_2.b(rowScope, emptyModifier, 1.0F, false, 2, null);
                    w1.o_2.a_2 fontWeightCompanion = w1.o_2.b;
                    w1.o_2 titleWeight = w1.o_2.h;
                    // Fixed title text at size 15 with titleWeight; titleModifier comes from
                    // k1_2.b with the row scope and 1.0F.
                    n7_2.c("创作者名片", titleModifier, 0L, p0_2.V(15), null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, cardComposer, 199686, 0, 65492);
                    z0.c_2 arrowIcon = a2.d_2.n();
                    v0.s_2.a_2 iconColorCompanion = v0.s_2.b;
                    // The trailing icon from a2.d_2.n() is drawn in v0.s_2.e.
                    q2_2.b(arrowIcon, null, v0.s_2.e, cardComposer, 3120, 4);
                    d.a_2.c(cardComposer);
                    // A height of 24 separates the first row from the profile row.
                    p0_2.i(p1_2.h(emptyModifier, 24), cardComposer, 6);
                    q0.h_2 profileModifier = p1_2.g(emptyModifier);
                    cardComposer.f(693286680);
                    z_2 profilePolicy = i1_2.a(startArrangement, centerVertically, cardComposer);
                    cardComposer.f(-1323940314);
                    h2.b_2 profileDensity = (h2.b_2) cardComposer.m(densityKey);
                    h2.j_2 profileLayoutDirection = (h2.j_2) cardComposer.m(layoutDirectionKey);
                    c2_2 profileViewConfiguration = (c2_2) cardComposer.m(viewConfigurationKey);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> profileContent = j1.r_2.a(profileModifier);
                    if (!(cardComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.p()) {
                        cardComposer.L(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    w1_2 profileUpdater = a0.a_2.c(cardComposer, cardComposer, profilePolicy, setMeasurePolicy,
                            cardComposer, profileDensity, setDensity, cardComposer, profileLayoutDirection,
                            setLayoutDirection, cardComposer, profileViewConfiguration, setViewConfiguration,
                            cardComposer);
                    Integer profileChanged = 0;
                    profileContent.X(profileUpdater, cardComposer, profileChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The avatar gets the card's user and p1_2.j applied to 80.
                    UserAvatarKt.UserAvatar(cardUser, null, p1_2.j(emptyModifier, 80), cardComposer, 440, 0);
                    p0_2.i(p1_2.n(emptyModifier, smallSpace), cardComposer, 6);
                    q0.h_2 infoModifier = p1_2.g(emptyModifier);
                    // The info column uses t.d_2.f for its arrangement, not the outer column's
                    // t.d_2.d.
                    d_2$b infoArrangement = t.d_2.f;
                    cardComposer.f(-483455358);
                    z_2 infoPolicy = t.r_2.a(infoArrangement, startAlignment, cardComposer);
                    cardComposer.f(-1323940314);
                    h2.b_2 infoDensity = (h2.b_2) cardComposer.m(densityKey);
                    h2.j_2 infoLayoutDirection = (h2.j_2) cardComposer.m(layoutDirectionKey);
                    c2_2 infoViewConfiguration = (c2_2) cardComposer.m(viewConfigurationKey);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> infoContent = j1.r_2.a(infoModifier);
                    if (!(cardComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.p()) {
                        cardComposer.L(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    w1_2 infoUpdater = a0.a_2.c(cardComposer, cardComposer, infoPolicy, setMeasurePolicy,
                            cardComposer, infoDensity, setDensity, cardComposer, infoLayoutDirection,
                            setLayoutDirection, cardComposer, infoViewConfiguration, setViewConfiguration,
                            cardComposer);
                    Integer infoChanged = 0;
                    infoContent.X(infoUpdater, cardComposer, infoChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-1163856341);
                    // The display nickname uses size 18 and the same titleWeight as the title.
                    n7_2.c(cardUser.getDisplayNickname(), null, 0L, p0_2.V(18), null, titleWeight, null, 0L, null,
                            null, 0L, 2, false, 1, null, null, cardComposer, 199680, 3120, 55254);
                    p0_2.i(p1_2.h(emptyModifier, smallSpace), cardComposer, 6);
                    // The follower line is built in two runs. Each g(style) returns an int that
                    // e() receives in a finally block, so every g is paired with its e even if b()
                    // throws.
                    r1.a_2.a_3 fansText = new r1.a_2.a_3();
                    // First run style: AppColors.textPrimary at size 16 with titleWeight.
                    int countStyle = fansText.g(new r1.q_2(AppColors.textPrimary, p0_2.V(16), titleWeight, null,
                            null, null, null, 0L, null, null, null, 0L, null, null, 16376));
                    try {
                        // A null fansCount prints "-". For example, null gives "-" followed by the
                        // label run, while "128" gives "128" followed by the label run.
                        fansText.b(cardFansCount == null ? "-" : cardFansCount);
                    } finally {
                        fansText.e(countStyle);
                    }
                    // Second run style: AppColors.textSecondary at size 14, with no weight set.
                    int labelStyle = fansText.g(new r1.q_2(AppColors.textSecondary, p0_2.V(14), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 16380));
                    try {
                        fansText.b(" 全网粉丝");
                    } finally {
                        fansText.e(labelStyle);
                    }
                    // The text built from both runs is passed to n7_2.b as its first argument.
                    n7_2.b(fansText.h(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            null, cardComposer, 0, 0, 131070);
                    // These five calls close the info column and the next five close the profile
                    // row, in reverse of their opening order.
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    // largeSpace (16) is used on both sides of the one-unit line colored
                    // AppColors.divider.
                    float largeSpace = 16;
                    p0_2.i(p1_2.h(emptyModifier, largeSpace), cardComposer, 6);
                    p0_2.i(androidx.activity.j_2.j(p1_2.g(p1_2.h(emptyModifier, 1)), AppColors.divider),
                            cardComposer, 0);
                    p0_2.i(p1_2.h(emptyModifier, largeSpace), cardComposer, 6);
                    q0.h_2 footerModifier = p1_2.g(emptyModifier);
                    cardComposer.f(693286680);
                    // The footer row aligns its children with q0.a_2.a_3.k rather than the
                    // centering used by the two rows above.
                    z_2 footerPolicy = i1_2.a(startArrangement, q0.a_2.a_3.k, cardComposer);
                    cardComposer.f(-1323940314);
                    h2.b_2 footerDensity = (h2.b_2) cardComposer.m(densityKey);
                    h2.j_2 footerLayoutDirection = (h2.j_2) cardComposer.m(layoutDirectionKey);
                    c2_2 footerViewConfiguration = (c2_2) cardComposer.m(viewConfigurationKey);
                    wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> footerContent = j1.r_2.a(footerModifier);
                    if (!(cardComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.p()) {
                        cardComposer.L(nodeFactory);
                    } else {
                        cardComposer.s();
                    }
                    w1_2 footerUpdater = a0.a_2.c(cardComposer, cardComposer, footerPolicy, setMeasurePolicy,
                            cardComposer, footerDensity, setDensity, cardComposer, footerLayoutDirection,
                            setLayoutDirection, cardComposer, footerViewConfiguration, setViewConfiguration,
                            cardComposer);
                    Integer footerChanged = 0;
                    footerContent.X(footerUpdater, cardComposer, footerChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The social accounts go to r5.b_2.b with r5.e_2.Expand and smallSpace for
                    // both spacing arguments. The accounts are drawn by SocialAccountsContent for
                    // the card's user, wrapped under a fixed key.
                    r5.b_2.b(k1_2.b(rowScope, emptyModifier, 1.0F, false, 2, null), r5.e_2.Expand, null, smallSpace,
                            null, smallSpace, null,
                            (wd.p_2) x7.e_2.C(cardComposer, 1099554441, new SocialAccountsContent(cardUser)),
                            cardComposer, 12782640, 84);
                    // The callback is remembered with visibleState as its key.
                    cardComposer.f(1157296644);
                    boolean stateChanged = cardComposer.K(visibleState);
                    Object showBio = cardComposer.g();
                    // A new ShowBioAction is built only when K() reports a different holder or the
                    // slot is still empty. Since the holder is itself remembered, the same action
                    // is normally reused on every pass.
                    if (stateChanged || showBio == f0.g_2.a_2.b) {
                        showBio = new ShowBioAction(visibleState);
                        cardComposer.y(showBio);
                    }
                    cardComposer.E();
                    wd.a_2 onShowBio = (wd.a_2) showBio;
                    // The button colors come from AppColors.buttonBackground and v0.s_2.g.
                    y_2 buttonColors = a0.z_2.a.a(AppColors.buttonBackground, v0.s_2.g, cardComposer, 32822, 12);
                    UserBioComposables singletons = UserBioComposables.INSTANCE;
                    // ActionButton gets onShowBio as its first argument and
                    // UserBioComposables.buttonContent as its content.
                    ActionButtons.ActionButton(onShowBio, null, false, null, null, null, null, buttonColors, null,
                            (wd.q_2) UserBioComposables.buttonContent, cardComposer, 805306368, 382);
                    // The first five calls close the footer row and the last five close the outer
                    // column.
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                }
                return kd.j_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The argument mask ((changed >> 6) & 0xe) | 0x30c06030 moves openWebviewBio's flag bits
        // 7–9 down to bits 1–3, matching its place as the first argument. For example, changed =
        // 256 gives 256 >> 6 = 4, and 4 & 0xe = 4.
        x7.e_2.c(openWebviewBio, cardModifier, x.h_2.c(16), cardBackground, 0L, 0,
                x7.e_2.C(composer, 1860317397, new CardContent()), composer, changed >> 6 & 0xe | 0x30c06030, 356);
        // The normal path registers the same kind of restart lambda as the null branch, with the
        // same captured arguments.
        u1_2 scope = composer.M();
        if (scope != null) {
            // Recomposes this card when its scope is invalidated
            final class Restart extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    UserBioScreens.showUserBio(user, fansCount, openWebviewBio, restartComposer, changed | 1);
                    return kd.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
