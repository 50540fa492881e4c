/*
 * Draws the header row for one lazy-list item: a full-width row with a divider-colored rectangular
 * background and vertically centered content. The row holds a single fixed text label, padded by
 * the horizontal padding from Dimens. invoke either skips or builds the row, and hands the label
 * to Row as a nested lambda wrapped by composableLambda.
 */
package app.search;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.theme.AppColors;
import app.ui.jvm.BackgroundKt;
import app.ui.jvm.LayoutKt;
import app.ui.jvm.PaddingKt;
import app.ui.jvm.TextKt;

import dimens.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no state, so one shared INSTANCE serves every use, including
 * ComposableSingletons.authorHeaderSlot.
 */
public final class AuthorHeaderItem extends Lambda implements Function3 {
    public static final AuthorHeaderItem INSTANCE = new AuthorHeaderItem();

    public AuthorHeaderItem() {
        super(3);
    }

    @Override // wd.q_2
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked with 81 equal 16 and the composer allows skipping. For
        // example, a flag of 16 skips, while 17 masks to 17 and forces a redraw.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(BackgroundKt.background(modifier, AppColors.divider, RectangleShapeKt.getRectangleShape()), 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The label lambda reads the outer modifier, which stays Modifier.Companion, so the
            // padding is its only decoration.
            final class HeaderLabel extends Lambda implements Function3 {
                HeaderLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            TextKt.Text("\u521b\u4f5c\u8005", PaddingKt.padding(modifier, Dimens.horizontalPadding(composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 65532, composer, 0, 0);
            return Unit.INSTANCE;
                }
            }
            // composableLambda gets the same key here as the other header and row builders in this
            // package use.
            LayoutKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), verticalAlignment, (Function3) ComposableLambdaKt.composableLambda(composer, -678309503, true, new HeaderLabel()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
