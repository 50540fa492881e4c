/*
 * Composable content for a full-width top bar row padded clear of the status bar. It lays out a
 * weighted box holding a TextField bound to word and onClick, spacers of half of size, and an icon
 * button that calls onDismiss. The field's trailing icon is a ClickableLabel, which empties the
 * text through onClick, and a pill-shaped accent border box is stacked over the field.
 */
package app.fenbedor;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.postitem.BlankSpacerKt;
import app.theme.AppColors;
import app.ui.jvm.BorderKt;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.LayoutKt;
import app.ui.jvm.PaddingKt;
import app.ui.jvm.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemSection extends Lambda implements Function2 {
    public final Function1<String, Unit> $onClick;
    public final Function0<Unit> $onDismiss;
    public final float $size;
    public final int $visibleCount;
    public final String $word;

    public ItemSection(float size, Function0<Unit> onDismiss, int visibleCount, String word, Function1<? super String, Unit> onClick) {
        super(2);
        this.$size = size;
        this.$onDismiss = onDismiss;
        this.$visibleCount = visibleCount;
        this.$word = word;
        this.$onClick = (Function1<String, Unit>) onClick;
    }

    // Row: spacer, text field box, spacer, icon button, spacer.
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // When the masked flags equal 2 and the composer allows skipping, the row from the
        // previous composition is kept unchanged.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The row wraps its height with content centred vertically, gets status bar inset
            // padding, and then fills the full width.
            Modifier rowModifier = SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.wrapContentHeight(companion, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false)), 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            float dp = this.$size;
            Function0<Unit> onDismiss = this.$onDismiss;
            int visibleCount = this.$visibleCount;
            String word = this.$word;
            Function1<String, Unit> onClick = this.$onClick;
            // RowContent and BoxContent are local lambdas that read the effectively final locals
            // above, so each composition builds them from the current field values.
            final class RowContent extends Lambda implements Function3 {
                RowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer Composer = (Composer) composerArg;
            RowScope rowScope = (RowScope) scope;
            float two = 2;
            // Each spacer gets half of size; for a size of 16, each of the three spacers gets 8.
            float halfSize = dp / two;
            BlankSpacerKt.ColumnBlankSpacer(rowScope, halfSize, Composer, 6);
            // A weight of 1 with fill set gives the box all the width left over after the spacers
            // and the icon button.
            Modifier weightModifier = rowScope.weight(companion, 1.0F, true);
            final class BoxContent extends Lambda implements Function3 {
                BoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer Composer = (Composer) composerArg;
            BoxScope boxScope = (BoxScope) scope;
            long k = ColorsKt.TRANSPARENT;
            TextFieldColors colors = TextFieldKt.textFieldColors(k, ColorsKt.WHITE, k, k, k, Composer, 0);
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            SearchComposables singletons = SearchComposables.INSTANCE;
            ComposableLambda placeholder = SearchComposables.placeholder;
            ComposableLambda leadingIcon = SearchComposables.leadingIcon;
            // The trailing icon captures the current word and onClick, so it shows only while word
            // is non-empty and clears the text by passing an empty string.
            ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(Composer, -971375769, true, new ClickableLabel(word, onClick, visibleCount));
            // Bits of visibleCount are forwarded as TextField flags: bits 1 to 3 directly, and
            // bits 7 to 9 shifted down into bits 4 to 6. For example, visibleCount 0x29A gives
            // 0x29A & 0xE = 0xA and (0x29A >> 3) & 0x70 = 0x50.
            int shifted = visibleCount >> 3;
            androidx.compose.material.TextFieldKt.TextField(word, onClick, fillModifier, false, false, null, null, (Function2) placeholder, (Function2) leadingIcon,
                    (Function2) trailingIcon, false, null, null, null, true, 0, 1, null, null, colors, Composer,
                    visibleCount & 0xe | 0x36c00180 | shifted & 0x70, 24576, 507000);
            // Composed after the TextField, this box matches the parent's size and carries the
            // accent border with RoundedCornerShape(50), a 50 percent corner radius, giving a pill
            // outline over the field.
            BoxKt.Box(BorderKt.border(PaddingKt.padding(boxScope.matchParentSize(companion), 0.0F, 8.0F), two, AppColors.accent, RoundedCornerShapeKt.RoundedCornerShape(50)), Composer, 0);
            return Unit.INSTANCE;
                }
            }
            LayoutKt.Box(weightModifier, Alignment.Companion.getTopStart(), false, (Function3) ComposableLambdaKt.composableLambda(Composer, -2137368960, true, new BoxContent()), Composer, 0);
            BlankSpacerKt.ColumnBlankSpacer(rowScope, halfSize, Composer, 6);
            // IconButton gets bits 4 to 6 of visibleCount moved into bits 1 to 3, plus the
            // constant 0x6000; its content is the shared iconButtonContent.
            IconButtonKt.IconButton(onDismiss, null, false, null, (Function2) SearchComposables.iconButtonContent, Composer, (visibleCount >> 3) & 0xe | 0x6000, 14);
            BlankSpacerKt.ColumnBlankSpacer(rowScope, halfSize, Composer, 6);
            return Unit.INSTANCE;
                }
            }
            // The fixed integer keys passed to composableLambda identify each lambda to the
            // composer across recompositions.
            LayoutKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), verticalAlignment, (Function3) ComposableLambdaKt.composableLambda(composer, -678309503, true, new RowContent()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
