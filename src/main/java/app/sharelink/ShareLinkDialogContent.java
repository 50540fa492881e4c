/*
 * Composable body of the share dialog: it lays out a full-width column and emits three share items
 * in order (send to chat, send to timeline, copy to clipboard), each with its icon, ShareType and
 * click handler. The handlers receive the fields held here. The two chat items get the scope,
 * helper, link, context and onDismiss so they can launch a share coroutine. The copy item gets the
 * clipboard, link and onDismiss. Every handler ends by calling onDismiss, so one click closes the
 * sheet.
 */
package app.sharelink;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

import app.share2.ShareSheetKt;
import app.share2.ShareType;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


import java.util.Objects;

import kotlin.Unit;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
* 对话框内容
* @param scope        用于SuspendLambda
* @param helper       调用微信SDK
* @param link         要分享的链接对象
* @param context      用于在分享中获取drawable
* @param onDismiss    关闭分享sheet
* @param clipboard    用于写入剪贴板
*/
public final class ShareLinkDialogContent extends Lambda implements Function2 {
   /**
    * Only the two chat-share handlers use the scope, to launch their coroutines.
    */
   public final CoroutineScope scope;

   public final WechatOpenSdkHelper helper;

   public final ShareLink link;

   public final Context context;

   public final Function0<Unit> onDismiss;

   /**
    * Only the copy handler uses the clipboard.
    */
   public final ClipboardManager clipboard;

   public ShareLinkDialogContent(CoroutineScope scope, WechatOpenSdkHelper helper, ShareLink link, Context context, Function0<Unit> onDismiss, ClipboardManager clipboard) {
      super(2);
      this.scope = scope;
      this.helper = helper;
      this.link = link;
      this.context = context;
      this.onDismiss = onDismiss;
      this.clipboard = clipboard;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // The low bits of p2 carry the change flags; when they show nothing changed and the composer
      // is skipping, the body is skipped and the previously emitted column is kept.
      if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The column spans the full width and stacks its children from the top, aligned to the
         // start.
         Modifier modifier = Modifiers.fillMaxWidth(Modifier.Companion);
         composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals so
         // the new layout node matches the surrounding UI.
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 content = LayoutKt.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            GlobalsKt.invalidApplier();
            throw null;
         }
         // A fresh node is created only while the composer is inserting; on recomposition the
         // existing node is reused.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Object updater = ComposeNodes.setNodeProperties(composer, measurePolicy, density, layoutDirection, viewConfiguration);
         Integer changed = 0;
         // The materializer applies the modifier to the node, with 0 as the changed flags.
         content.invoke(updater, composer, changed);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1163856341);

         // 分享给微信好友
         ShareSheetKt.ShareItem(
                 "发送到微信", PainterResources_androidKt.painterResource(R.drawable.ic_share_wechat, composer, 0),
                 ShareType.SessionShare.INSTANCE, new ShareToWechatClickHandler(this.scope, this.helper, this.link, this.context, this.onDismiss), composer, 454
         );

         // Second item; its handler has the same inputs as the first but launches the timeline
         // share coroutine instead.
         ShareSheetKt.ShareItem(
                 "发送到朋友圈", PainterResources_androidKt.painterResource(R.drawable.ic_share_wechat_timeline, composer, 0),
                 ShareType.TimelineShare.INSTANCE, new ShareToMomentsClickHandler(this.scope, this.helper, this.link, this.context, this.onDismiss),
                 composer, 454
         );
         // The copy item needs no coroutine; its handler writes the clipboard directly.
         ShareSheetKt.ShareItem(
                 "复制到剪贴板", PainterResources_androidKt.painterResource(R.drawable.ic_share_copylink, composer, 0),
                 ShareType.CopyLinkShare.INSTANCE, new CopyLinkClickHandler(this.clipboard, this.link, this.onDismiss), composer, 454
         );
         // The three items above are emitted between the node setup and this call, so they are
         // placed inside the column.
         LayoutEnds.endLayout(composer);
      }
      return Unit.INSTANCE;
   }
}
