package shareimg;

import androidx.compose.ui.platform.f0_2;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache;

import f0.g_2;
import f0.o_2;
import f0.o_2$b;
import f0.u1_2;
import f0.w_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import q0.h_2;

import app.ui.layout.p1_2;

/**
 * Holder for the ShareImgDialog composable.
 */
public final class ShareImgDialogKt {
    /**
     * Bits of defaultMask: 1 is shareImg, 2 is navUp, 4 is helper, 8 is cache. A set bit for
     * helper or cache replaces the argument with an instance from Koin's root scope.
     */
    public static final void ShareImgDialog(ShareImg shareImg, Function0<Unit> navUp, WechatOpenSdkHelper wechatOpenSdkHelper, FafaBitmapCache fafaBitmapCache, g_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        c7.b_2.p(shareImg, "shareImg");
        c7.b_2.p(navUp, "navUp");
        o_2$b runtimeCompanion = o_2.a_5;
        g_2 restartComposer = composer.w(-167873446);
        // Each parameter owns three bits of dirty. shareImg uses bits 1 to 3 (2, 4, 6), navUp uses
        // bits 4 to 6 (16, 32, 48), helper uses bits 7 to 9 (128 and up) and cache uses bits 10 to
        // 12 (mask 7168).
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.K(shareImg) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(navUp) ? 32 : 16;
        }
        int helperDefault = defaultMask & 4;
        if (helperDefault != 0) {
            dirty |= 128;
        }
        FafaBitmapCache currentCache;
        // If the caller's flags already carry cache bits, they are kept as given.
        if ((changed & 7168) == 0) {
            int cacheDirty;
            if ((defaultMask & 8) == 0) {
                currentCache = fafaBitmapCache;
                if (restartComposer.K(fafaBitmapCache)) {
                    cacheDirty = 2048;
                } else {
                    cacheDirty = 1024;
                }
            } else {
                currentCache = fafaBitmapCache;
                cacheDirty = 1024;
            }
            dirty |= cacheDirty;
        } else {
            currentCache = fafaBitmapCache;
        }
        WechatOpenSdkHelper currentHelper;
        // Skipping needs a defaulted helper and the masked dirty to equal 1170, which is
        // 2+16+128+1024. In that case the passed helper is kept as is.
        if (helperDefault == 4 && (5851 & dirty) == 1170 && restartComposer.A()) {
            restartComposer.e();
            currentHelper = wechatOpenSdkHelper;
        } else {
            restartComposer.v();
            // Defaults are resolved when bit 0 of changed is clear or when r() holds. Restart
            // always sets bit 0.
            if ((changed & 1) == 0 || restartComposer.r()) {
                if (helperDefault != 0) {
                    // Default helper comes from Koin's root scope
                    restartComposer.f(-909571169);
                    lf.c_2 koinApplication = a2.d_2.h;
                    // Koin must be started before this dialog is composed, or an
                    // IllegalStateException is thrown.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    vf.a_2 rootScope = koinApplication.a.d;
                    restartComposer.f(-3686552);
                    boolean invalid = restartComposer.K(null) | restartComposer.K(null);
                    Object remembered = restartComposer.g();
                    // Both keys are null, so getKoinInstance runs only when the remembered slot
                    // holds g_2.a_2.b. Otherwise the earlier instance is reused.
                    Object resolved = invalid || remembered == g_2.a_2.b
                            ? MediaHostingUtils.getKoinInstance(WechatOpenSdkHelper.class, rootScope, null, null, restartComposer)
                            : remembered;
                    restartComposer.E();
                    restartComposer.E();
                    currentHelper = (WechatOpenSdkHelper) resolved;
                    // -897 is ~896, so this clears helper bits 7 to 9 (128+256+512) once a default
                    // has been substituted.
                    dirty &= -897;
                } else {
                    currentHelper = wechatOpenSdkHelper;
                }
                if ((defaultMask & 8) != 0) {
                    // Default bitmap cache comes from Koin's root scope
                    restartComposer.f(-909571169);
                    lf.c_2 koinApplication = a2.d_2.h;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    vf.a_2 rootScope = koinApplication.a.d;
                    restartComposer.f(-3686552);
                    boolean invalid = restartComposer.K(null) | restartComposer.K(null);
                    Object remembered = restartComposer.g();
                    Object resolved = invalid || remembered == g_2.a_2.b
                            ? MediaHostingUtils.getKoinInstance(FafaBitmapCache.class, rootScope, null, null, restartComposer)
                            : remembered;
                    restartComposer.E();
                    restartComposer.E();
                    currentCache = (FafaBitmapCache) resolved;
                    // -7169 is ~7168, so this clears cache bits 10 to 12 (1024+2048+4096).
                    dirty &= -7169;
                }
            } else {
                restartComposer.e();
                if (helperDefault != 0) {
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
                currentHelper = wechatOpenSdkHelper;
            }
            FafaBitmapCache cache = currentCache;
            restartComposer.H();
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            Object remembered = restartComposer.g();
            // The scope holder is remembered, so share jobs launch in the same scope across
            // recompositions.
            Object scopeHolder = remembered == g_2.a_2.b
                    ? com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(restartComposer), restartComposer)
                    : remembered;
            restartComposer.E();
            CoroutineScope scope = ((w_2) scopeHolder).a;
            restartComposer.E();
            WechatOpenSdkHelper helper = currentHelper;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g_2 contentComposer = (g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        x7.e_2.b(p1_2.g(h_2.a_2.a), null, 0L, 0L, 0.0F,
                                x7.e_2.C(contentComposer, -1361113568, new ShareSheetContent(scope, helper, cache, shareImg, navUp)),
                                contentComposer, 1572870, 62);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // (dirty >> 3) & 14 moves navUp's bits 4 to 6 down to 1 to 3, for example 32 >> 3 = 4.
            // The value 384 adds 128|256. The same navUp closes the dialog both on dismiss and
            // after a share.
            j2.b_2.a(navUp, null, (Function2) x7.e_2.C(restartComposer, 91618979, new DialogContent()), restartComposer, ((dirty >> 3) & 14) | 384, 2);
            currentCache = cache;
        }
        u1_2 scopeUpdate = restartComposer.M();
        // Restart passes the already resolved helper and cache, but defaultMask is passed
        // unchanged. With changed|1, those defaults are looked up again only when r() holds.
        if (scopeUpdate != null) {
            WechatOpenSdkHelper restartHelper = currentHelper;
            FafaBitmapCache restartCache = currentCache;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g_2 nextComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    ShareImgDialogKt.ShareImgDialog(shareImg, navUp, restartHelper, restartCache, nextComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
