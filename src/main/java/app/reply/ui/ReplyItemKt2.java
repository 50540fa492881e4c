/*
 * Draws one reply as a column. It has a header row with the author's avatar, a column holding the
 * nickname and the formatted create time, and a like button, followed by a row of reply text
 * offset by the avatar width. Two remembered states steer it: showDelete feeds the delete dialog,
 * and visible hides the whole row once HideReply runs. Item taps can open the delete dialog for
 * the logged-in author and forward the reply to onClick. Taps inside the text are routed by offset
 * to openBio, onPostContentLinkClick or onClick.
 */
package app.reply.ui;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.course.ui.ReplyLikeKt;
import app.linkify.TextLinkifier;
import app.postitem.UserAvatarKt;
import app.reply.dialog.DeleteReplyDialogKt;

import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.pojo.User;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import f0.g_2$a_2$a;
import f0.j2_2;
import f0.o_2;
import f0.o_2$b;
import f0.u1_2;
import f0.v0_2;
import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import q.r_2;

import r1.w_2;

import t.d_2$i;
import t.d_2$j;
import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

import v0.s_2;

import wd.p_2;
import wd.q_2;

public final class ReplyItemKt2 {
    /**
     * reply, onPostContentLinkClick and openBio are always taken as passed. Bits in defaults
     * replace the other arguments: 2 uses the companion modifier, 4 makes onClick null, and 0x20
     * looks the session up in Koin. For example, defaults = 0x24 keeps the caller's modifier but
     * drops onClick and resolves the session.
     */
    public static final void ReplyItem(Reply reply, q0.h_2 modifier,
            wd.l<? super Reply, kd.j_2> onClick,   // 单独作用在评论的点击回调
            wd.l<? super String, kd.j_2> onPostContentLinkClick,  // 作用在评论的点击链接回调
            wd.l<? super Long, kd.j_2> openBio,    // 点击用户名打开用户详细页
            LoginUserSession loginUserSession, f0.g_2 composer, int changed, int defaults) {
        c7.b_2.p(reply, "reply");
        c7.b_2.p(onPostContentLinkClick, "onPostContentLinkClick");
        c7.b_2.p(openBio, "openBio");
        o_2$b runtimeMarker = o_2.a_5;
        f0.g_2 restartComposer = composer.w(769911985);
        q0.h_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = q0.h_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        wd.l actualOnClick;
        // Without onClick the item gets neither action, and text taps outside mentions and links
        // do nothing.
        if ((defaults & 4) != 0) {
            actualOnClick = null;
        } else {
            actualOnClick = onClick;
        }
        LoginUserSession actualSession;
        // The session is looked up in the root scope of the started Koin application; if Koin was
        // never started, this throws IllegalStateException before anything is drawn.
        if ((defaults & 0x20) != 0) {
            restartComposer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootScope = koinApplication.a.d;
            restartComposer.f(-3686552);
            // Using | rather than || makes both K calls happen on every pass. The session is
            // resolved again only when one returns true or the read gives the empty marker;
            // otherwise the earlier result is reused.
            boolean invalid = restartComposer.K(null) | restartComposer.K(null);
            Object cached = restartComposer.g();
            Object resolved = invalid || cached == f0.g_2.a_2.b
                    ? dev.dalrivo.fafa.data.mediahosting.InstanceResolver.resolve(LoginUserSession.class, rootScope,
                            null, null, restartComposer)
                    : cached;
            restartComposer.E();
            restartComposer.E();
            actualSession = (LoginUserSession) resolved;
        } else {
            actualSession = loginUserSession;
        }
        // showDelete starts FALSE and is only created when the read returns the empty marker, so a
        // pass that reads back a stored state keeps it rather than resetting it.
        restartComposer.f(-492369756);
        Object showDeleteSlot = restartComposer.g();
        g_2$a_2$a emptySlot = f0.g_2.a_2.b;
        if (showDeleteSlot == emptySlot) {
            showDeleteSlot = androidx.activity.j_2.C(Boolean.FALSE);
            restartComposer.y(showDeleteSlot);
        }
        restartComposer.E();
        v0_2 showDelete = (v0_2) showDeleteSlot;
        // visible starts TRUE; setting it FALSE is what makes this function skip the layout.
        restartComposer.f(-492369756);
        Object visibleSlot = restartComposer.g();
        if (visibleSlot == emptySlot) {
            visibleSlot = androidx.activity.j_2.C(Boolean.TRUE);
            restartComposer.y(visibleSlot);
        }
        restartComposer.E();
        v0_2 visible = (v0_2) visibleSlot;
        // HideReply is rebuilt when K(visible) returns true or nothing is stored yet, and it
        // captures the visible state of the pass that built it.
        restartComposer.f(1157296644);
        boolean visibleChanged = restartComposer.K(visible);
        Object hideSlot = restartComposer.g();
        if (visibleChanged || hideSlot == emptySlot) {
            final class HideReply extends xd.k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    visible.setValue(Boolean.FALSE);
                    return kd.j_2.a;
                }

                public HideReply() {
                    super(0);
                }
            }
            hideSlot = new HideReply();
            restartComposer.y(hideSlot);
        }
        restartComposer.E();
        // The dialog is emitted before the visibility check, so it is still called after the row
        // hides. It gets showDelete to read and HideReply, which sets visible to FALSE.
        DeleteReplyDialogKt.appendItemDeleteReplyDialog(showDelete, reply, (wd.a_2) hideSlot, null, restartComposer, 70,
                8);
        // Nothing is drawn once the item is hidden.
        if (!(Boolean) visible.getValue()) {
            // While hidden, hiddenScope.a still receives RestartHidden, which re-enters ReplyItem
            // with the same arguments and changed | 1. That call again stops here as long as
            // visible stays FALSE.
            u1_2 hiddenScope = restartComposer.M();
            if (hiddenScope != null) {
                q0.h_2 hiddenModifier = actualModifier;
                wd.l hiddenOnClick = actualOnClick;
                LoginUserSession hiddenSession = actualSession;
                final class RestartHidden extends xd.k_2 implements p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.g_2 nextComposer = (f0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        // defaults is passed unchanged, so flagged parameters are recomputed on
                        // re-entry rather than taken from the captured hidden values.
                        ReplyItemKt2.ReplyItem(reply, hiddenModifier, hiddenOnClick, onPostContentLinkClick, openBio,
                                hiddenSession, nextComposer, changed | 1, defaults);
                        return kd.j_2.a;
                    }

                    public RestartHidden() {
                        super(2);
                    }
                }
                hiddenScope.a(new RestartHidden());
            }
            return;
        }
        q0.h_2 clickableModifier;
        if (actualOnClick != null) {
            LoginUserSession session = actualSession;
            wd.l clickCallback = actualOnClick;
            // Shows the delete dialog when the reply belongs to the logged-in user.
            final class ShowDeleteIfOwn extends xd.k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    try {
                        // The id returned by he.f_2.i for FetchLoginUserId is compared with the
                        // author's id, and any other id leaves showDelete untouched.
                        // reply.getUser() must be non-null here.
                        if (((Number) he.f_2.i(new FetchLoginUserId(session, null))).longValue() == reply.getUser()
                                .getId()) {
                            showDelete.setValue(Boolean.TRUE);
                        }
                        return kd.j_2.a;
                    } catch (Throwable thrown) {
                        // Any failure, checked or not, is rethrown as is; sneakyThrow never
                        // returns normally, so the outer throw only gives the expression a
                        // RuntimeException type.
                        throw sneakyThrow(thrown);
                    }
                }

                public ShowDeleteIfOwn() {
                    super(0);
                }

                // Rethrows checked exceptions without declaring them.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            final class ClickReply extends xd.k_2 implements wd.a_2 {
                @Override
                public final Object invoke() {
                    clickCallback.invoke(reply);
                    return kd.j_2.a;
                }

                public ClickReply() {
                    super(0);
                }
            }
            // Both actions go onto the caller's modifier through r_2.e: ShowDeleteIfOwn first,
            // then ClickReply, which passes reply to onClick.
            clickableModifier = r_2.e(actualModifier, new ShowDeleteIfOwn(), new ClickReply());
        } else {
            clickableModifier = actualModifier;
        }
        // The outer column starts from the modifier carrying both actions, so they cover the
        // header and the content row alike. It is then padded with t6.a_2.r and t6.a_2.t.
        q0.h_2 fillWidthModifier = p1_2.g(clickableModifier);
        float spacing = t6.a_2.t(restartComposer);
        q0.h_2 paddedModifier = androidx.activity.j_2.G(fillWidthModifier, t6.a_2.r(restartComposer), spacing);
        restartComposer.f(-483455358);
        t.d_2 arrangement = t.d_2.a;
        d_2$j topArrangement = t.d_2.d;
        q0.b_2.a_2 startAlignment = q0.a_2.a_3.n;
        // Both nested columns reuse this top arrangement and start alignment.
        z_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        j2_2 localDensity = q0_2.e_4;
        h2.b_2 density = (h2.b_2) restartComposer.m(localDensity);
        j2_2 localLayoutDirection = q0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.m(localLayoutDirection);
        j2_2 localViewConfiguration = q0_2.o_3;
        c2_2 viewConfiguration = (c2_2) restartComposer.m(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.e0);
        j_2$a constructor = l1.a_2.a_3.b_4;
        q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnContent = j1.r_2.a(paddedModifier);
        // The same guard, node creation and setter sequence repeats for all four layouts (outer
        // column, header row, text column, content row); keep them in step.
        if (!(restartComposer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.L(constructor);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        a4.a_2.t0(restartComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        a4.a_2.t0(restartComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        a4.a_2.t0(restartComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        w1_2 columnUpdater = androidx.activity.result.c_2.f(restartComposer, viewConfiguration, setViewConfiguration,
                restartComposer);
        Integer columnFlags = 0;
        ((m0.b_2) (Object) columnContent).X(columnUpdater, restartComposer, columnFlags);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        q0.b_2.b_3 centerVertically = q0.a_2.a_3.l;
        restartComposer.f(693286680);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        d_2$i startArrangement = t.d_2.b;
        // The header row centres its children vertically; the content row instead uses
        // q0.a_2.a_3.k.
        z_2 rowPolicy = i1_2.a(startArrangement, centerVertically, restartComposer);
        restartComposer.f(-1323940314);
        h2.b_2 rowDensity = (h2.b_2) restartComposer.m(localDensity);
        h2.j_2 rowLayoutDirection = (h2.j_2) restartComposer.m(localLayoutDirection);
        c2_2 rowViewConfiguration = (c2_2) restartComposer.m(localViewConfiguration);
        q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowContent = j1.r_2.a(modifierCompanion);
        if (!(restartComposer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.L(constructor);
        } else {
            restartComposer.s();
        }
        // These snapshots are what RestartItem and OnContentClick capture.
        LoginUserSession itemSession = actualSession;
        wd.l itemOnClick = actualOnClick;
        q0.h_2 itemModifier = actualModifier;
        w1_2 rowUpdater = a0.a_2.c(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer,
                rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                rowViewConfiguration, setViewConfiguration, restartComposer);
        Integer rowFlags = 0;
        ((m0.b_2) (Object) rowContent).X(rowUpdater, restartComposer, rowFlags);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        l1_2 rowScope = l1_2.a;
        User user = reply.getUser();
        // avatarSize (40) sizes the avatar and is also the content row's start offset passed to J,
        // so the text starts past the avatar column; change both uses together.
        float avatarSize = 40;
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
        // The avatar's modifier carries OpenBioFromAvatar, which sends the author's id to openBio;
        // the nickname does the same through OpenBioFromNickname.
        UserAvatarKt.UserAvatar(user, null, r_2.d(p1_2.j(modifierCompanion, avatarSize), false,
                new OpenBioFromAvatar(), 7), restartComposer, 56, 0);
        p0_2.i(p1_2.n(modifierCompanion, t6.a_2.t(restartComposer)), restartComposer, 0);
        q0.h_2 weightModifier = k1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
        restartComposer.f(-483455358);
        z_2 textColumnPolicy = t.r_2.a(topArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        h2.b_2 textColumnDensity = (h2.b_2) restartComposer.m(localDensity);
        h2.j_2 textColumnLayoutDirection = (h2.j_2) restartComposer.m(localLayoutDirection);
        c2_2 textColumnViewConfiguration = (c2_2) restartComposer.m(localViewConfiguration);
        q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> textColumnContent = j1.r_2.a(weightModifier);
        if (!(restartComposer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.L(constructor);
        } else {
            restartComposer.s();
        }
        w1_2 textColumnUpdater = a0.a_2.c(restartComposer, restartComposer, textColumnPolicy, setMeasurePolicy,
                restartComposer, textColumnDensity, setDensity, restartComposer, textColumnLayoutDirection,
                setLayoutDirection, restartComposer, textColumnViewConfiguration, setViewConfiguration,
                restartComposer);
        Integer textColumnFlags = 0;
        ((m0.b_2) (Object) textColumnContent).X(textColumnUpdater, restartComposer, textColumnFlags);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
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
        // The nickname uses p0_2.V(14) and the create time p0_2.V(13) with colour s_2.f. p1_2.h
        // with half of t6.a_2.t sits between them, and create_time is formatted by a4.a_2.n0.
        n7_2.c(reply.getUser().getDisplayNickname(), r_2.d(modifierCompanion, false, new OpenBioFromNickname(), 7),
                0L, p0_2.V(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072,
                0, 65524);
        p0_2.i(p1_2.h(modifierCompanion, t6.a_2.t(restartComposer) / 2), restartComposer, 0);
        String createTime = a4.a_2.n0(reply.getCreate_time());
        long timeFontSize = p0_2.V(13);
        s_2.a_2 colorCompanion = s_2.b;
        n7_2.c(createTime, null, s_2.f, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                restartComposer, 3456, 0, 65522);
        ((d.a_2) null).c(restartComposer);
        // The like button follows the text column in the header row and is given only reply.
        ReplyLikeKt.ReplyLikeButton(reply, null, null, restartComposer, 8, 6);
        ((d.a_2) null).c(restartComposer);
        q0.h_2 contentModifier = androidx.activity.j_2.F(
                androidx.activity.j_2.J(modifierCompanion, avatarSize, 0.0F, 0.0F, 0.0F, 14),
                t6.a_2.t(restartComposer));
        restartComposer.f(693286680);
        z_2 contentRowPolicy = i1_2.a(startArrangement, q0.a_2.a_3.k, restartComposer);
        restartComposer.f(-1323940314);
        h2.b_2 contentRowDensity = (h2.b_2) restartComposer.m(localDensity);
        h2.j_2 contentRowLayoutDirection = (h2.j_2) restartComposer.m(localLayoutDirection);
        c2_2 contentRowViewConfiguration = (c2_2) restartComposer.m(localViewConfiguration);
        q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> contentRowContent = j1.r_2.a(contentModifier);
        if (!(restartComposer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.L(constructor);
        } else {
            restartComposer.s();
        }
        w1_2 contentRowUpdater = a0.a_2.c(restartComposer, restartComposer, contentRowPolicy, setMeasurePolicy,
                restartComposer, contentRowDensity, setDensity, restartComposer, contentRowLayoutDirection,
                setLayoutDirection, restartComposer, contentRowViewConfiguration, setViewConfiguration,
                restartComposer);
        Integer contentRowFlags = 0;
        ((m0.b_2) (Object) contentRowContent).X(contentRowUpdater, restartComposer, contentRowFlags);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        // When target_user is set, the text begins with a fixed prefix, '@', that user's display
        // nickname and ': '. Offsets seen by OnContentClick index into the full text, prefix
        // included.
        r1.a_2.a_3 builder = new r1.a_2.a_3();
        if (reply.getTarget_user() != null) {
            builder.b("\u56de\u590d @" + reply.getTarget_user().getDisplayNickname() + ": ");
        }
        String content = reply.getContent();
        // Non-null content is linkified against at_user_list; null content is replaced by
        // r9.b_2.X().
        builder.c(content != null ? TextLinkifier.linkify(content, reply.getAt_user_list()) : r9.b_2.X());
        r1.a_2 htmlText = builder.h();
        // Taps on a mention open that user's bio, taps on a link open the link, other taps go to onClick.
        final class OnContentClick extends xd.k_2 implements wd.l {
            @Override
            public final Object invoke(Object offsetArg) {
                int offset = ((Number) offsetArg).intValue();
                // Only ranges tagged exactly "atUser" at the offset are considered; a null result
                // from ld.o_2.d1 means no mention there.
                r1.a_2.b_2 atUserRange = ld.o_2.d1(htmlText.a("atUser", offset, offset));
                if (atUserRange != null) {
                    Reply clickedReply = reply;
                    wd.l<? super Long, kd.j_2> openUser = openBio;
                    Iterable atUserList = clickedReply.getAt_user_list();
                    User mentionedUser = null;
                    Object match = null;
                    if (atUserList != null) {
                        for (Object candidate : atUserList) {
                            // Each user's id is turned into text with String.valueOf and passed to
                            // c7.b_2.k with the range's item; the loop stops at the first user it
                            // accepts.
                            if (c7.b_2.k(String.valueOf(((User) candidate).getId()), atUserRange.a)) {
                                match = candidate;
                                break;
                            }
                        }
                        mentionedUser = (User) match;
                        match = mentionedUser;
                    }
                    // A mention with a null at_user_list, or with no accepted user, does not end
                    // here: the tap falls through to the link check and then to onClick.
                    if (match != null) {
                        openUser.invoke(mentionedUser.getId());
                        return kd.j_2.a;
                    }
                }
                Object linkRangeObject = ld.o_2.d1(htmlText.a("link", offset, offset));
                wd.l<? super String, kd.j_2> openLink = onPostContentLinkClick;
                r1.a_2.b_2 linkRange = (r1.a_2.b_2) linkRangeObject;
                String link;
                // A link range whose item is null is handled as no link.
                if (linkRange != null && (link = (String) linkRange.a) != null) {
                    openLink.invoke(link);
                } else {
                    wd.l<Reply, kd.j_2> replyClick = itemOnClick;
                    if (replyClick != null) {
                        replyClick.invoke(reply);
                    }
                }
                return kd.j_2.a;
            }

            public OnContentClick() {
                super(1);
            }
        }
        // OnContentClick is handed to y.i_2.a together with htmlText and expects a Number offset
        // into htmlText; the text uses p0_2.V(14).
        y.i_2.a(htmlText, null, new w_2(0L, p0_2.V(14), null, null, null, 0L, null, null, 0L, 262141), false, 0, 0,
                null, new OnContentClick(), restartComposer, 0, 122);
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
        // endScope may be null, and then nothing is registered. Otherwise RestartItem re-enters
        // ReplyItem with the same arguments, changed | 1 and unchanged defaults.
        u1_2 endScope = restartComposer.M();
        if (endScope != null) {
            final class RestartItem extends xd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReplyItemKt2.ReplyItem(reply, itemModifier, itemOnClick, onPostContentLinkClick, openBio,
                            itemSession, nextComposer, changed | 1, defaults);
                    return kd.j_2.a;
                }

                public RestartItem() {
                    super(2);
                }
            }
            endScope.a(new RestartItem());
        }
    }
}
