/*
 * Draws one notice row inside a surface and lets the caller react when the row is tapped or when
 * the sender's avatar is tapped. NoticeItem resolves its omitted arguments, then hands the row
 * body to NoticeContent, and NoticeClickAction forwards a row tap to the caller's callback.
 * NoticeContent lays out the sender's avatar, a column with nickname, type-specific status text
 * and a relative day label, and then a trailing picture or text excerpt. NoticeItemRestart lets
 * Compose call NoticeItem again with the same captured arguments when the item has to be
 * recomposed.
 */
package app.course.ui;


import androidx.compose.ui.platform.ViewConfiguration;

import app.linkify.TextLinkifier;
import app.postitem.UserAvatarKt;

import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import dev.dalrivo.fafa.data.pojo.Notice;
import dev.dalrivo.fafa.data.pojo.NoticeType;
import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Reply;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Calendar;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Holds the notice row composable and the function objects it passes to Compose.
 */
public final class NoticeItemKt {
    /**
     * The defaults bitmask marks which optional arguments the caller left out; changed carries
     * Compose's change flags and is passed on unchanged to the restart lambda.
     */
    public static final void NoticeItem(Notice notice, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openBio,
            kotlin.jvm.functions.Function1<? super Notice, kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Opens a restart group so Compose can re-run this function alone; it must be closed by
        // endRestartGroup before returning.
        androidx.compose.runtime.Composer itemComposer = composer.startRestartGroup(-257717641);
        androidx.compose.ui.Modifier resolvedModifier;
        // Bit 2 set means no modifier was passed, so the empty Modifier.Companion is used.
        if ((defaults & 2) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        kotlin.jvm.functions.Function1<? super Notice, kotlin.Unit> resolvedOnClick;
        // Bit 8 set means no click callback was passed, so the row gets no click handling.
        if ((defaults & 8) != 0) {
            resolvedOnClick = null;
        } else {
            resolvedOnClick = onClick;
        }
        float padding = dimens.Dimens.horizontalPadding(itemComposer);
        androidx.compose.ui.Modifier surfaceModifier;
        // The clickable wrapper is added only when there is a callback, so a null onClick leaves
        // the surface without click handling.
        if (resolvedOnClick != null) {
            surfaceModifier = app.ui.jvm.ClickableKt.clickable(resolvedModifier, false, new NoticeClickAction(resolvedOnClick, notice), 7);
        } else {
            surfaceModifier = resolvedModifier;
        }
        // The row body is wrapped as a composable lambda under a fixed key, so recompositions
        // reuse the same slot.
        androidx.compose.runtime.internal.ComposableLambda content = app.ui.jvm.ComposablesKt.composableLambda(itemComposer, 1014577851, new NoticeContent(padding, notice, openBio));
        app.ui.jvm.Surface.surface(surfaceModifier, null, 0L, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) content, itemComposer, 1572864, 62);
        // endRestartGroup returns null when nothing in this scope was read that could invalidate
        // it, so no restart lambda is registered then.
        ScopeUpdateScope scope = itemComposer.endRestartGroup();
        if (scope != null) {
            // The already-resolved modifier and callback are captured, together with the original
            // defaults mask.
            scope.updateScope(new NoticeItemRestart(notice, resolvedModifier, openBio, resolvedOnClick, changed, defaults));
        }
    }

    /**
     * A no-argument click handler that passes the captured notice to the caller's onClick.
     */
    static final class NoticeClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final kotlin.jvm.functions.Function1<? super Notice, kotlin.Unit> $onClick;
        final Notice $notice;

        public NoticeClickAction(kotlin.jvm.functions.Function1<? super Notice, kotlin.Unit> onClick, Notice notice) {
            super(0);
            this.$onClick = onClick;
            this.$notice = notice;
        }

