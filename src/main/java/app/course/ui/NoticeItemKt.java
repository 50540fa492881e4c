package app.course.ui;

import a0.n7_2;
import a0.p0_2;
import a0.x5_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.linkify.TextLinkifier;
import app.postitem.UserAvatarKt;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Notice;
import dev.dalrivo.fafa.data.pojo.NoticeType;
import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Reply;

import f0.j2_2;
import f0.u1_2;
import f0.w1_2;

import java.util.Calendar;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

/**
 * Compose list row for one Notice, showing the reacting user's avatar, a text column and a
 * trailing picture or text excerpt.
 */
public final class NoticeItemKt {
    /**
     * Bit 2 of defaults makes modifier fall back to the empty modifier, and bit 8 makes onClick
     * null. Other bits are not read here.
     */
    public static final void NoticeItem(Notice notice, q0.h_2 modifier, wd.l<? super Long, kd.j_2> openBio,
            wd.l<? super Notice, kd.j_2> onClick, f0.g_2 composer, int changed, int defaults) {
        f0.o_2.b key = f0.o_2.a_5;
        f0.g_2 itemComposer = composer.w(-257717641);
        q0.h_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = q0.h_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        wd.l<? super Notice, kd.j_2> resolvedOnClick;
        // With onClick defaulted to null, no clickable wrapper is added, so the row ignores taps.
        if ((defaults & 8) != 0) {
            resolvedOnClick = null;
        } else {
            resolvedOnClick = onClick;
        }
        float padding = t6.a_2.r(itemComposer);
        q0.h_2 surfaceModifier;
        if (resolvedOnClick != null) {
            // The click action captures this notice, so a tap reports the notice the row was built
            // with.
            surfaceModifier = q.r_2.d(resolvedModifier, false, new NoticeClickAction(resolvedOnClick, notice), 7);
        } else {
            surfaceModifier = resolvedModifier;
        }
        // The content lambda is keyed so the composer can keep its state across recompositions of
        // this item.
        m0.a_2 content = x7.e_2.C(itemComposer, 1014577851, new NoticeContent(padding, notice, openBio));
        x5_2.a(surfaceModifier, null, 0L, 0L, null, 0.0F, (wd.p_2) content, itemComposer, 1572864, 62);
        // The restart block gets the resolved modifier and onClick, so a re-run keeps the same
        // defaults as this call.
        u1_2 scope = itemComposer.M();
        if (scope != null) {
            scope.a(new NoticeItemRestart(notice, resolvedModifier, openBio, resolvedOnClick, changed, defaults));
        }
    }

    /**
     * Click callback that hands the captured notice to onClick.
     */
    static final class NoticeClickAction extends xd.k_2 implements wd.a_2 {
        final wd.l<? super Notice, kd.j_2> $onClick;
        final Notice $notice;

        public NoticeClickAction(wd.l<? super Notice, kd.j_2> onClick, Notice notice) {
            super(0);
            this.$onClick = onClick;
            this.$notice = notice;
        }

        @Override
        public final Object invoke() {
            this.$onClick.invoke(this.$notice);
            return kd.j_2.a;
        }
    }

    /**
     * Draws the row body. Padding and openBio are captured at creation, so a new value needs a new
     * instance.
     */
    static final class NoticeContent extends xd.k_2 implements wd.p_2 {
        final float $padding;
        final Notice $notice;
        final wd.l<? super Long, kd.j_2> $openBio;

