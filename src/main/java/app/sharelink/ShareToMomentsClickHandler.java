package app.sharelink;

import android.content.Context;

import app.share2.ShareType;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

import he.a0_2;

import kd.j_2;

import wd.l;

import xd.k_2;

public final class ShareToMomentsClickHandler extends k_2 implements l {
   public final a0_2 $scope;
   public final WechatOpenSdkHelper $helper;
   public final ShareLink $link;
   public final Context $context;
   public final wd.a_2<j_2> $onDismiss;

   public ShareToMomentsClickHandler(a0_2 $scope, WechatOpenSdkHelper $helper, ShareLink $link, Context $context, wd.a_2<j_2> $onDismiss) {
      super(1);
      this.$scope = $scope;
      this.$helper = $helper;
      this.$link = $link;
      this.$context = $context;
      this.$onDismiss = $onDismiss;
   }

   @Override
   public final Object invoke(Object it) {
      // The argument must be a ShareType or the cast throws ClassCastException; its value is not
      // used further.
      c7.b_2.p((ShareType) it, "it");
      // Each click creates a new ShareToMomentsSuspend and passes it with $scope to he.f_2.g;
      // onDismiss runs inside it, not here.
      he.f_2.g(this.$scope, null, 0, new ShareToMomentsSuspend(this.$helper, this.$link, this.$context, this.$onDismiss, null), 3);
      return j_2.a;
   }
}