        @Override
        public final Object invoke() {
            this.$onClick.invoke(this.$notice);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the row body; padding is the horizontal padding read once in NoticeItem and also sets
     * the gaps inside the row.
     */
    static final class NoticeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final float $padding;
        final Notice $notice;
        final kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> $openBio;

        public NoticeContent(float padding, Notice notice, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openBio) {
            super(2);
            this.$padding = padding;
            this.$notice = notice;
            this.$openBio = openBio;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Bits 0xb of the change flags equal to 2 mean no input changed, so while the composer
            // is skipping the whole body is skipped.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // Horizontal padding is the full value and vertical padding is half of it, e.g. 16
                // gives 16 on the sides and 8 above and below.
                androidx.compose.ui.Modifier rowModifier = app.ui.jvm.PaddingKt.padding(app.ui.jvm.Modifiers.fillMaxWidth(companion), this.$padding, this.$padding / 2);
                Notice notice = this.$notice;
                float padding = this.$padding;

                // Row: avatar, text column and trailing preview
                composer.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                // The row places its children from the start edge and aligns them to the top.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = app.ui.jvm.Rows.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and read again for the column below.
                androidx.compose.runtime.ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                androidx.compose.runtime.ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                androidx.compose.runtime.ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(viewConfigurationLocal);
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                // Stops the composition if the composer's applier is not an Applier, before any
                // node is created.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    app.ui.jvm.GlobalsKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                // Pushes the measure policy, density, layout direction and view configuration onto
                // the row node before its modifier is applied.
                app.ui.jvm.UtilitiesKt.set(composer, rowPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                app.ui.jvm.UtilitiesKt.set(composer, density, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                app.ui.jvm.UtilitiesKt.set(composer, layoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                Object rowUpdater = app.ui.jvm.ComposeNodes.setViewConfiguration(composer, viewConfiguration);
                // Applies the row modifier, padding and full width, to the node.
                rowMaterializer.invoke(rowUpdater, composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The avatar is 44 in size, and tapping it runs NoticeOpenBioAction with the
                // sender's id, separate from the row's own click.
                UserAvatarKt.UserAvatar(notice.getReact_from_user(), null,
                        app.ui.jvm.ClickableKt.clickable(app.ui.jvm.SizeKt.size(companion, 44), false, new NoticeOpenBioAction(this.$openBio, notice), 7),
                        composer, 56, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.width(companion, padding), composer, 0);
                // Weight 1 with fill true makes the column take all width left between the avatar
                // and the trailing part.
                androidx.compose.ui.Modifier columnModifier = rowScope.weight(companion, 1.0F, true);

                // Column: nickname, notice text and relative date
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = app.ui.jvm.Columns.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal);
                androidx.compose.ui.platform.ViewConfiguration columnViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(viewConfigurationLocal);
                kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    app.ui.jvm.GlobalsKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Sets all four node properties of the column in one call, in place of the
                // separate setters used for the row.
                Object columnUpdater = app.ui.jvm.ComposeNodes.setNodeProperties(composer, columnPolicy, columnDensity, columnLayoutDirection, columnViewConfiguration);
                columnMaterializer.invoke(columnUpdater, composer, Integer.valueOf(0));
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                String displayNickname = notice.getReact_from_user().getDisplayNickname();
                long nicknameSize = app.ui.jvm.TextSizes.sp(15);
                app.ui.jvm.TextKt.Text(displayNickname, null, 0L, nicknameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, 65526, composer, 3072, 0);
                String statusText;
                // Chooses the second line from the notice type; the comment, reply and mention
                // types show a fixed label in place of their usual text when the notice has no
                // post.
                switch (notice.getType()) {
                    case Followed:
                        statusText = "\u5173\u6ce8\u4e86\u4f60";
                        break;
                    // With a post, shows the reply content, or null when there is no reply; null
                    // is turned into an empty string below.
                    case Comment:
                        {
                            if (notice.getPost() == null) {
                                statusText = "\u8be5\u8bc4\u8bba\u5df2\u88ab\u5220\u9664";
                                break;
                            }
                            Reply reply = notice.getReply();
                            if (reply != null) {
                                statusText = reply.getContent();
                                break;
                            }
                            statusText = null;
                            break;
                        }
                    case Reply:
                        {
                            // This branch never yields null: with a post it is the fixed prefix
                            // followed by the reply content.
                            if (notice.getPost() == null) {
                                statusText = "\u8be5\u56de\u590d\u5df2\u88ab\u5220\u9664";
                                break;
                            }
                            Reply reply = notice.getReply();
                            // The fixed prefix is passed to b_2.d with the reply content, which is
                            // empty when there is no reply or no content.
                            statusText = kotlin.jvm.internal.Intrinsics.stringPlus("\u56de\u590d\u4e86\u4f60\uff1a",
                                    reply != null && reply.getContent() != null ? reply.getContent() : "");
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
                    // The three mention types use the same label as a reply with no post when the
                    // post is missing.
                    case AtByPost:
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
                    // Reached only by a NoticeType constant not listed above.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The vertical gaps between the three lines are a quarter of the padding, e.g. 16
                // gives 4.
                float smallGap = padding / 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.height(companion, smallGap), composer, 0);
                // A null status, from a comment notice with a post but no reply, is shown as empty
                // text.
                String shownText = statusText == null ? "" : statusText;
                app.ui.jvm.TextKt.Text(shownText, null, 0L, app.ui.jvm.TextSizes.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, 65526, composer, 3072, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.height(companion, smallGap), composer, 0);
                // Relative day label from the creation time given in seconds
                double createTime = notice.getCreate_time();
                // Current time in whole seconds, truncated by the long division, minus the
                // creation time in seconds.
                double elapsed = Calendar.getInstance().getTimeInMillis() / 1000 - createTime;
                long elapsedSeconds = (long) elapsed;
                // Up to one day, including any negative gap, shows the first label; over one day
                // up to two days shows the second; beyond that shows whole days and a suffix. For
                // example 100000 seconds gives the second label, 172801 gives 2, and 200000 gives
                // 2 as well.
                app.ui.jvm.TextKt.Text(elapsedSeconds <= 86400L ? "\u4eca\u5929"
                        : (86400L <= elapsedSeconds && elapsedSeconds <= 2 * 86400L) ? "\u6628\u5929"
                        : (int) (elapsed / 86400L) + "\u5929\u524d", null, theme.AppColors.secondaryText, app.ui.jvm.TextSizes.sp(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, 65522, composer, 3456, 0);
                // Closes the column's inner groups, its node and its outer groups in the reverse
                // order they were opened.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Trailing part: the post's first picture, or a short excerpt of the related text
                trailing: {
                    if (notice.getType() == NoticeType.Comment || notice.getType() == NoticeType.PostGotDigged) {
                        Post post = notice.getPost();
                        List<String> picture;
                        if (post != null) {
                            picture = post.getPicture();
                        } else {
                            picture = null;
                        }
                        if (picture != null && !picture.isEmpty()) {
                            // The picture and the excerpt use different group keys, so the
                            // composer keeps their slots apart when a notice switches between
                            // them.
                            composer.startReplaceableGroup(842462583);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.width(companion, padding), composer, 0);
                            Post picturePost = notice.getPost();
                            List<String> pictures;
                            String firstPicture;
                            if (picturePost != null && (pictures = picturePost.getPicture()) != null) {
                                // first throws on an empty list; the non-empty check above keeps
                                // that from happening here.
                                firstPicture = kotlin.collections.CollectionsKt.first(pictures);
                            } else {
                                firstPicture = null;
                            }
                            // Shows the picture in a 64 square with rounded corners of 2, loaded
                            // at the Middle resize type.
                            MediaHostingImageLoaderKt.TxCosImage(firstPicture, null, new coil.transform.Transformation[0],
                                    androidx.compose.ui.draw.ClipKt.clip(app.ui.jvm.SizeKt.size(companion, 64), app.ui.jvm.Shapes.roundedCorner(2.0F)), null, null, 0.0F, null,
                                    ImageResizeType.Middle.INSTANCE, null, composer, 100663856, 752);
                            composer.endReplaceableGroup();
                            // Skips the excerpt branch so that only one trailing element is drawn.
                            break trailing;
                        }
                    }
                    composer.startReplaceableGroup(842462878);
                    androidx.compose.ui.text.AnnotatedString excerpt;
                    // Comment and comment-like notices use the notice's reply, reply and
                    // reply-like notices use the target reply, and post-like notices use the post
                    // text; follow, highlight and mention notices get no excerpt.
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
                                        // Marks the users in the reply's at-user list inside the
                                        // text.
                                        excerpt = TextLinkifier.linkify(text, notice.getReply().getAt_user_list());
                                        break;
                                    }
                                }
                                excerpt = null;
                                break;
                            }
                        case Reply:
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
                    // With no excerpt nothing is drawn, but the group is still closed below so
                    // starts and ends stay balanced.
                    if (excerpt != null) {
                        long excerptSize = app.ui.jvm.TextSizes.sp(11);
                        androidx.compose.ui.Modifier excerptModifier = app.ui.jvm.SizeKt.size(companion, 64);
                        
                        // The excerpt is drawn in grey at size 11 inside a 64 box.
                        app.ui.jvm.AnnotatedTextKt.Text(excerpt, excerptModifier, androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCC), excerptSize,
                                2, 4, composer, 0);
                    }
                    composer.endReplaceableGroup();
                }
                // Closes the row node and the groups opened for it at the start of the body.
                app.ui.jvm.LayoutEnds.endLayout(composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Re-runs NoticeItem with the arguments captured at the end of its last run when Compose
     * restarts that scope.
     */
    static final class NoticeItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final Notice $notice;
        final androidx.compose.ui.Modifier $modifier;
        final kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> $openBio;
        final kotlin.jvm.functions.Function1<? super Notice, kotlin.Unit> $onClick;
        final int $changed;
        final int $defaults;

        public NoticeItemRestart(Notice notice, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> openBio,
                kotlin.jvm.functions.Function1<? super Notice, kotlin.Unit> onClick, int changed, int defaults) {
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
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            NoticeItemKt.NoticeItem(this.$notice, this.$modifier, this.$openBio, this.$onClick, composer,
                    this.$changed | 1, this.$defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
