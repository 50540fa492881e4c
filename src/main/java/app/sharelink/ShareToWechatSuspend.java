package app.sharelink;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.contract.Listener;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

import ge.q_2;
import ge.u_2;

import he.a0_2;

import kd.j_2;

import qd.i_2;

import wd.p_2;

/**
* @param helper: 微信openapi
* @param link: 要分享的链接对象
* @param context: 用于在分享中获取drawable
* @param onDismiss: 关闭分享sheet
*/
@qd.e_2(
   c = "dev.dalrivo.fafa.ui.dialog.sharelink.ShareLinkDialogKt$ShareLinkDialog$1$1$1$1$1",
   f = "ShareLinkDialog.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ShareToWechatSuspend extends i_2 implements p_2 {
   public final WechatOpenSdkHelper $helper;

   public final ShareLink $link;

   public final Context $context;

   public final wd.a_2<j_2> $onDismiss;

   public ShareToWechatSuspend(WechatOpenSdkHelper helper, ShareLink link, Context context, wd.a_2<j_2> onDismiss, od.d_2<? super ShareToWechatSuspend> $completion) {
      super(2, (od.d_2) $completion);
      this.$helper = helper;
      this.$link = link;
      this.$context = context;
      this.$onDismiss = onDismiss;
   }


   @Override
   public final Object invokeSuspend(Object $result) {
      r9.b_2.Q0($result);
      
      WechatOpenSdkHelper helper = this.$helper;
      String link = this.$link.getLink();
      String title = q_2.X(this.$link.getShareTitle(), '+', ' ');
      String description = q_2.X(this.$link.getShareDescription(), '+', ' ');
      Listener listener = Listener.Default.INSTANCE;
      Bitmap thumbnail;
      // The app logo is decoded as the thumbnail only when a u_2.c0 check against one of the two
      // host strings passes; every other link is shared with a null thumbnail.
      if (!u_2.c0(this.$link.getLink(), "assets.example", true) && !u_2.c0(this.$link.getLink(), "links.example", true)) {
         thumbnail = null;
      } else {
         
         Resources resources = this.$context.getResources();
         thumbnail = BitmapFactory.decodeResource(resources, R.drawable.ic_fafa_logo_for_share);
      }

      // Listener.Default is the only difference from ShareToMomentsSuspend; onDismiss runs only
      // after shareWebpage returns.
      helper.shareWebpage(link, title, description, listener, thumbnail);
      this.$onDismiss.invoke();
      return j_2.a;
   }

   @Override
   public final od.d_2<j_2> create(Object value, od.d_2<?> completion) {
      // Builds a fresh instance from the same captured values; value is ignored.
      return (od.d_2<j_2>) (od.d_2) new ShareToWechatSuspend(this.$helper, this.$link, this.$context, this.$onDismiss, (od.d_2) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Runs the fresh copy, not this instance, with j_2.a as the result.
      return ((ShareToWechatSuspend) (Object) this.create((a0_2) p1, (od.d_2) p2)).invokeSuspend(j_2.a);
   }
}
