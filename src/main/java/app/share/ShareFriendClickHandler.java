/*
 * Click handler for the WeChat friend option. It ignores the ShareType it receives and passes a
 * new SharePostCoverSuspend to he.f_2.g along with the scope kept in shareManager.
 * ShareSheetContent fills that field from ShareDialog's remembered coroutine scope, so despite its
 * name it holds an a0_2 scope.
 */
package app.share;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.v0_2;

import he.a0_2;

public final class ShareFriendClickHandler extends xd.k_2 implements wd.l {
    public final v0_2<Boolean> action;
    public final Post post;
    public final TxCosMediaHosting hosting;
    public final ImageLoader imageLoader;
    public final a0_2 shareManager;
    public final WechatOpenSdkHelper wechatHelper;

    @Override
    public final Object invoke(Object shareType) {
        c7.b_2.p((ShareType) shareType, "it");
        // Nothing here sets action to false; the dialog state is only handed on to
        // SharePostCoverSuspend, along with the post and dependencies.
        he.f_2.g(this.shareManager, null, 0, new SharePostCoverSuspend(this.post, this.hosting, this.imageLoader, this.wechatHelper, this.action, null), 3);
        return kd.j_2.a;
    }

    public ShareFriendClickHandler(a0_2 shareManager, Post post, TxCosMediaHosting hosting, ImageLoader imageLoader, WechatOpenSdkHelper wechatHelper, v0_2<Boolean> action) {
        super(1);
        this.shareManager = shareManager;
        this.post = post;
        this.hosting = hosting;
        this.imageLoader = imageLoader;
        this.wechatHelper = wechatHelper;
        this.action = action;
    }
}
