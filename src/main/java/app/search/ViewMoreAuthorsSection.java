/*
 * Draws a single lazy-list item: a full-width clickable Box that runs onViewMore when tapped,
 * containing a horizontally padded Row. The Row shows a search icon in the accent color, a spacer,
 * a fixed label that takes all leftover width, another spacer, and a gray right-arrow icon. The
 * nested Box and Row content lambdas capture the outer modifier and are handed over through
 * composableLambda.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.TextKt;
import app.ui.jvm.IconKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.postitem.BlankSpacerKt;
import app.theme.AppColors;
import app.ui.jvm.ClickableKt;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.IconKt;
import app.ui.jvm.LayoutKt;
import app.ui.jvm.PaddingKt;
import app.ui.jvm.TextKt;

import dimens.Dimens;

public final class ViewMoreAuthorsSection extends Lambda implements Function3 {
    public final Function0<Unit> onViewMore;

    public ViewMoreAuthorsSection(Function0<Unit> onViewMore) {
        super(3);
        this.onViewMore = onViewMore;
    }

    @Override // wd.q_2
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when flags & 81 equal 16 and the composer can skip. Any other value rebuilds
        // the whole Box.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The tap target spans the full item width, padding included, because clickable is
            // applied before the inner Row adds its padding.
            Modifier boxModifier = ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), false, this.onViewMore, 7);
            final class BoxContent extends Lambda implements Function3 {
                BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Padding sits inside the clickable area, so it insets the content without shrinking
            // the tap target.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.horizontalPadding(composer));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            final class RowContent extends Lambda implements Function3 {
                RowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            RowScope rowScope = (RowScope) scope;
            long accentColor;
            // The accent color is captured into accentColor here, so the label below reuses
            // exactly the icon's color.
            IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, accentColor = AppColors.accent, 8, composer, 0);
            // Spacers sized by Dimens.horizontalPadding sit on each side of the label, separating
            // it from both icons.
            BlankSpacerKt.ColumnBlankSpacer(rowScope, Dimens.horizontalPadding(composer), composer, 6);
            // Weight 1 with fill true lets the label take all the width the icons and spacers
            // leave, which pushes the arrow to the far end.
            TextKt.Text("\u67e5\u770b\u66f4\u591a\u521b\u4f5c\u8005", rowScope.weight(modifier, 1.0f, true), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 65528, composer, 0, 0);
            BlankSpacerKt.ColumnBlankSpacer(rowScope, Dimens.horizontalPadding(composer), composer, 6);
            ImageVector trailingIcon = KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
            // The trailing arrow uses ColorsKt.GRAY instead of the accent color.
            IconKt.Icon(trailingIcon, null, ColorsKt.GRAY, 8, composer, 0);
            return Unit.INSTANCE;
                }
            }
            LayoutKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), verticalAlignment, (Function3) ComposableLambdaKt.composableLambda(composer, -678309503, true, new RowContent()), composer, 0);
            return Unit.INSTANCE;
                }
            }
            // The Box content lambda is created anew on each composition of this item and wrapped
            // by composableLambda with a fixed key, as is the Row content inside it.
            LayoutKt.Box(boxModifier, Alignment.Companion.getTopStart(), false, (Function3) ComposableLambdaKt.composableLambda(composer, -2137368960, true, new BoxContent()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