        public NoticeContent(float padding, Notice notice, wd.l<? super Long, kd.j_2> openBio) {
            super(2);
            this.$padding = padding;
            this.$notice = notice;
            this.$openBio = openBio;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            // When the changed bits show no change and the composer allows skipping, the whole
            // body is skipped.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                q0.h_2.a_2 companion = q0.h_2.a_2.a;
                // The row uses the full padding and half of it, so a padding of 16 gives 16 and 8.
                q0.h_2 rowModifier = androidx.activity.j_2.G(p1_2.g(companion), this.$padding, this.$padding / 2);
                Notice notice = this.$notice;
                float padding = this.$padding;

                // Row: avatar, text column and trailing preview
                composer.f(693286680);
                t.d_2 arrangement = t.d_2.a;
                j1.z_2 rowPolicy = i1_2.a(t.d_2.b, q0.a_2.a_3.k, composer);
                composer.f(-1323940314);
                j2_2 densityLocal = q0_2.e_4;
                h2.b_2 density = (h2.b_2) composer.m(densityLocal);
                j2_2 layoutDirectionLocal = q0_2.k_3;
                h2.j_2 layoutDirection = (h2.j_2) composer.m(layoutDirectionLocal);
                j2_2 viewConfigurationLocal = q0_2.o_3;
                c2_2 viewConfiguration = (c2_2) composer.m(viewConfigurationLocal);
                l1.j_2.a nodeFactory = l1.a_2.a_3.b_4;
                wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> rowMaterializer = j1.r_2.a(rowModifier);
                // Nodes can only be emitted under the expected applier type; any other applier
                // fails before a node is started.
                if (!(composer.J() instanceof f0.d_2)) {
                    a2.d_2.w();
                    throw null;
                }
                composer.z();
                // A new layout node is built only while inserting. Otherwise the existing node is
                // reused and updated.
                if (composer.p()) {
                    composer.L(nodeFactory);
                } else {
                    composer.s();
                }
                composer.G();
                l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
                a4.a_2.t0(composer, rowPolicy, setMeasurePolicy);
                l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
                a4.a_2.t0(composer, density, setDensity);
                l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
                a4.a_2.t0(composer, layoutDirection, setLayoutDirection);
                l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
                w1_2 rowUpdater = androidx.activity.result.c_2.f(composer, viewConfiguration, setViewConfiguration,
                        composer);
                ((m0.b_2) (Object) rowMaterializer).X(rowUpdater, composer, Integer.valueOf(0));
                composer.f(2058660585);
                composer.f(-678309503);
                l1_2 rowScope = l1_2.a;
                // The avatar is 44 units, and tapping it opens the reacting user's bio, not the
                // notice's onClick.
                UserAvatarKt.UserAvatar(notice.getReact_from_user(), null,
                        q.r_2.d(p1_2.j(companion, 44), false, new NoticeOpenBioAction(this.$openBio, notice), 7),
                        composer, 56, 0);
                p0_2.i(p1_2.n(companion, padding), composer, 0);
                q0.h_2 columnModifier = k1_2.b(rowScope, companion, 1.0F, false, 2, null);

                // Column: nickname, notice text and relative date
                composer.f(-483455358);
                j1.z_2 columnPolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, composer);
                composer.f(-1323940314);
                h2.b_2 columnDensity = (h2.b_2) composer.m(densityLocal);
                h2.j_2 columnLayoutDirection = (h2.j_2) composer.m(layoutDirectionLocal);
                c2_2 columnViewConfiguration = (c2_2) composer.m(viewConfigurationLocal);
                wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> columnMaterializer = j1.r_2.a(columnModifier);
                if (!(composer.J() instanceof f0.d_2)) {
                    a2.d_2.w();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.L(nodeFactory);
                } else {
                    composer.s();
                }
                w1_2 columnUpdater = a0.a_2.c(composer, composer, columnPolicy, setMeasurePolicy, composer,
                        columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                        columnViewConfiguration, setViewConfiguration, composer);
                ((m0.b_2) (Object) columnMaterializer).X(columnUpdater, composer, Integer.valueOf(0));
                composer.f(2058660585);
                composer.f(-1163856341);
                // getReact_from_user() is dereferenced directly, so a notice without it cannot be
                // rendered.
                String displayNickname = notice.getReact_from_user().getDisplayNickname();
                long nicknameSize = p0_2.V(15);
                n7_2.c(displayNickname, null, 0L, nicknameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3072, 0, 65526);
                String statusText;
                // Every NoticeType needs a branch here and in the excerpt switch below. An
                // unlisted type throws while rendering.
                switch (notice.getType()) {
                    case Followed:
                        statusText = "\u5173\u6ce8\u4e86\u4f60";
                        break;
                    case Comment:
                        {
                            // A Comment whose post is gone shows a fixed label instead of the
                            // reply content.
                            if (notice.getPost() == null) {
                                statusText = "\u8be5\u8bc4\u8bba\u5df2\u88ab\u5220\u9664";
                                break;
                            }
                            Reply reply = notice.getReply();
                            if (reply != null) {
                                statusText = reply.getContent();
                                break;
                            }
                            // A Comment with a post but no reply leaves the text null, and it is
                            // shown as an empty string below.
                            statusText = null;
                            break;
                        }
                    case Reply:
                        {
                            if (notice.getPost() == null) {
                                statusText = "\u8be5\u56de\u590d\u5df2\u88ab\u5220\u9664";
                                break;
                            }
                            Reply reply = notice.getReply();
                            // The fixed prefix is passed to b_2.d with the reply content, which is
                            // null when there is no reply.
                            statusText = androidx.recyclerview.widget.b_2.d("\u56de\u590d\u4e86\u4f60\uff1a",
                                    reply != null ? reply.getContent() : null);
                            break;
                        }
                    case PostGotDigged:
                        statusText = "\u8d5e\u4e86\u4f60\u7684\u8d34\u6587";
                        break;
                    case CommentGotDigged:
                        statusText = "\u8d5e\u4e86\u4f60\u7684\u8bc4\u8bba";
                        break;
                    case ReplyGotDigged:
                        statusText = "\u8d5e\u4e86\u4f60\u7684\u56de\u590d";
                        break;
                    case Highlight:
                        statusText = "\u4f60\u7684\u52a8\u6001\u88ab\u7cbe\u9009\u4e86";
                        break;
                    case AtByPost:
                        // The three At* types reuse the same null-post label as the Reply branch.
                        if (notice.getPost() == null) {
                            statusText = "\u8be5\u56de\u590d\u5df2\u88ab\u5220\u9664";
                            break;
                        }
                        statusText = "\u5728\u8d34\u6587\u4e2d\u63d0\u5230\u4e86\u4f60";
                        break;
                    case AtByComment:
                        if (notice.getPost() == null) {
                            statusText = "\u8be5\u56de\u590d\u5df2\u88ab\u5220\u9664";
                            break;
                        }
                        statusText = "\u5728\u8bc4\u8bba\u4e2d\u63d0\u5230\u4e86\u4f60";
                        break;
                    case AtByReply:
                        if (notice.getPost() == null) {
                            statusText = "\u8be5\u56de\u590d\u5df2\u88ab\u5220\u9664";
                            break;
                        }
                        statusText = "\u5728\u56de\u590d\u4e2d\u63d0\u5230\u4e86\u4f60";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Both gaps around the status text are a quarter of the padding, for example 4
                // when padding is 16.
                float smallGap = padding / 4;
                p0_2.i(p1_2.h(companion, smallGap), composer, 0);
                String shownText = statusText == null ? "" : statusText;
                n7_2.c(shownText, null, 0L, p0_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 3072, 0, 65526);
                p0_2.i(p1_2.h(companion, smallGap), composer, 0);
                // Relative day label from the creation time given in seconds
                double createTime = notice.getCreate_time();
                // Current millis are divided by 1000 as a long, so the current time is whole
                // seconds, while create_time may keep a fraction. A create_time in the future
                // gives a negative value, which falls under the first label.
                double elapsed = Calendar.getInstance().getTimeInMillis() / 1000 - createTime;
                long elapsedSeconds = (long) elapsed;
                // Up to 86400 s (inclusive) gets the first label, over 86400 up to 172800 the
                // second, and beyond that whole days plus a suffix. For example, 200000 s gives
                // 2.31 days, shown as 2.
                n7_2.c(elapsedSeconds <= 86400L ? "\u4eca\u5929"
                        : (86400L <= elapsedSeconds && elapsedSeconds <= 2 * 86400L) ? "\u6628\u5929"
                        : (int) (elapsed / 86400L) + "\u5929\u524d", null, ed.a_2.g, p0_2.V(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                // These calls close the column's groups and node in reverse order of opening.
                // Adding or removing a group above means changing this sequence to match.
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                // Trailing part: the post's first picture, or a short excerpt of the related text
                trailing: {
                    // Only Comment and PostGotDigged can show a picture, and a picture takes the
                    // place of the text excerpt for them.
                    if (notice.getType() == NoticeType.Comment || notice.getType() == NoticeType.PostGotDigged) {
                        Post post = notice.getPost();
                        List<String> picture;
                        if (post != null) {
                            picture = post.getPicture();
                        } else {
                            picture = null;
                        }
                        // A null or empty picture list falls through to the excerpt branch.
                        if (picture != null && !picture.isEmpty()) {
                            composer.f(842462583);
                            p0_2.i(p1_2.n(companion, padding), composer, 0);
                            Post picturePost = notice.getPost();
                            List<String> pictures;
                            String firstPicture;
                            if (picturePost != null && (pictures = picturePost.getPicture()) != null) {
                                // The list is non-empty here because of the check above, so the
                                // first entry can be taken. The image is 64 units with slightly
                                // rounded corners.
                                firstPicture = ld.o_2.d1(pictures);
                            } else {
                                firstPicture = null;
                            }
                            MediaHostingImageLoaderKt.TxCosImage(firstPicture, null, new i5.a_2[0],
                                    x7.e_2.A(p1_2.j(companion, 64), x.h_2.c(2.0F)), null, null, 0.0F, null,
                                    ImageResizeType.Middle.INSTANCE, null, composer, 100663856, 752);
                            composer.E();
                            // Leaving the block here skips the excerpt, so the picture and the
                            // excerpt are never both shown.
                            break trailing;
                        }
                    }
                    composer.f(842462878);
                    r1.a_2 excerpt;
                    // Each excerpt is linkified with the at-user list of the same reply or post
                    // its text came from. Keep the two paired when changing a branch.
                    switch (notice.getType()) {
                        case Followed:
                        case Highlight:
                        case AtByPost:
                        case AtByComment:
                        case AtByReply:
                            excerpt = null;
                            break;
                        case Comment:
                            {
                                Reply reply = notice.getReply();
                                if (reply != null) {
                                    String text = reply.getContent();
                                    if (text != null) {
                                        excerpt = TextLinkifier.linkify(text, notice.getReply().getAt_user_list());
                                        break;
                                    }
                                }
                                excerpt = null;
                                break;
                            }
                        case Reply:
                            {
                                // Reply shows the target reply, the one that was answered, while
                                // Comment shows the notice's own reply.
                                Reply targetReply = notice.getTarget_reply();
                                if (targetReply != null) {
                                    String text = targetReply.getContent();
                                    if (text != null) {
                                        excerpt = TextLinkifier.linkify(text,
                                                notice.getTarget_reply().getAt_user_list());
                                        break;
                                    }
                                }
                                excerpt = null;
                                break;
                            }
                        case PostGotDigged:
                            {
                                Post post = notice.getPost();
                                if (post != null) {
                                    String text = post.getContent();
                                    if (text != null) {
                                        excerpt = TextLinkifier.linkify(text, notice.getPost().getAt_user_list());
                                        break;
                                    }
                                }
                                excerpt = null;
                                break;
                            }
                        case CommentGotDigged:
                            {
                                Reply reply = notice.getReply();
                                if (reply != null) {
                                    String text = reply.getContent();
                                    if (text != null) {
                                        excerpt = TextLinkifier.linkify(text, notice.getReply().getAt_user_list());
                                        break;
                                    }
                                }
                                excerpt = null;
                                break;
                            }
                        case ReplyGotDigged:
                            {
                                Reply targetReply = notice.getTarget_reply();
                                if (targetReply != null) {
                                    String text = targetReply.getContent();
                                    if (text != null) {
                                        excerpt = TextLinkifier.linkify(text,
                                                notice.getTarget_reply().getAt_user_list());
                                        break;
                                    }
                                }
                                excerpt = null;
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // When there is no excerpt, nothing is drawn, but the group opened above is
                    // still closed.
                    if (excerpt != null) {
                        long excerptSize = p0_2.V(11);
                        q0.h_2 excerptModifier = p1_2.j(companion, 64);
                        v0.s_2.a_2 colorCompanion = v0.s_2.b;
                        n7_2.b(excerpt, excerptModifier, v0.s_2.f, excerptSize, null, null, null, 0L, null, null, 0L,
                                2, false, 4, null, null, null, composer, 3504, 3120, 120816);
                    }
                    composer.E();
                }
                ((d.a_2) null).c(composer);
            }
            return kd.j_2.a;
        }
    }

    /**
     * Re-runs NoticeItem with the arguments of the last call when the composer restarts this
     * scope.
     */
    static final class NoticeItemRestart extends xd.k_2 implements wd.p_2 {
        final Notice $notice;
        final q0.h_2 $modifier;
        final wd.l<? super Long, kd.j_2> $openBio;
        final wd.l<? super Notice, kd.j_2> $onClick;
        final int $changed;
        final int $defaults;

        public NoticeItemRestart(Notice notice, q0.h_2 modifier, wd.l<? super Long, kd.j_2> openBio,
                wd.l<? super Notice, kd.j_2> onClick, int changed, int defaults) {
            super(2);
            this.$notice = notice;
            this.$modifier = modifier;
            this.$openBio = openBio;
            this.$onClick = onClick;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            NoticeItemKt.NoticeItem(this.$notice, this.$modifier, this.$openBio, this.$onClick, composer,
                    this.$changed | 1, this.$defaults);
            return kd.j_2.a;
        }
    }
}
