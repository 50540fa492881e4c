/*
 * Composable entry that shows the share dialog. It computes change flags for its four parameters
 * and may skip when none changed. When the caller relied on the default, it resolves a PostApi
 * from Koin, then opens a Dialog whose content is a full-width Surface holding ShareDialogContent.
 * After the group closes, it registers a restart lambda that calls showShareDialog again with the
 * same arguments and changed | 1.
 */
package app.share3;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.ui.jvm.ComposablesKt;
import app.ui.jvm.Modifiers;
import app.ui.jvm.Shapes;
import app.ui.jvm.SurfaceKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Post;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ShareDialogs {

    public static final void showShareDialog(long postId, Function0<Unit> onDismiss, Function1<? super Post, Unit> onShare, PostApi postApi, Composer composer, int changed, int defaults) {
        int dirty;
        int apiFlag;
        Intrinsics.checkNotNullParameter(onDismiss, "navUp");
        Intrinsics.checkNotNullParameter(onShare, "openShareDialog");
        Composer restarted = composer.startRestartGroup(-427784807);
        // Each parameter has a three-bit slot in dirty, starting at bits 1, 4, 7 and 10. A
        // defaulted one gets 6; one whose slot in changed is empty gets 4 if restarted.changed
        // reports a difference and 2 otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (restarted.changed(postId) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(onShare) ? 256 : 128;
        }
        PostApi resolvedApi = postApi;
        // The api slot gets 2048 only when the api was passed in and differs; a defaulted api
        // always counts as 1024.
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && restarted.changed(postApi)) {
                apiFlag = 2048;
            } else {
                apiFlag = 1024;
            }
            dirty |= apiFlag;
        }
        // 5851 keeps bit 0 and the 2-valued and 8-valued bits of each slot, dropping the 4-valued
        // one. All four unchanged gives 2+16+128+1024 = 1170 and can skip, while a new postId
        // gives 1172, which masks to 1168, so the body runs.
        if ((dirty & 5851) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // On a restart call (bit 0 of changed set) with valid defaults, the Koin branch is
            // skipped and the api supplied by the restart lambda is kept.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // No api passed in: resolve it from Koin
                restarted.startReplaceableGroup(-909571169);
                // Before Koin has started this returns null, which is turned into an
                // IllegalStateException.
                KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
                restarted.startReplaceableGroup(-3686552);
                boolean invalid = restarted.changed(null) | restarted.changed(null);
                Object cached = restarted.rememberedValue();
                // A new PostApi instance is created when rememberedValue is Composer.Empty or
                // either changed(null) check reports a change.
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached = MediaHostingUtils.createServiceInstance(PostApi.class, rootScope, null, null, restarted);
                }
                restarted.endReplaceableGroup();
                restarted.endReplaceableGroup();
                resolvedApi = (PostApi) cached;
                // ~7168 clears bits 10 to 12, dropping the api slot because the value did not come
                // from the caller.
                dirty &= -7169;
            }
            restarted.endDefaults();
            CoroutineScope scope2 = EffectsKt.rememberCoroutineScope(null, restarted, 0, 1);
            // resolvedApi is reassigned, so the local classes capture this effectively final copy
            // instead.
            PostApi dialogApi = resolvedApi;
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        SurfaceKt.Surface(Modifiers.fillMaxWidth(Modifier.Companion), Shapes.roundedCorner(16), 0L, 0L, 0.0F,
                                (Function2) ComposablesKt.composableLambda(content, 154684691, new ShareDialogContent(scope2, dialogApi, postId, onDismiss, onShare)), 60, content, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves the onDismiss slot into Dialog's first slot. For example, 32
            // there becomes 4, giving flags 0x184.
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) ComposablesKt.composableLambda(restarted, 345995568, new DialogContent()), restarted, dirty >> 3 & 0xe | 0x180, 2);
        }
        // endRestartGroup returns null when no restart scope is needed, and then nothing is
        // registered.
        ScopeUpdateScope scopeUpdate = restarted.endRestartGroup();
        if (scopeUpdate != null) {
            PostApi restartApi = resolvedApi;
            // Runs this composable again when its scope is recomposed
            final class RestartShareDialog extends Lambda implements Function2 {
                public RestartShareDialog() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 marks the call as a restart, which sends the defaults
                    // block to its skip branch.
                    ShareDialogs.showShareDialog(postId, onDismiss, onShare, restartApi, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new RestartShareDialog());
        }
    }
}
