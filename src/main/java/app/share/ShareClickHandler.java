/*
 * Handles a share choice by handing a new ShareBioCardSuspend to he.f_2.g with the stored scope.
 * The ShareBioCardSuspend is built from the hosting, the image loader, the SDK helper, the loading
 * flag and the user state captured at construction. The ShareType argument is only checked and not
 * forwarded, so every choice leads to the same work. UploadClickHandler has the same shape but
 * builds a ShareBioCoroutine.
 */
package app.share;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.User;

import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareClickHandler extends Lambda implements Function1 {
    public final he.a0_2 scope;
    public final TxCosMediaHosting hosting;
    public final ImageLoader mediaPicker;
    public final WechatOpenSdkHelper helper;
    public final v0_2<Boolean> isLoading;
    public final v0_2<User> user;

    public ShareClickHandler(he.a0_2 coroutineScope, TxCosMediaHosting txCosMediaHosting, ImageLoader imageLoader, WechatOpenSdkHelper wechatOpenSdkHelper, v0_2<Boolean> isLoading, v0_2<User> user) {
        super(1);
        this.scope = coroutineScope;
        this.hosting = txCosMediaHosting;
        this.mediaPicker = imageLoader;
        this.helper = wechatOpenSdkHelper;
        this.isLoading = isLoading;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        ShareType shareType = (ShareType) obj;
        c7.b_2.p(shareType, "it");
        // Each click builds a new object. isLoading is passed on rather than set here, so any
        // loading indication is left to ShareBioCardSuspend.
        he.f_2.g(this.scope, null, 0, new ShareBioCardSuspend(this.hosting, this.mediaPicker, this.helper, this.isLoading, this.user, null), 3);
        return Unit.INSTANCE;
    }
}
