/*
 * Composable content that lays out the share sheet as a full-width column with two share items,
 * one for a WeChat chat and one for the WeChat timeline. It holds the scope, helper, cache, image
 * and navUp that ShareImgDialog built it with. It passes all five to a WechatChatShareAction or
 * WechatTimelineShareAction, which start the actual share when an item is chosen. The column is
 * emitted inline: measure policy, node creation and property updates come first, then the two
 * items, then LayoutEnds.endLayout.
 */
package shareimg;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposeNodeSetup;
import app.ui.jvm.LayoutEnds;
import app.ui.jvm.PainterResources_androidKt;
import app.ui.jvm.Updater;

import app.share2.ShareSheetKt;
import app.share2.ShareType;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.jvm.Columns;

import app.ui.jvm.SizeKt;

public final class ShareSheetContent extends Lambda implements Function2 {
    /**
     * These five fields are only forwarded to the share actions; the sheet itself draws nothing
     * from them.
     */
    public final CoroutineScope scope;
    public final WechatOpenSdkHelper helper;
    public final FafaBitmapCache cache;
    public final ShareImg img;
    public final Function0<Unit> navUp;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the column when the flags masked by 11 leave only bit 1 set and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
            CoroutineScope coroutineScope = this.scope;
            WechatOpenSdkHelper wechatOpenSdkHelper = this.helper;
            FafaBitmapCache fafaBitmapCache = this.cache;
            ShareImg shareImg = this.img;
            Function0<Unit> navUp = this.navUp;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below, so the column measures with the current screen
            // settings.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier);
            // A node can only be emitted under an Applier; otherwise invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting, the first composition at this position.
            // On recomposition the existing node is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = ComposeNodeSetup.setupLayoutNode(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // The modifier's materialized content runs with zero change flags before the share
            // items are emitted.
            Integer changedFlags = 0;
            content.invoke(skippableUpdater, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Each item pairs a label, an icon and a ShareType with an action. The action only
            // null-checks the ShareType, so what the item does depends on which action class is
            // attached; this one is the chat item.
            ShareSheetKt.ShareItem("发送到微信", PainterResources_androidKt.painterResource(R.drawable.ic_share_wechat, composer), ShareType.SessionShare.INSTANCE, new WechatChatShareAction(coroutineScope, wechatOpenSdkHelper, fafaBitmapCache, shareImg, navUp), composer, 454);
            // The timeline item differs from the chat item only in its label, icon, ShareType and
            // action class.
            ShareSheetKt.ShareItem("发送到朋友圈", PainterResources_androidKt.painterResource(R.drawable.ic_share_wechat_timeline, composer), ShareType.TimelineShare.INSTANCE, new WechatTimelineShareAction(coroutineScope, wechatOpenSdkHelper, fafaBitmapCache, shareImg, navUp), composer, 454);
            // None of the groups started in this method, nor the reusable node, is ended here;
            // they are left to this call after both items.
            LayoutEnds.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the composer and the change-flag int that invoke receives.
     */
    public ShareSheetContent(CoroutineScope coroutineScope, WechatOpenSdkHelper wechatOpenSdkHelper, FafaBitmapCache fafaBitmapCache, ShareImg shareImg, Function0<Unit> navUp) {
        super(2);
        this.scope = coroutineScope;
        this.helper = wechatOpenSdkHelper;
        this.cache = fafaBitmapCache;
        this.img = shareImg;
        this.navUp = navUp;
    }
}
