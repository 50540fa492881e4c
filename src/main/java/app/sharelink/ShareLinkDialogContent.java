package app.sharelink;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q0_2;

import app.share2.ShareSheetKt;
import app.share2.ShareType;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

import f0.w1_2;

import he.a0_2;

import j1.z_2;

import java.util.Objects;

import kd.j_2;

import l1.j_2$a;

import q0.h_2;

import app.ui.layout.p1_2;
import app.ui.layout.r_2;

import wd.p_2;
import wd.q_2;

import xd.k_2;

/**
* 对话框内容
* @param scope        用于SuspendLambda
* @param helper       调用微信SDK
* @param link         要分享的链接对象
* @param context      用于在分享中获取drawable
* @param onDismiss    关闭分享sheet
* @param clipboard    用于写入剪贴板
*/
public final class ShareLinkDialogContent extends k_2 implements p_2 {
   public final a0_2 scope;

   public final WechatOpenSdkHelper helper;

   public final ShareLink link;

   public final Context context;

   public final wd.a_2<j_2> onDismiss;

   public final o0_2 clipboard;

   public ShareLinkDialogContent(a0_2 scope, WechatOpenSdkHelper helper, ShareLink link, Context context, wd.a_2<j_2> onDismiss, o0_2 clipboard) {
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
      f0.g_2 composer = (f0.g_2) p1;
      // When the p2 flags masked with 11 equal 2 and composer.A() is true, only composer.e() runs
      // and none of the three items are emitted.
      if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         h_2 modifier = p1_2.g(h_2.a_2.a);
         composer.f(-483455358);
         t.d_2 arrangement = t.d_2.a;
         z_2 measurePolicy = r_2.a(t.d_2.d, q0.a_2.a_3.n, composer);
         composer.f(-1323940314);
         h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
         h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
         c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
         Objects.requireNonNull(l1.a_2.e0);
         j_2$a nodeFactory = l1.a_2.a_3.b_4;
         q_2<w1_2<l1.a_2>, f0.g_2, Integer, j_2> content = j1.r_2.a(modifier);
         // If composer.J() is not an f0.d_2, a2.d_2.w() is called and throwing null raises a
         // NullPointerException before any item is emitted.
         if (!(composer.J() instanceof f0.d_2)) {
            a2.d_2.w();
            throw null;
         }
         composer.z();
         if (composer.p()) {
            composer.L(nodeFactory);
         } else {
            composer.s();
         }

         composer.G();
         a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
         a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
         a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
         w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
         Integer changed = 0;
         ((m0.b_2) (Object) content).X(updater, composer, changed);
         // Items are emitted in this order: WeChat friend, Moments, clipboard. Each invocation
         // builds fresh click handlers from the current fields.
         composer.f(2058660585);
         composer.f(-1163856341);

         // 分享给微信好友
         ShareSheetKt.ShareItem(
                 "发送到微信", t6.a_2.E(R.drawable.ic_share_wechat, composer),
                 ShareType.SessionShare.INSTANCE, new ShareToWechatClickHandler(this.scope, this.helper, this.link, this.context, this.onDismiss), composer, 454
         );

         // Moments uses the timeline icon and ShareType.TimelineShare; its handler differs from
         // the WeChat one only in the listener its coroutine passes.
         ShareSheetKt.ShareItem(
                 "发送到朋友圈", t6.a_2.E(R.drawable.ic_share_wechat_timeline, composer),
                 ShareType.TimelineShare.INSTANCE, new ShareToMomentsClickHandler(this.scope, this.helper, this.link, this.context, this.onDismiss),
                 composer, 454
         );
         // Copying needs no scope or helper; only the clipboard, link and onDismiss are passed.
         ShareSheetKt.ShareItem(
                 "复制到剪贴板", t6.a_2.E(R.drawable.ic_share_copylink, composer),
                 ShareType.CopyLinkShare.INSTANCE, new CopyLinkClickHandler(this.clipboard, this.link, this.onDismiss), composer, 454
         );
         d.a_2.c(composer);
      }
      return j_2.a;
   }
}
