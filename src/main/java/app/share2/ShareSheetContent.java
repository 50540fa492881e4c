/*
 * Builds the body of the share sheet: a full-width column holding three share rows, each pairing a
 * label, an icon and a ShareType with its own click listener. Every listener gets the post and
 * navUp. Only the two WeChat listeners also get the scope, hosting, image loader and helper, and
 * only the copy-link listener gets the clipboard. The column node is emitted by hand through the
 * composer, so its groups and node calls must stay paired with the closing endLayout call.
 */
package app.share2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.jvm.Columns;
import app.ui.jvm.ComposeNodes;
import app.ui.jvm.GlobalsKt;
import app.ui.jvm.LayoutEnds;
import app.ui.jvm.Modifiers;
import kotlinx.coroutines.CoroutineScope;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.Post;




import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import kotlin.jvm.functions.Function3;

public final class ShareSheetContent extends Lambda implements Function2 {
    public final ClipboardManager $clipboard;
    public final CoroutineScope $scope;
    public final WechatOpenSdkHelper $helper;
    public final TxCosMediaHosting $hosting;

    public final Function0<Unit> $navUp;
    public final ImageLoader $repository;
    public final Post $post;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose marker: when the low flag bits equal 2, nothing was forced or changed, so if the
        // composer permits skipping, the previous output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifiers.fillMaxWidth(Modifier.Companion);
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment stacks the rows vertically from the top-left,
            // despite the variable name.
            MeasurePolicy rowMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density densityVal = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // Aborts when the applier check fails; if invalidApplier returns normally, throw null
            // still raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                GlobalsKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion, and the existing node is reused
            // during recomposition.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Object updater = ComposeNodes.setNodeProperties(composer, rowMeasurePolicy, densityVal, layoutDirection, viewConfiguration);
            // The materializer applies the full-width modifier to the node after its measure
            // policy and composition locals are set.
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Each row gets a fresh listener instance every time this body runs, and the same 454
            // flag value is passed for all three calls.
            ShareSheetKt.ShareItem("发送到微信", PainterResources_androidKt.painterResource(R.drawable.ic_share_wechat, composer, 0), ShareType.SessionShare.INSTANCE,
                    new WechatShareClickListener($scope, $post, $hosting, $repository, $helper, $navUp), composer, 454);
            ShareSheetKt.ShareItem("发送到朋友圈", PainterResources_androidKt.painterResource(R.drawable.ic_share_wechat_timeline, composer, 0), ShareType.TimelineShare.INSTANCE,
                    new TimelineShareClickListener($scope, $post, $hosting, $repository, $helper, $navUp), composer, 454);
            ShareSheetKt.ShareItem("复制到剪贴板", PainterResources_androidKt.painterResource(R.drawable.ic_share_copylink, composer, 0), ShareType.CopyLinkShare.INSTANCE,
                    new CopyLinkClickListener($clipboard, $post, $navUp), composer, 454);
            LayoutEnds.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order, and the image loader is stored in the field named
     * $repository.
     */
    public ShareSheetContent(CoroutineScope scope, Post post, TxCosMediaHosting hosting, ImageLoader imageLoader, WechatOpenSdkHelper helper, Function0<Unit> navUp, ClipboardManager clipboard) {
        super(2);
        $scope = scope;
        $post = post;
        $hosting = hosting;
        $repository = imageLoader;
        $helper = helper;
        $navUp = navUp;
        $clipboard = clipboard;
    }
}
