package app.share3;

import androidx.compose.ui.platform.f0_2;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Post;

import f0.Composer;
import f0.o_2;
import f0.o_2$b;
import f0.u1_2;
import f0.w_2;

import he.CoroutineScope;

import kd.Unit;

import q0.h_2;

import app.ui.layout.p1_2;

import wd.Function0;
import wd.Function1;
import wd.Function2;

import xd.Lambda;

public final class ShareDialogs {

    public static final void showShareDialog(long postId, Function0<Unit> onDismiss, Function1<? super Post, Unit> onShare, PostApi postApi, Composer composer, int changed, int defaults) {
        int dirty;
        int apiFlag;
        c7.b_2.p(onDismiss, "navUp");
        c7.b_2.p(onShare, "openShareDialog");
        o_2$b composerKey = o_2.a_5;
        Composer restarted = composer.w(-427784807);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (restarted.k(postId) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.K(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.K(onShare) ? 256 : 128;
        }
        PostApi resolvedApi = postApi;
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && restarted.K(postApi)) {
                apiFlag = 2048;
            } else {
                apiFlag = 1024;
            }
            dirty |= apiFlag;
        }
        if ((dirty & 5851) == 1170 && restarted.A()) {
            restarted.e();
        } else {
            restarted.v();
            if ((changed & 1) != 0 && !restarted.r()) {
                restarted.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // No api passed in: resolve it from Koin
                restarted.f(-909571169);
                lf.c_2 koinApplication = a2.d_2.h;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                vf.a_2 rootScope = koinApplication.a.d;
                restarted.f(-3686552);
                boolean invalid = restarted.K(null) | restarted.K(null);
                Object cached = restarted.g();
                if (invalid || cached == Composer.Companion.b) {
                    cached = MediaHostingUtils.createServiceInstance(PostApi.class, rootScope, null, null, restarted);
                }
                restarted.E();
                restarted.E();
                resolvedApi = (PostApi) cached;
                dirty &= -7169;
            }
            restarted.H();
            restarted.f(773894976);
            restarted.f(-492369756);
            Object remembered = restarted.g();
            if (remembered == Composer.Companion.b) {
                remembered = com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(restarted), restarted);
            }
            restarted.E();
            CoroutineScope scope2 = ((w_2) remembered).a;
            restarted.E();
            PostApi dialogApi = resolvedApi;
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                        content.e();
                    } else {
                        x7.e_2.b(p1_2.g(h_2.a_2.a), x.h_2.c(16), 0L, 0L, 0.0F,
                                x7.e_2.C(content, 154684691, new ShareDialogContent(scope2, dialogApi, postId, onDismiss, onShare)), content, 1572870, 60);
                    }
                    return Unit.a;
                }
            }
            j2.b_2.a(onDismiss, null, (Function2) x7.e_2.C(restarted, 345995568, new DialogContent()), restarted, dirty >> 3 & 0xe | 0x180, 2);
        }
        u1_2 scopeUpdate = restarted.M();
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
                    ShareDialogs.showShareDialog(postId, onDismiss, onShare, restartApi, recomposer, changed | 1, defaults);
                    return Unit.a;
                }
            }
            scopeUpdate.a(new RestartShareDialog());
        }
    }
}
