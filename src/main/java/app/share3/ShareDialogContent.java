/*
 * Dialog body for sharing a post. Each invoke lays out a centered column by hand through Composer
 * calls: spacers, a drawable image, an 18 sp W600 message, and a full-width rounded Button whose
 * content is ShareComposables.inviteButton. Clicking the button runs a ShareLaunchAction built
 * from the captured CoroutineScope, PostApi, postId and both callbacks, so the five fields exist
 * only to be handed on. ShareDialogs builds one inside its Surface content lambda.
 */
package app.share3;

import androidx.compose.material.ButtonKt;
import app.ui.jvm.Text;
import app.ui.jvm.TextSizes;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.jvm.Columns;
import app.ui.jvm.ComposeNodes;
import app.ui.jvm.GlobalsKt;
import app.ui.jvm.Modifiers;
import app.ui.jvm.PaddingKt;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.pojo.Post;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;


import java.util.Objects;

import kotlin.Unit;


import app.postitem.BlankSpacerKt;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ShareDialogContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final PostApi api;
    public final long postId;
    public final Function0<Unit> onDismiss;
    public final Function1<Post, Unit> onShare;

    public ShareDialogContent(CoroutineScope scope, PostApi api, long postId, Function0<Unit> onDismiss, Function1<? super Post, Unit> onShare) {
        super(2);
        this.scope = scope;
        this.api = api;
        this.postId = postId;
        this.onDismiss = onDismiss;
        this.onShare = (Function1<Post, Unit>) onShare;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // 0xb keeps bits 0, 1 and 3. Changed 2 lets a skipping composer jump past the whole
        // column.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalArrangement = Alignment.Companion.getCenterHorizontally();
            // Group -483455358 wraps the whole column and is closed by the last
            // endReplaceableGroup.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The policy stacks children from the top and centers each one horizontally.
            MeasurePolicy ColumnRowDirectionMeasurePolicy = Columns.columnMeasurePolicy(arrangement.getTop(), horizontalArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that setNodeProperties can apply them to the node.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // Node creation needs an Applier. Otherwise invalidApplier is called, and throw null
            // raises a NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                GlobalsKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made from nodeFactory; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Object skippableUpdater = ComposeNodes.setNodeProperties(composer, ColumnRowDirectionMeasurePolicy, density, layoutDirection, viewConfiguration);
            materializer.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            BlankSpacerKt.BoxBlankSpacer(columnScope, 32, composer, 54);
            ImageKt.Image(PainterResources_androidKt.painterResource(dev.dalrivo.fafa.R.drawable.img_success_dialog_main, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            BlankSpacerKt.BoxBlankSpacer(columnScope, 16, composer, 54);
            long fontSize = TextSizes.sp(18);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            Text.text("\u9080\u8bf7\u535a\u4e3b\u670b\u53cb\uff0c\u66f4\u5feb\u6536\u5230\u56de\u5e94", null, 0L, fontSize, null, FontWeight.Companion.getW600(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            BlankSpacerKt.BoxBlankSpacer(columnScope, 24, composer, 54);
            // A new ShareLaunchAction is made on each pass through this branch, carrying all five
            // captured fields.
            ShareLaunchAction onClick = new ShareLaunchAction(this.scope, this.api, this.postId, this.onDismiss, this.onShare);
            Modifier buttonModifier = PaddingKt.padding(Modifiers.fillMaxWidth(modifier), 32, 0.0F);
            // An int argument is a percentage, so 50 rounds each end into a half circle, giving a
            // pill shape.
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(50);
            ButtonKt.Button(onClick, buttonModifier, false, null, null, buttonShape, null, null, null, (Function3) ShareComposables.INSTANCE.inviteButton, composer, 805306416, 476);
            BlankSpacerKt.BoxBlankSpacer(columnScope, 32, composer, 54);
            // The four group ends and endNode mirror the starts in reverse: -1163856341,
            // 2058660585, the node, -1323940314, then -483455358. Dropping or reordering one
            // leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
