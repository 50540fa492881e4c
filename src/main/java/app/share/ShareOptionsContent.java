/*
 * Share-sheet body for a user held in a v0_2<User> state rather than a fixed post. It captures the
 * same coroutine scope, media hosting, image loader, WeChat helper, dialog state and clipboard
 * that ShareSheetContent uses. Its invoke opens one layout node under the p1_2.g modifier and
 * emits three ShareMenuItem entries: WeChat friend, WeChat timeline and copy link. Each entry's
 * handler is one of the User click handler classes, built from those captures on every run.
 */
package app.share;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q0_2;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.User;

import f0.v0_2;
import f0.w1_2;

import he.a0_2;

import j1.z_2;

import l1.j_2$a;

import app.ui.layout.p1_2;

public final class ShareOptionsContent extends xd.k_2 implements wd.p_2 {
    public final v0_2<Boolean> $dialogState;
    /**
     * Despite the name, this is the ImageLoader; it is passed to the user click handlers in their
     * image-loader position.
     */
    public final ImageLoader $shareManager;
    public final o0_2 $clipboard;
    public final TxCosMediaHosting $hosting;
    public final a0_2 $scope;
    public final WechatOpenSdkHelper $wechatHelper;
    /**
     * The state object itself is kept, so handlers receive the state and not a User read at
     * composition time.
     */
    public final v0_2<User> $userState;

    public ShareOptionsContent(a0_2 scope, TxCosMediaHosting hosting, ImageLoader shareManager, WechatOpenSdkHelper wechatOpenSdkHelper, v0_2<Boolean> dialogState, v0_2<User> userState, o0_2 clipboard) {
        super(2);
        this.$scope = scope;
        this.$hosting = hosting;
        this.$shareManager = shareManager;
        this.$wechatHelper = wechatOpenSdkHelper;
        this.$dialogState = dialogState;
        this.$userState = userState;
        this.$clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Mask 0xb keeps bits 0, 1 and 3. Only a kept value of 2, together with A() returning
        // true, lets e() replace the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2 fillMaxWidth = p1_2.g(q0.h_2.a_2.a);
            a0_2 coroutineScope = this.$scope;
            TxCosMediaHosting hosting = this.$hosting;
            ImageLoader imageLoader = this.$shareManager;
            WechatOpenSdkHelper wechatOpenSdkHelper = this.$wechatHelper;
            v0_2<Boolean> mutableState = this.$dialogState;
            v0_2<User> userState = this.$userState;
            o0_2 clipboard = this.$clipboard;
            composer.f(-483455358);
            t.d_2 arrangement = t.d_2.a;
            z_2 measurePolicy = t.r_2.a(t.d_2.d, q0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
            j_2$a nodeConstructor = l1.a_2.a_3.b_4;
            wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(fillMaxWidth);
            // When J() is not an f0.d_2, a2.d_2.w() runs and throw null ends the method before any
            // item is emitted.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(nodeConstructor);
            } else {
                composer.s();
            }
            composer.G();
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).X(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            y0.c_2 wechatPainter = t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_share_wechat, composer);
            ShareType.WechatSessionShare wechatSessionShare = ShareType.WechatSessionShare.instance;
            // Every item passes 454 as its changed mask, which ShareMenuItem narrows to 6 for the
            // text.
            ShareDialogKt.ShareMenuItem("发送到微信", wechatPainter, wechatSessionShare, new UserShareFriendClickHandler(coroutineScope, hosting, imageLoader, wechatOpenSdkHelper, mutableState, userState), composer, 454);
            ShareDialogKt.ShareMenuItem("发送到朋友圈", t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_share_wechat_timeline, composer), wechatSessionShare, new UserShareTimelineClickHandler(coroutineScope, hosting, imageLoader, wechatOpenSdkHelper, mutableState, userState), composer, 454);
            // The copy-link handler gets only the clipboard and the two states, with no scope or
            // dependencies.
            ShareDialogKt.ShareMenuItem("复制到剪贴板", t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_share_copylink, composer), wechatSessionShare, new UserCopyLinkClickHandler(clipboard, mutableState, userState), composer, 454);
            d.a_2.c(composer);
        }
        return kd.j_2.a;
    }
}
