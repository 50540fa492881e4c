package app.share2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q0_2;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.w1_2;

import he.a0_2;

import j1.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.j_2$a;

import app.ui.layout.p1_2;
import app.ui.layout.r_2;

import wd.q_2;

/**
 * Body of the share sheet: a row with three ShareItems in fixed order: WeChat chat, WeChat
 * timeline, copy link. It holds everything the click listeners need, fixed when ShareScreen builds
 * it.
 */
public final class ShareSheetContent extends Lambda implements Function2 {
    public final o0_2 $clipboard;
    public final a0_2 $scope;
    public final WechatOpenSdkHelper $helper;
    public final TxCosMediaHosting $hosting;

    public final Function0<Unit> $navUp;
    public final ImageLoader $repository;
    public final Post $post;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // 0xb selects bits 0, 1 and 3. Skipping requires that, of these, only bit 1 is set.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.h_2 modifier = p1_2.g(q0.h_2.a_2.a);
            composer.f(-483455358);
            z_2 rowMeasurePolicy = r_2.a(t.d_2.d, q0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            h2.b_2 densityVal = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
            j_2$a factory = l1.a_2.a_3.b_4;
            q_2<w1_2<l1.a_2>, f0.g_2, Integer, Unit> materializer = j1.r_2.a(modifier);
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.L(factory);
            } else {
                composer.s();
            }
            composer.G();
            a4.a_2.t0(composer, rowMeasurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, densityVal, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            ((m0.b_2) (Object) materializer).X(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Each item gets its own ShareType singleton, but the listeners ignore it. What a tap
            // does depends only on which listener class is attached. New listener instances are
            // created every time this body runs.
            ShareSheetKt.ShareItem("发送到微信", t6.a_2.E(R.drawable.ic_share_wechat, composer), ShareType.SessionShare.INSTANCE,
                    new WechatShareClickListener($scope, $post, $hosting, $repository, $helper, $navUp), composer, 454);
            ShareSheetKt.ShareItem("发送到朋友圈", t6.a_2.E(R.drawable.ic_share_wechat_timeline, composer), ShareType.TimelineShare.INSTANCE,
                    new TimelineShareClickListener($scope, $post, $hosting, $repository, $helper, $navUp), composer, 454);
            ShareSheetKt.ShareItem("复制到剪贴板", t6.a_2.E(R.drawable.ic_share_copylink, composer), ShareType.CopyLinkShare.INSTANCE,
                    new CopyLinkClickListener($clipboard, $post, $navUp), composer, 454);
            d.a_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public ShareSheetContent(a0_2 scope, Post post, TxCosMediaHosting hosting, ImageLoader imageLoader, WechatOpenSdkHelper helper, Function0<Unit> navUp, o0_2 clipboard) {
        super(2);
        $scope = scope;
        $post = post;
        $hosting = hosting;
        $repository = imageLoader;
        $helper = helper;
        $navUp = navUp;
        $clipboard = clipboard;
    }
}
