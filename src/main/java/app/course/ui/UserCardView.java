/*
 * Draws a clickable user card. A box calls onItemClick with the user and holds a padded full-width
 * row: a 44-size avatar, a spacer, and a weighted column with the nickname and a fans line.
 * UserCard resolves the avatar handler and modifier from changed1 bits 4 and 8. It then nests
 * BoxContent, RowContent and ColumnContent, each wrapped by composableLambda under its own key and
 * each capturing values from the scope around it. Last, it registers RecomposeCard, which reruns
 * UserCard with the resolved handler and modifier and with bit 0 of changed set.
 */
package app.course.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.postitem.BlankSpacerKt;
import app.postitem.UserAvatarKt;
import app.ui.jvm.ClickableKt;
import app.ui.jvm.LayoutKt;
import app.ui.jvm.PaddingKt;
import app.ui.jvm.TextKt;

import dev.dalrivo.fafa.data.pojo.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserCardView {
    public static final void UserCard(User user, Function1<? super User, Unit> onItemClick,
            Function1<? super User, Unit> onAvatarClick, Modifier modifier, Composer composer, int changed, int changed1) {
        // user and onItemClick must be non-null; onAvatarClick and modifier are not checked, and a
        // null onAvatarClick is accepted.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer2 = composer.startRestartGroup(1807230871);
        // Takes the place of the count when getFansSum returns null, so the line reads "- 全网粉丝".
        String emptyCount = "-";
        Function1 avatarClickHandler;
        // Bit 4 of changed1 replaces onAvatarClick with null, whatever was passed; bit 8 replaces
        // modifier with Modifier.Companion.
        if ((changed1 & 4) != 0) {
            avatarClickHandler = null;
        } else {
            avatarClickHandler = onAvatarClick;
        }
        Modifier modifierToUse;
        if ((changed1 & 8) != 0) {
            modifierToUse = Modifier.Companion;
        } else {
            modifierToUse = modifier;
        }
        // Read once and used both as the row padding and as the gap after the avatar.
        float spacing = dimens.Dimens.contentSpacing(composer2);
        final class ItemClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onItemClick.invoke(user);
                return Unit.INSTANCE;
            }

            public ItemClick() {
                super(0);
            }
        }
        // The box's click action is attached to the caller's modifier and invokes onItemClick with
        // the user.
        Modifier mod = ClickableKt.clickable(modifierToUse, false, new ItemClick(), 7);
        final class BoxContent extends Lambda implements Function3 {
            BoxContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        Modifier emptyModifier = Modifier.Companion;
        // The row fills the full width (fraction 1.0) and is padded by spacing.
        Modifier mod2 = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), spacing);
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        final class RowContent extends Lambda implements Function3 {
            RowContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        RowScope rowScope = (RowScope) scope;
        // Copied to a local so that AvatarClick reads the handler resolved in this call, which may
        // be null.
        Function1 avatarClick = avatarClickHandler;
        // Falls back to the item click when no avatar click handler is given
        final class AvatarClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Function1<User, Unit> handler = avatarClick;
                (handler == null ? (Function1) onItemClick : handler).invoke(user);
                return Unit.INSTANCE;
            }

            public AvatarClick() {
                super(0);
            }
        }
        // The avatar has its own clickable of size 44, separate from the one on the box.
        Modifier mod3 = ClickableKt.clickable(app.ui.jvm.SizeKt.size(emptyModifier, 44), false, new AvatarClick(), 7);
        UserAvatarKt.UserAvatar(user, null, mod3, composer2, 0, 0);
        BlankSpacerKt.ColumnBlankSpacer(rowScope, spacing, composer2, 6);
        // RowScope.weight with 1.0 and fill true gives the text column the width left after the
        // avatar and spacer.
        Modifier mod4 = rowScope.weight(emptyModifier, 1.0F, true);
        final class ColumnContent extends Lambda implements Function3 {
            ColumnContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        ColumnScope columnScope = (ColumnScope) scope;
        TextKt.Text(user.getDisplayNickname(), null, 0L, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, 65526, composer2, 0, 0);
        BlankSpacerKt.BoxBlankSpacer(columnScope, 4, composer2, 54);
        // When the sum is present, it is formatted by FormatUtils.format before the suffix is
        // added; when it is null, emptyCount is used.
        Long fansSum = user.getFansSum();
        String fansText = (
                fansSum != null ? app.util.FormatUtils.format(fansSum.longValue()) : emptyCount) + " 全网粉丝";
        long fontSize = TextUnitKt.getSp(13);
        // The fans line is 13sp in AppColors.secondaryText, placed under the 15sp nickname and a
        // spacer of 4.
        TextKt.Text(fansText, null, theme.AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, 65522, composer2, 0, 0);
        return Unit.INSTANCE;
            }
        }
        LayoutKt.Column(mod4, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) ComposableLambdaKt.composableLambda(composer2, -1163856341, true, new ColumnContent()), composer2, 0);
        return Unit.INSTANCE;
            }
        }
        LayoutKt.Row(mod2, Arrangement.INSTANCE.getStart(), vertical, (Function3) ComposableLambdaKt.composableLambda(composer2, -678309503, true, new RowContent()), composer2, 0);
        return Unit.INSTANCE;
            }
        }
        LayoutKt.Box(mod, Alignment.Companion.getTopStart(), false, (Function3) ComposableLambdaKt.composableLambda(composer2, -2137368960, true, new BoxContent()), composer2, 0);
        // The resolved handler and modifier are captured for the rerun. Because changed1 is passed
        // unchanged, bits 4 and 8 swap them for null and Modifier.Companion again, so the result
        // stays the same.
        Modifier restartModifier = modifierToUse;
        Function1 restartAvatarClick = avatarClickHandler;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    UserCardView.UserCard(user, onItemClick, restartAvatarClick, restartModifier,
                            restartComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RecomposeCard());
        }
    }
}
