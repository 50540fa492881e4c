/*
 * Coroutine body for sharing the link as a web page to a chat: it cleans the title and
 * description, chooses a thumbnail, calls helper.shareWebpage with Listeners.DefaultListener and
 * then runs onDismiss. With no suspension points it finishes in a single invokeSuspend call. Its
 * steps match ShareToMomentsSuspend except for the listener.
 */
package app.sharelink;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.contract.Listeners;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

/**
* @param helper: 微信openapi
* @param link: 要分享的链接对象
* @param context: 用于在分享中获取drawable
* @param onDismiss: 关闭分享sheet
*/
@DebugMetadata(
   c = "dev.dalrivo.fafa.ui.dialog.sharelink.ShareLinkDialogKt$ShareLinkDialog$1$1$1$1$1",
   f = "ShareLinkDialog.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ShareToWechatSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WechatOpenSdkHelper $helper;

   public final ShareLink $link;

   public final Context $context;

   public final Function0<Unit> $onDismiss;

   public ShareToWechatSuspend(WechatOpenSdkHelper helper, ShareLink link, Context context, Function0<Unit> onDismiss, Continuation<? super ShareToWechatSuspend> $completion) {
      super(2, (Continuation) $completion);
      this.$helper = helper;
      this.$link = link;
      this.$context = context;
      this.$onDismiss = onDismiss;
   }


   @Override
   public final Object invokeSuspend(Object $result) {
      // Propagates a failed resume as an exception before any sharing starts.
      ResultKt.throwOnFailure($result);
      
      WechatOpenSdkHelper helper = this.$helper;
      // The link is passed unchanged; only the title and description are altered.
      String link = this.$link.getLink();
      String title = StringsKt.replace(this.$link.getShareTitle(), '+', ' ', false);
      // Replacing '+' with ' ' turns "New+post+today" into "New post today"; other characters are
      // untouched.
      String description = StringsKt.replace(this.$link.getShareDescription(), '+', ' ', false);
      Listeners listener = Listeners.DefaultListener.INSTANCE;
      Bitmap thumbnail;
      // The link is searched case-insensitively, so an upper-case ASSETS.EXAMPLE also gets the
      // logo thumbnail; a link with neither substring gets null.
      if (!StringsKt.contains(this.$link.getLink(), "assets.example", true) && !StringsKt.contains(this.$link.getLink(), "links.example", true)) {
         thumbnail = null;
      } else {
         
         Resources resources = this.$context.getResources();
         // The context is used only for its Resources when the logo is decoded.
         thumbnail = BitmapFactory.decodeResource(resources, R.drawable.ic_fafa_logo_for_share);
      }

      helper.shareWebpage(link, title, description, listener, thumbnail);
      // Dismissal comes after the share call, in the same coroutine.
      this.$onDismiss.invoke();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new ShareToWechatSuspend(this.$helper, this.$link, this.$context, this.$onDismiss, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each invoke creates a fresh instance bound to the given continuation and starts it with
      // Unit as the result.
      return ((ShareToWechatSuspend) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
