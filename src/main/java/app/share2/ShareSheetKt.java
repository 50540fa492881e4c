package app.share2;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q0_2;

import app.contract.ImageLoader;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.u1_2;
import f0.w1_2;
import f0.w_2;

import he.a0_2;

import j1.r_2;
import j1.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.j_2$a;

import q.n1_2;

import app.ui.layout.p1_2;

import v0.s_2;

import wd.q_2;

/**
 * Composable entry points of the share sheet: one tappable share item, and the screen that holds
 * three of them.
 */
public final class ShareSheetKt {
    /**
     * Draws one share option: a 52-unit icon box with the painter centred, an 8-unit gap, then the
     * label. A tap calls onItemClick with this item's shareType. In changed, bits 1–3 belong to
     * text.
     */
    public static final void ShareItem(final String text, final y0.c_2 painter, final ShareType shareType, final Function1<? super ShareType, Unit> onItemClick, f0.g_2 composer, final int changed) {
        composer = composer.w(632127667);
        composer.f(511388516);
        boolean invalid = composer.K(onItemClick) | composer.K(shareType);
        Object onClick = composer.g();
        // A new click action is built when either input is reported invalid or nothing is stored
        // yet. Otherwise the stored action is reused.
        if (invalid || onClick == f0.g_2.a_2.b) {
            final class OnItemClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onItemClick.invoke(shareType);
                    return Unit.INSTANCE;
                }

                public OnItemClickAction() {
                    super(0);
                }
            }
            onClick = new OnItemClickAction();
            composer.y(onClick);
        }
        composer.E();
        final class ShareItemContent extends Lambda implements q_2 {
            @Override
            public final Object X(Object rowScope, Object itemComposerArg, Object changedArg) {
                f0.g_2 itemComposer = (f0.g_2) itemComposerArg;
                int flags = ((Number) changedArg).intValue();
                // Skip when the item content is unchanged
                if ((flags & 0x51) == 16 && itemComposer.A()) {
                    itemComposer.e();
                } else {
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                    q0.h_2 sized = p1_2.j(modifier, 52);
                    q0.h_2 iconBox = x7.e_2.A(androidx.activity.j_2.j(sized, s_2.g), x.h_2.a);
                    q0.b_2 center = q0.a_2.a_3.f;
                    z_2 measurePolicy = a0.s_2.a(itemComposer, 733328855, center, false, itemComposer, -1323940314);
                    h2.b_2 density = (h2.b_2) itemComposer.m(q0_2.e_4);
                    h2.j_2 layoutDirection = (h2.j_2) itemComposer.m(q0_2.k_3);
                    c2_2 viewConfiguration = (c2_2) itemComposer.m(q0_2.o_3);
                    j_2$a factory = l1.a_2.a_3.b_4;
                    q_2<w1_2<l1.a_2>, f0.g_2, Integer, Unit> materializer = r_2.a(iconBox);
                    if (!(itemComposer.J() instanceof f0.d_2)) {
                        a2.d_2.w();
                        throw null;
                    }
                    itemComposer.z();
                    if (itemComposer.p()) {
                        itemComposer.L(factory);
                    } else {
                        itemComposer.s();
                    }
                    itemComposer.G();
                    a4.a_2.t0(itemComposer, measurePolicy, l1.a_2.a_3.e_4);
                    a4.a_2.t0(itemComposer, density, l1.a_2.a_3.d_4);
                    a4.a_2.t0(itemComposer, layoutDirection, l1.a_2.a_3.f);
                    w1_2 updater = androidx.activity.result.c_2.f(itemComposer, viewConfiguration, l1.a_2.a_3.g, itemComposer);
                    ((m0.b_2) (Object) materializer).X(updater, itemComposer, 0);
                    itemComposer.f(2058660585);
                    itemComposer.f(-2137368960);
                    n1_2.a(painter, null, null, null, null, 0.0F, null, itemComposer, 56, 124);
                    d.a_2.c(itemComposer);
                    p0_2.i(p1_2.n(modifier, 8), itemComposer, 6);
                    // changed & 0xe forwards only text's bits 1–3 into the label's first slot.
                    // Example: 0x6 stays 0x6 and 0x10 becomes 0.
                    n7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer,
                            changed & 0xe, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            public ShareItemContent() {
                super(3);
            }
        }
        a0.j_2.b((Function0) onClick, p1_2.g(q0.h_2.a_2.a), false, null, null, (q_2) x7.e_2.C(composer, 1561931120, new ShareItemContent()), composer, 196656, 28);
        u1_2 scopeUpdate = composer.M();
        // With no scope returned there is nothing to re-enter, so no update lambda is attached.
        if (scopeUpdate == null) {
            return;
        }
        final class ShareItemUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // Re-entry repeats the call with the captured arguments and ORs bit 0 into
                // changed.
                ShareItem(text, painter, shareType, onItemClick, (f0.g_2) composerArg, changed | 1);
                return Unit.INSTANCE;
            }

            public ShareItemUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new ShareItemUpdate());
    }

    /**
     * Shows the share screen for post. A set bit in defaults marks a parameter that was not
     * supplied: 4 for wechatOpenSdkHelper, 8 for imageLoader and 0x10 for txCosMediaHosting. navUp
     * goes to the outer container and to every item.
     */
    public static final void ShareScreen(final Post post, final Function0<Unit> navUp, WechatOpenSdkHelper wechatOpenSdkHelper, ImageLoader imageLoader, TxCosMediaHosting txCosMediaHosting, f0.g_2 composer, final int changed, final int defaults) {
        composer = composer.w(-956652838);
        int dirty;
        // Dependencies that were not passed in are resolved from the Koin root scope
        WechatOpenSdkHelper resolvedHelper;
        // If any dependency is defaulted, this throws IllegalStateException when Koin has not been
        // started. So the screen cannot be composed before Koin start-up in that case.
        if ((defaults & 4) != 0) {
            composer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootScope = koinApplication.a.d;
            composer.f(-3686552);
            boolean invalid = composer.K(null) | composer.K(null);
            Object cached = composer.g();
            Object resolved = invalid || cached == f0.g_2.a_2.b
                    ? MediaHostingUtils.get(WechatOpenSdkHelper.class, rootScope, null, null, composer) : cached;
            composer.E();
            composer.E();
            resolvedHelper = (WechatOpenSdkHelper) resolved;
            // 0x380 covers bits 7–9, the third parameter's slot. Clearing it drops the caller's
            // bits for the argument that was replaced.
            dirty = changed & ~0x380;
        } else {
            resolvedHelper = wechatOpenSdkHelper;
            dirty = changed;
        }
        ImageLoader resolvedImageLoader;
        if ((defaults & 8) != 0) {
            composer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootScope = koinApplication.a.d;
            composer.f(-3686552);
            boolean invalid = composer.K(null) | composer.K(null);
            Object cached = composer.g();
            Object resolved = invalid || cached == f0.g_2.a_2.b
                    ? MediaHostingUtils.get(ImageLoader.class, rootScope, null, null, composer) : cached;
            composer.E();
            composer.E();
            resolvedImageLoader = (ImageLoader) resolved;
            // 0x1c00 covers bits 10–12, the fourth parameter's slot.
            dirty &= ~0x1c00;
        } else {
            resolvedImageLoader = imageLoader;
        }
        TxCosMediaHosting resolvedHosting;
        if ((defaults & 0x10) != 0) {
            composer.f(-909571169);
            lf.c_2 koinApplication = a2.d_2.h;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            vf.a_2 rootScope = koinApplication.a.d;
            composer.f(-3686552);
            boolean invalid = composer.K(null) | composer.K(null);
            Object cached = composer.g();
            Object resolved = invalid || cached == f0.g_2.a_2.b
                    ? MediaHostingUtils.get(TxCosMediaHosting.class, rootScope, null, null, composer) : cached;
            composer.E();
            composer.E();
            resolvedHosting = (TxCosMediaHosting) resolved;
            // 0xe000 covers bits 13–15, the fifth parameter's slot.
            dirty &= ~0xe000;
        } else {
            resolvedHosting = txCosMediaHosting;
        }
        final o0_2 clipboard = (o0_2) composer.m(q0_2.d_4);
        Object cachedScope = a0.c_2.a(composer, 773894976, -492369756);
        Object scopeHolder = cachedScope == f0.g_2.a_2.b ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(composer), composer) : cachedScope;
        composer.E();
        final a0_2 scope = ((w_2) scopeHolder).a;
        composer.E();
        final TxCosMediaHosting hosting = resolvedHosting;
        final ImageLoader loader = resolvedImageLoader;
        final WechatOpenSdkHelper helper = resolvedHelper;
        final class ShareScreenBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 bodyComposer = (f0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.A()) {
                    bodyComposer.e();
                } else {
                    x7.e_2.b(p1_2.g(q0.h_2.a_2.a), null, 0L, 0L, 0.0F,
                            x7.e_2.C(bodyComposer, 588516820, new ShareSheetContent(scope, post, hosting, loader, helper, navUp, clipboard)), bodyComposer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }

            public ShareScreenBody() {
                super(2);
            }
        }
        // dirty >> 3 & 0xe moves navUp's bits 4–6 down to bits 1–3, the callee's first slot, and
        // then 0x180 is ORed in. Example: navUp bits 0x30 become 0x6, so the value is 0x186.
        j2.b_2.a(navUp, null, (Function2) x7.e_2.C(composer, 1709298609, new ShareScreenBody()), composer, dirty >> 3 & 0xe | 0x180, 2);
        final class ShareScreenUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // defaults is passed unchanged, so on re-entry the defaulted dependencies are
                // resolved again. The resolved values passed here are not used in their place.
                ShareScreen(post, navUp, helper, loader, hosting, (f0.g_2) composerArg, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public ShareScreenUpdate() {
                super(2);
            }
        }
        u1_2 scopeUpdate = composer.M();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.a(new ShareScreenUpdate());
    }
}
