/*
 * Composes the legal-links item: a top-aligned Row, arranged from the start, holding two clickable
 * labels in AppColors.secondaryText separated by a 48-wide Spacer. The row is built inline: its
 * measure policy and the density, layout direction and view configuration read from composition
 * locals are written into a layout node, the empty modifier is materialized, and the children are
 * emitted inside it. Each label's click handler is remembered per onOpenWebView and forwards a
 * fixed page address to it: the first label uses UserPolicyAction, the second PrivacyPolicyAction.
 */
package app.about;

import app.ui.jvm.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.jvm.RowKt;
import app.ui.jvm.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.jvm.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import app.ui.jvm.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposeNodeSetup;
import app.compose.RowScopeEnd;
import app.theme.AppColors;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LegalLinksItem extends Lambda implements Function3 {
    /**
     * Receives a page address from the link actions; the same instance is the key for both
     * remembered actions.
     */
    public final Function1<String, Unit> onOpenWebView;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole row only when the change bits under mask 81 read 16 and the composer
        // allows it; a set bit 0 forces drawing.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 function1 = onOpenWebView;
            // Row with the two policy links side by side
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            // Read before the node is created or reused so they can be written into it right
            // after.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(companion);
            // Building a node needs a compatible applier; otherwise this branch ends in an
            // exception before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node comes from ComposeUiNode's constructor; on
            // recomposition the existing node is used.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Pushes the values gathered above onto the node; view configuration is set through
            // ComposeNodeSetup.setupLayoutNode, which also yields the updater the materializer
            // needs.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = ComposeNodeSetup.setupLayoutNode(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((ComposableLambda) materializerOf).invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt only when onOpenWebView changed or nothing is stored yet, so the clickable
            // modifier keeps the same handler across recompositions with the same callback.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                UserPolicyAction action = new UserPolicyAction(function1);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            composer.endReplaceableGroup();
            Modifier clickable$default = ClickableKt.clickable$default(companion, false, (Function0) rememberedValue, 7);
            long color = AppColors.secondaryText;
            long color$0 = color;
            Composer $this$clickable$iv$iv = composer;
            // First label; tapping it runs the remembered UserPolicyAction.
            TextKt.Text("\u7528\u6237\u534f\u8bae", clickable$default, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $this$clickable$iv$iv, 6, 0, 65528);
            SpacerKt.Spacer(SizeKt.width(companion, 48), $this$clickable$iv$iv, 6);
            $this$clickable$iv$iv.startReplaceableGroup(1157296644);
            boolean invalid2 = $this$clickable$iv$iv.changed(function1);
            Object rememberedValue2 = $this$clickable$iv$iv.rememberedValue();
            // Same remember pattern, keyed on the same callback, for the second label's
            // PrivacyPolicyAction.
            if (invalid2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                PrivacyPolicyAction selfObject$iv = new PrivacyPolicyAction(function1);
                $this$clickable$iv$iv.updateRememberedValue(selfObject$iv);
                rememberedValue2 = selfObject$iv;
            }
            $this$clickable$iv$iv.endReplaceableGroup();
            TextKt.Text("\u9690\u79c1\u653f\u7b56", ClickableKt.clickable$default(companion, false, (Function0) rememberedValue2, 7), color$0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $this$clickable$iv$iv, 6, 0, 65528);
            // No earlier line in this method ends the row's outer groups or its node, so this call
            // stays after the last child.
            RowScopeEnd.end($this$clickable$iv$iv);
        }
        return Unit.INSTANCE;
    }

    public LegalLinksItem(Function1<? super String, Unit> onOpenWebView, int changed) {
        super(3);
        this.onOpenWebView = (Function1<String, Unit>) onOpenWebView;
    }
}
