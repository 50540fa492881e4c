/*
 * Composes the bottom bar's inner row by hand. It builds a layout node with a row measure policy,
 * then lays out in order a spacer, a bold title, a weighted spacer, a clickable accent-colored
 * text that calls onOrdersClick, and a spacer sized to the navigation bar margin. Group starts and
 * ends must stay paired in exact reverse order, or the composer's slot table falls out of step.
 * The click handler is remembered, so a new ClickCallback is built only when onOrdersClick
 * changes.
 */
package app.curriculum;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.postitem.BlankSpacerKt;
import app.share.Insets;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.jvm.Modifiers;
import androidx.compose.foundation.layout.RowScope;
import app.ui.jvm.RowScopeModifiers;
import app.ui.jvm.Rows;

import app.ui.jvm.ClickableKt;

import app.ui.jvm.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.jvm.GlobalsKt;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import app.ui.jvm.Text;
import app.ui.jvm.TextSizes;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import theme.AppColors;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.jvm.UtilitiesKt;

public final class OrdersEntryContent extends Lambda implements Function2 {
    public final Function0<Unit> onOrdersClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the flags report no change and the composer allows it; otherwise the whole
        // row is composed again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the Surface and takes insets padding; its children are start-aligned
            // and centered vertically.
            Modifier rowModifier = ComposablesKt.insetsPadding(Modifiers.fillMaxSize(modifierCompanion));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Function0<Unit> onClick = onOrdersClick;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written to the node below, so the row follows the surrounding values.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(rowModifier);
            // The node can be built only through an Applier; otherwise invalidApplier runs and
            // execution stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                GlobalsKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction go to the node through its setters;
            // the view configuration follows and yields the updater that the materializer
            // receives.
            UtilitiesKt.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UtilitiesKt.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            UtilitiesKt.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object updater = app.ui.jvm.ComposeNodes.setViewConfiguration(composer, viewConfiguration);
            // The materializer applies rowModifier to the node; it has to run after the node
            // exists and before any child is composed.
            Integer integer = 0;
            ((Function3) materializer).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            BlankSpacerKt.blankSpacer(rowScope, 20, composer, 54);
            long titleSize = TextSizes.sp(20);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight titleWeight = fontWeightCompanion.getBold();
            Composer titleComposer;
            Composer rowComposer = titleComposer = composer;
            Text.text("\u8bfe\u8868", null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, titleComposer, 199686, 0, 65494);
            // A weight of 1 takes all spare width, which pushes the orders text and the trailing
            // spacer to the row's end.
            TextSizes.spacer(RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0F, false, 2, null),
                    rowComposer, 0);
            // Remembered and keyed on onClick: a fresh ClickCallback is stored only when the
            // handler changes or nothing is stored yet, so otherwise the clickable modifier keeps
            // the same lambda.
            rowComposer.startReplaceableGroup(1157296644);
            boolean clickChanged = rowComposer.changed(onClick);
            Object clickCallback = rowComposer.rememberedValue();
            if (clickChanged || clickCallback == Composer.Companion.getEmpty()) {
                clickCallback = new ClickCallback(onClick);
                rowComposer.updateRememberedValue(clickCallback);
            }
            rowComposer.endReplaceableGroup();
            Modifier ordersModifier = ClickableKt.clickable(modifierCompanion, false, (Function0) clickCallback, 7);
            long ordersSize = TextSizes.sp(15);
            Text.text("\u6211\u7684\u9884\u7ea6", ordersModifier, AppColors.ACCENT, ordersSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, rowComposer, 3462, 0, 65520);
            // The trailing spacer's width comes from Insets.navBarMargin, read on each
            // composition.
            BlankSpacerKt.blankSpacer(rowScope, Insets.navBarMargin(rowComposer), rowComposer, 6);
            // Closes the groups opened above in reverse order: the two content groups, then the
            // node, then the layout group and the row group.
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            rowComposer.endNode();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public OrdersEntryContent(Function0<Unit> onOrdersClick, int changed) {
        super(2);
        this.onOrdersClick = onOrdersClick;
    }
}
