/*
 * Emits a full-width column, arranged from the top and centered horizontally, holding a circular
 * progress indicator between two 32-unit spacers. The column is written out at the runtime level.
 * Groups are opened, a layout node is created or reused, its measure policy and locals are set,
 * the modifier's materializer runs and the children are emitted. Everything is then closed in the
 * reverse order of opening. The Instance singleton is wrapped by ScreenComposables.screenLambda.
 */
package app.share;

import app.ui.jvm.ProgressIndicatorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.jvm.Columns;
import app.ui.jvm.ComposeNodes;
import app.ui.jvm.GlobalsKt;
import app.ui.jvm.Modifiers;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.postitem.BlankSpacerKt;



import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;



public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent Instance = new ScreenContent();

    public ScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifiers.fillMaxWidth(Modifier.Companion);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Each of the four startReplaceableGroup calls has a matching endReplaceableGroup
            // below, and startReusableNode is paired with endNode; a mismatch would corrupt the
            // slot table for later passes.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The measure policy stacks children from the top and centers each one horizontally.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement.getTop(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // setNodeProperties can store them on the node.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            // A node can be emitted only when the composer has an applier; otherwise
            // invalidApplier is called and the branch ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                GlobalsKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first pass (inserting) a node is made with the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Object compositionScope = ComposeNodes.setNodeProperties(composer, measurePolicy, density, layoutDirection, viewConfiguration);
            Integer num = 0;
            // The modifier's materializer receives the scope returned by setNodeProperties and 0
            // as its flags.
            content.invoke(compositionScope, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The same 32 is used for the spacers above and below the spinner, so the indicator
            // sits with equal gaps.
            float f = (float) 32;
            BlankSpacerKt.BoxBlankSpacer(columnScope, f, composer, 54);
            // Default mask 7 sets bits 0 to 2, so the null, 0L and 0.0f give way to the
            // indicator's defaults.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, composer, 0, 7);
            BlankSpacerKt.BoxBlankSpacer(columnScope, f, composer, 54);
            // Closing runs innermost first: the two inner groups, then the node, then the two
            // outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
