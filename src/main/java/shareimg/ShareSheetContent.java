package shareimg;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.share2.ShareSheetKt;
import app.share2.ShareType;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache;

import f0.g_2;
import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l1.j_2$a;

import q0.h_2;

import app.ui.layout.p1_2;
import app.ui.layout.r_2;

/**
 * Sheet body that lays out two share items in a column. Both items get the same scope, helper,
 * cache, image and navUp, so either share closes the dialog when its job finishes.
 */
public final class ShareSheetContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final WechatOpenSdkHelper helper;
    public final FafaBitmapCache cache;
    public final ShareImg img;
    public final Function0<Unit> navUp;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // When the flags masked with 11 equal exactly 2 and A() holds, nothing is emitted.
        // Otherwise both items are rebuilt with new action objects.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            h_2 modifier = p1_2.g(h_2.a_2.a);
            CoroutineScope coroutineScope = this.scope;
            WechatOpenSdkHelper wechatOpenSdkHelper = this.helper;
            FafaBitmapCache fafaBitmapCache = this.cache;
            ShareImg shareImg = this.img;
            Function0<Unit> navUp = this.navUp;
            composer.f(-483455358);
            t.d_2 arrangement = t.d_2.a;
            z_2 measurePolicy = r_2.a(t.d_2.d, q0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
            Objects.requireNonNull(l1.a_2.e0);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            Function3<w1_2<l1.a_2>, g_2, Integer, Unit> content = j1.r_2.a(modifier);
            // Layout continues only if J() is an f0.d_2. If a2.d_2.w() returns, throw null raises
            // a NullPointerException, so the code below never runs in that case.
            if (!(composer.J() instanceof f0.d_2)) {
                a2.d_2.w();
                throw null;
            }
            composer.z();
            // Exactly one of L(nodeFactory) or s() runs before G(). The measure policy, density,
            // layout direction and view configuration are then applied in that order, before
            // content runs.
            if (composer.p()) {
                composer.L(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
            a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
            a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
            w1_2 skippableUpdater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
            Integer changedFlags = 0;
            ((m0.b_2) (Object) content).X(skippableUpdater, composer, changedFlags);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The ShareType objects only reach ShareItem, because both actions ignore them. The
            // destination is chosen solely by the listener inside each job.
            ShareSheetKt.ShareItem("发送到微信", t6.a_2.E(R.drawable.ic_share_wechat, composer), ShareType.SessionShare.INSTANCE, new WechatChatShareAction(coroutineScope, wechatOpenSdkHelper, fafaBitmapCache, shareImg, navUp), composer, 454);
            // The order here is the order the items appear in the column.
            ShareSheetKt.ShareItem("发送到朋友圈", t6.a_2.E(R.drawable.ic_share_wechat_timeline, composer), ShareType.TimelineShare.INSTANCE, new WechatTimelineShareAction(coroutineScope, wechatOpenSdkHelper, fafaBitmapCache, shareImg, navUp), composer, 454);
            d.a_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public ShareSheetContent(CoroutineScope coroutineScope, WechatOpenSdkHelper wechatOpenSdkHelper, FafaBitmapCache fafaBitmapCache, ShareImg shareImg, Function0<Unit> navUp) {
        super(2);
        this.scope = coroutineScope;
        this.helper = wechatOpenSdkHelper;
        this.cache = fafaBitmapCache;
        this.img = shareImg;
        this.navUp = navUp;
    }
}
