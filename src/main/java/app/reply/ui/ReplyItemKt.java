/*
 * Draws one reply as a clickable column. A header row holds the author's avatar, nickname and
 * creation time. An indented row below holds the reply text, with an optional target-user prefix
 * and tappable mentions. Taps on the avatar or nickname open the author's bio through openBio. A
 * tap on a mention opens that user's bio, and any other tap on the text or row goes to the
 * optional reply callback. Each row and the column are set up the same way: read density, layout
 * direction and view configuration, create or reuse a node, then set its properties. At the end
 * the method registers itself to run again with the same arguments.
 */
package app.reply.ui;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.postitem.UserAvatarKt;

import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.pojo.User;

import f0.j2_2;
import f0.o_2;
import f0.u1_2;
import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import mention.MentionTextKt;

import q.r_2;

import r1.w_2;

import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

import v0.s_2;

import wd.p_2;
import wd.q_2;

public final class ReplyItemKt {
    /**
     * Bits in defaults pick default arguments: bit 2 swaps modifierCopy for the empty modifier,
     * and bit 4 drops onClickCopy. For example, defaults = 6 gives an unmodified, non-clickable
     * item whose header and mention taps still work.
     */
    public static final void ReplyItem(Reply reply, q0.h_2 modifierCopy, wd.l<? super Reply, kd.j_2> onClickCopy,
            wd.l<? super Long, kd.j_2> openBio, f0.g_2 composer, int changed, int defaults) {
        // Only reply and openBio are checked; the modifier and click handler may be defaulted or
        // null.
        c7.b_2.p(reply, "reply");
        c7.b_2.p(openBio, "openBio");
        o_2.b composerCompanion = o_2.a_5;
        f0.g_2 restartComposer = composer.w(1820910920);
        q0.h_2 itemModifier;
        if ((defaults & 2) != 0) {
            itemModifier = q0.h_2.a_2.a;
        } else {
            itemModifier = modifierCopy;
        }
        wd.l clickHandler;
        if ((defaults & 4) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onClickCopy;
        }
        q0.h_2 clickableModifier;
        // The whole item is made clickable only when a handler exists; otherwise the resolved
        // modifier is used unchanged.
        if (clickHandler != null) {
            final class OnReplyClick extends xd.k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    clickHandler.invoke(reply);
                    return kd.j_2.a;
                }

                public OnReplyClick() {
                    super(0);
                }
            }
            clickableModifier = r_2.d(itemModifier, false, new OnReplyClick(), 7);
        } else {
            clickableModifier = itemModifier;
        }
        q0.h_2 fillWidthModifier = p1_2.g(clickableModifier);
        float spacing = t6.a_2.t(restartComposer);
        float half = 2;
        // Column padding is half the spacing that t6.a_2.t returns; for example, a spacing of 8
        // gives 4.
        q0.h_2 columnModifier = androidx.activity.j_2.I(fillWidthModifier, 0.0F, spacing / half, 1);
        restartComposer.f(-483455358);
        t.d_2 arrangement = t.d_2.a;
        z_2 columnPolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, restartComposer);
        restartComposer.f(-1323940314);
        j2_2 densityLocal = q0_2.e_4;
        h2.b_2 density = (h2.b_2) restartComposer.m(densityLocal);
        j2_2 layoutDirectionLocal = q0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.m(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = q0_2.o_3;
        c2_2 viewConfiguration = (c2_2) restartComposer.m(viewConfigurationLocal);
        Objects.requireNonNull(l1.a_2.e0);
        l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
        q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(columnModifier);
        // The composer's applier must be an f0.d_2; if it is not, a2.d_2.w() runs and the method
        // throws, so no node is built with the wrong applier.
        if (!(restartComposer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        restartComposer.z();
        // When p() is true, a new node is created from nodeFactory; otherwise the existing node is
        // reused. Its measure policy, density, layout direction and view configuration are then
        // set in that fixed order.
        if (restartComposer.p()) {
            restartComposer.L(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
        a4.a_2.t0(restartComposer, columnPolicy, setMeasurePolicy);
        l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
        a4.a_2.t0(restartComposer, density, setDensity);
        l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
        a4.a_2.t0(restartComposer, layoutDirection, setLayoutDirection);
        l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
        w1_2 columnSkippable = androidx.activity.result.c_2.f(restartComposer, viewConfiguration, setViewConfiguration,
                restartComposer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).X(columnSkippable, restartComposer, columnChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        q0.b_2.b_3 centerVertically = q0.a_2.a_3.l;
        restartComposer.f(693286680);
        q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
        t.d_2.i start = t.d_2.b;
        z_2 headerPolicy = i1_2.a(start, centerVertically, restartComposer);
        restartComposer.f(-1323940314);
        h2.b_2 headerDensity = (h2.b_2) restartComposer.m(densityLocal);
        h2.j_2 headerLayoutDirection = (h2.j_2) restartComposer.m(layoutDirectionLocal);
        c2_2 headerViewConfiguration = (c2_2) restartComposer.m(viewConfigurationLocal);
        q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> headerContent = j1.r_2.a(emptyModifier);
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
        // These copies keep the resolved modifier and handler for the lambdas below. The
        // content-click fallback and the recompose lambda both read them.
        q0.h_2 restartModifier = itemModifier;
        wd.l contentClick = clickHandler;
        w1_2 headerSkippable = a0.a_2.c(restartComposer, restartComposer, headerPolicy, setMeasurePolicy,
                restartComposer, headerDensity, setDensity, restartComposer, headerLayoutDirection, setLayoutDirection,
                restartComposer, headerViewConfiguration, setViewConfiguration, restartComposer);
        Integer headerChanged = 0;
        ((m0.b_2) (Object) headerContent).X(headerSkippable, restartComposer, headerChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // Both the avatar and the nickname open the author's bio by user id, so tapping either
        // gives the same result.
        final class OpenBioFromAvatar extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                openBio.invoke(reply.getUser().getId());
                return kd.j_2.a;
            }

            public OpenBioFromAvatar() {
                super(0);
            }
        }
        // The avatar is sized 28 and shaped with x.h_2.a, and it gets its own click modifier
        // separate from the row.
        UserAvatarKt.UserAvatar(reply.getUser(), null,
                r_2.d(p1_2.j(x7.e_2.A(emptyModifier, x.h_2.a), 28), false, new OpenBioFromAvatar(), 7),
                restartComposer, 56, 0);
        // Adds a gap of half the spacing between the avatar and the nickname; the same gap is
        // repeated before the time.
        p0_2.i(p1_2.n(emptyModifier, t6.a_2.t(restartComposer) / half), restartComposer, 0);
        final class OpenBioFromNickname extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                openBio.invoke(reply.getUser().getId());
                return kd.j_2.a;
            }

            public OpenBioFromNickname() {
                super(0);
            }
        }
        n7_2.c(reply.getUser().getDisplayNickname(), r_2.d(emptyModifier, false, new OpenBioFromNickname(), 7), 0L,
                p0_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 0,
                65524);
        p0_2.i(p1_2.n(emptyModifier, t6.a_2.t(restartComposer) / half), restartComposer, 0);
        // Turns the reply's create_time into text with a4.a_2.n0 and draws it at size 11 in colour
        // s_2.f, smaller than the size-12 nickname.
        String createTime = a4.a_2.n0(reply.getCreate_time());
        long timeFontSize = p0_2.V(11);
        s_2.a_2 colorCompanion = s_2.b;
        n7_2.c(createTime, null, s_2.f, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                restartComposer, 3456, 0, 65522);
        ((d.a_2) null).c(restartComposer);
        // Indents the content row by 32 on its first padding side; the mask 14 leaves the other
        // three sides at their defaults.
        q0.h_2 contentModifier = androidx.activity.j_2.J(emptyModifier, 32, 0.0F, 0.0F, 0.0F, 14);
        restartComposer.f(693286680);
        z_2 contentPolicy = i1_2.a(start, q0.a_2.a_3.k, restartComposer);
        restartComposer.f(-1323940314);
        h2.b_2 contentDensity = (h2.b_2) restartComposer.m(densityLocal);
        h2.j_2 contentLayoutDirection = (h2.j_2) restartComposer.m(layoutDirectionLocal);
        c2_2 contentViewConfiguration = (c2_2) restartComposer.m(viewConfigurationLocal);
        q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(contentModifier);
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
        w1_2 contentSkippable = a0.a_2.c(restartComposer, restartComposer, contentPolicy, setMeasurePolicy,
                restartComposer, contentDensity, setDensity, restartComposer, contentLayoutDirection,
                setLayoutDirection, restartComposer, contentViewConfiguration, setViewConfiguration, restartComposer);
        Integer contentChanged = 0;
        ((m0.b_2) (Object) rowContent).X(contentSkippable, restartComposer, contentChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        r1.a_2.a_3 builder = new r1.a_2.a_3();
        // A reply aimed at another user starts with a fixed prefix, then '@', that user's display
        // nickname and ': ', all ahead of the content.
        if (reply.getTarget_user() != null) {
            builder.b("\u56de\u590d @" + reply.getTarget_user().getDisplayNickname() + ": ");
        }
        String content = reply.getContent();
        // When the content is null, r9.b_2.X() is appended in its place, and no mention markup is
        // built.
        builder.c(content != null ? MentionTextKt.buildMentionText(content, reply.getAt_user_list()) : r9.b_2.X());
        r1.a_2 text = builder.h();
        // A tap on an "atUser" annotation opens that user's bio; any other tap falls back to the reply click.
        final class OnContentClick extends xd.k_2 implements wd.l {
            @Override
            public final Object invoke(Object offset) {
                // The argument is the character offset that was tapped. Annotations are looked up
                // over the range from that offset to itself, so only an annotation covering that
                // character matches.
                int intValue = ((Number) offset).intValue();
                r1.a_2.b_2 annotation = ld.o_2.d1(text.a("atUser", intValue, intValue));
                if (annotation != null) {
                    Iterable atUserList = reply.getAt_user_list();
                    User user = null;
                    Object found = null;
                    if (atUserList != null) {
                        for (Object candidate : atUserList) {
                            // A match needs the user id, written as a decimal string, to equal the
                            // annotation's value; for example, an annotation "42" matches a user
                            // with id 42. With no match, or no at-user list, control falls through
                            // to the reply click.
                            if (c7.b_2.k(String.valueOf(((User) candidate).getId()), annotation.a)) {
                                found = candidate;
                                break;
                            }
                        }
                        user = (User) found;
                        found = user;
                    }
                    if (found != null) {
                        openBio.invoke(user.getId());
                        return kd.j_2.a;
                    }
                }
                // With no reply handler, a tap outside any mention does nothing.
                wd.l fallback = contentClick;
                if (fallback != null) {
                    fallback.invoke(reply);
                }
                return kd.j_2.a;
            }

            public OnContentClick() {
                super(1);
            }
        }
        // The content is drawn at size 12 and receives taps through OnContentClick.
        y.i_2.a(text, null, new w_2(0L, p0_2.V(12), null, null, null, 0L, null, null, 0L, 262141), false, 0, 0, null,
                new OnContentClick(), restartComposer, 0, 122);
        // These closing calls unwind the content row, header row and outer column opened above, so
        // adding or removing a layout level means changing both sides.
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
        // A non-null scope gets a lambda that calls ReplyItem again with the same reply, modifier,
        // handler, openBio and defaults, and with bit 1 set in changed.
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final class Recompose extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    f0.g_2 recomposer = (f0.g_2) nextComposer;
                    ((Number) ignored).intValue();
                    ReplyItemKt.ReplyItem(reply, restartModifier, contentClick, openBio, recomposer, changed | 1,
                            defaults);
                    return kd.j_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
