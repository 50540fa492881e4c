/*
 * Click callback for the chat share item: it checks its ShareType argument and launches a
 * ShareToWechatSuspend on the dialog's scope, which shares the link and then runs onDismiss. The
 * click itself returns right after launching, before the share happens.
 */
package app.sharelink;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.share2.ShareType;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShareToWechatClickHandler extends Lambda implements Function1 {
   public final CoroutineScope $scope;
   public final WechatOpenSdkHelper $helper;
   public final ShareLink $link;
   public final Context $context;
   public final Function0<Unit> $onDismiss;


   public ShareToWechatClickHandler(CoroutineScope $scope, WechatOpenSdkHelper $helper, ShareLink $link, Context $context, Function0<Unit> $onDismiss) {
      super(1);
      this.$scope = $scope;
      this.$helper = $helper;
      this.$link = $link;
      this.$context = $context;
      this.$onDismiss = $onDismiss;
   }

   @Override
   public final Object invoke(Object it) {
      // The argument must be a non-null ShareType: a wrong type fails the cast, and null makes
      // checkNotNullParameter throw.
      Intrinsics.checkNotNullParameter((ShareType) it, "it");
      // The suspend lambda is created with a null completion; launch supplies the real one through
      // create.
      BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareToWechatSuspend(this.$helper, this.$link, this.$context, this.$onDismiss, null));
      return Unit.INSTANCE;
   }
}
