/*
 * Shows a dialog that offers two WeChat share targets for a ShareImg, written as a Compose
 * composable with its parameter flags handled by hand. ShareImgDialog fills in the share helper
 * and the bitmap cache from Koin's root scope when the caller leaves them defaulted. It remembers
 * one coroutine scope for this point in the composition. It then passes the scope, helper, cache,
 * image and navUp to ShareSheetContent inside a full-width Surface, and navUp is also the dialog's
 * dismiss request. When the scope is invalidated, the registered Restart lambda calls
 * ShareImgDialog again with the helper and cache it resolved the first time.
 */
package shareimg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ui.jvm.ComposablesKt;
import app.ui.jvm.SurfaceKt;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.sessionstore.cache.FafaBitmapCache;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.scope.Scope;

import app.ui.jvm.SizeKt;

public final class ShareImgDialogKt {
    /**
     * Each parameter takes a three-bit slot in changed and dirty: shareImg under mask 14, navUp
     * under 112, helper under 896 and cache under 7168. defaultMask has one bit per defaultable
     * parameter (1, 2, 4, 8). Bit 0 of changed marks a call from Restart.
     */
    public static final void ShareImgDialog(ShareImg shareImg, Function0<Unit> navUp, WechatOpenSdkHelper wechatOpenSdkHelper, FafaBitmapCache fafaBitmapCache, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(shareImg, "shareImg");
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Composer restartComposer = composer.startRestartGroup(-167873446);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A parameter whose slot the caller left empty is compared with the previous
            // composition. shareImg records 4 when it changed and 2 when it did not, and navUp
            // records the same values shifted by three (32 or 16).
            dirty = (restartComposer.changed(shareImg) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(navUp) ? 32 : 16;
        }
        int helperDefault = defaultMask & 4;
        if (helperDefault != 0) {
            dirty |= 128;
        }
        FafaBitmapCache currentCache;
        // The cache is compared only when the caller's flags leave its slot empty. A defaulted
        // cache is recorded as unchanged (1024), because its value is resolved further down.
        if ((changed & 7168) == 0) {
            int cacheDirty;
            if ((defaultMask & 8) == 0) {
                currentCache = fafaBitmapCache;
                if (restartComposer.changed(fafaBitmapCache)) {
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
        // The body is skipped only when the helper was defaulted, the composer is skipping, and
        // dirty masked with 5851 equals 1170. That means each slot has its lowest bit set (2, 16,
        // 128, 1024) and its top bit clear, and bit 0 is clear. For example, a changed shareImg
        // gives 4 in place of 2 and the body runs, and a Restart call (bit 0 set) never skips
        // here.
        if (helperDefault == 4 && (5851 & dirty) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentHelper = wechatOpenSdkHelper;
        } else {
            restartComposer.startDefaults();
            // Defaults are resolved on an ordinary call (bit 0 of changed clear) or when the
            // composer reports them invalid. A Restart call passes changed | 1 and so keeps the
            // helper and cache it captured.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (helperDefault != 0) {
                    // Default helper comes from Koin's root scope
                    restartComposer.startReplaceableGroup(-909571169);
                    // Throws IllegalStateException when no Koin application is running, so a
                    // defaulted helper can't be used before Koin has started.
                    KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
                    restartComposer.startReplaceableGroup(-3686552);
                    boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
                    Object remembered = restartComposer.rememberedValue();
                    // The remembered instance is reused unless a comparison reports a change or
                    // the slot is still empty, as on the first composition. In either of those
                    // cases MediaHostingUtils.provideInstance resolves WechatOpenSdkHelper from
                    // the root scope.
                    Object resolved = invalid || remembered == Composer.Companion.getEmpty()
                            ? MediaHostingUtils.provideInstance(WechatOpenSdkHelper.class, rootScope, null, null, restartComposer)
                            : remembered;
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    currentHelper = (WechatOpenSdkHelper) resolved;
                    // -897 is the complement of 896, so this clears the helper's slot because the
                    // caller's value was replaced. The cache's slot is cleared the same way with
                    // -7169.
                    dirty &= -897;
                } else {
                    currentHelper = wechatOpenSdkHelper;
                }
                if ((defaultMask & 8) != 0) {
                    // Default bitmap cache comes from Koin's root scope
                    restartComposer.startReplaceableGroup(-909571169);
                    KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
                    restartComposer.startReplaceableGroup(-3686552);
                    boolean invalid = restartComposer.changed(null) | restartComposer.changed(null);
                    Object remembered = restartComposer.rememberedValue();
                    // Same rule as for the helper: the remembered cache is reused unless a
                    // comparison reports a change or the slot is empty.
                    Object resolved = invalid || remembered == Composer.Companion.getEmpty()
                            ? MediaHostingUtils.provideInstance(FafaBitmapCache.class, rootScope, null, null, restartComposer)
                            : remembered;
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    currentCache = (FafaBitmapCache) resolved;
                    dirty &= -7169;
                }
            } else {
                // When defaults are already valid, their group is skipped and the helper and cache
                // are used exactly as passed in, so the caller must supply the resolved values, as
                // Restart does.
                restartComposer.skipToGroupEnd();
                if (helperDefault != 0) {
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
                currentHelper = wechatOpenSdkHelper;
            }
            FafaBitmapCache cache = currentCache;
            restartComposer.endDefaults();
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            // The holder is remembered at this position, so every recomposition gives the share
            // actions the same coroutine scope.
            Object remembered = restartComposer.rememberedValue();
            Object scopeHolder = remembered == Composer.Companion.getEmpty()
                    ? ShareImgDialogKt.rememberScopeHolder(restartComposer)
                    : remembered;
            restartComposer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            restartComposer.endReplaceableGroup();
            WechatOpenSdkHelper helper = currentHelper;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // The Surface is skipped when the lambda's flags masked by 11 leave only bit 1
                    // set and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion), null, 0L, 0L, 0.0F,
                                (Function2) ComposablesKt.composableLambda(contentComposer, -1361113568, new ShareSheetContent(scope, helper, cache, shareImg, navUp)),
                                contentComposer, 1572870, 62);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // navUp's slot is moved from dirty bits 4-6 into Dialog's first slot by shifting
            // three, so an unchanged navUp (16) becomes 2. 384 sets the flags of the content
            // lambda's slot.
            AndroidDialog_androidKt.Dialog(navUp, null, (Function2) ComposablesKt.composableLambda(restartComposer, 91618979, new DialogContent()), restartComposer, ((dirty >> 3) & 14) | 384, 2);
            // Keeps currentCache pointing at the cache actually used, so Restart captures the
            // resolved value and not the caller's default.
            currentCache = cache;
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            WechatOpenSdkHelper restartHelper = currentHelper;
            FafaBitmapCache restartCache = currentCache;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 makes the rerun reuse restartHelper and restartCache without a
                    // second Koin lookup. The lambda's int argument is read and ignored.
                    ShareImgDialogKt.ShareImgDialog(shareImg, navUp, restartHelper, restartCache, nextComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }

    /** The coroutine scope holder rememberCoroutineScope keeps: a scope of this composition, cancelled when it leaves. */
    private static Object rememberScopeHolder(Composer composer) {
        // The holder is stored with updateRememberedValue before it is returned, which is what
        // lets the rememberedValue lookup in ShareImgDialog find it on later recompositions.
        Object holder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
