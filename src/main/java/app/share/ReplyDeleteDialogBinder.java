/*
 * Shows a confirmation dialog for deleting a reply while showDialogState is true, and draws
 * nothing while it is false. When no ReplyApi is given (bit 8 of the default mask i2), one is
 * built from the global root scope and kept across passes; a cached object supplies the coroutine
 * scope. The dialog's dismiss request sets showDialogState to false. Its body is a surface holding
 * ReplyDeleteContent, which carries the scope, api, reply, onReplyDelete and flag down to the
 * confirm action. Both exit paths register a lambda that re-calls the function with the same
 * arguments.
 */
package app.share;

import androidx.compose.ui.platform.f0_2;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingUtils;
import dev.dalrivo.fafa.data.pojo.Reply;

import f0.g_2$a_2$a;
import f0.o_2$b;
import f0.u1_2;
import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.layout.p1_2;

public final class ReplyDeleteDialogBinder {

    public final static void ShowReplyDeleteDialog(v0_2<Boolean> showDialogState, final Reply reply, final Function0<Unit> onReplyDelete, ReplyApi replyApi, f0.g_2 composer, final int i, int i2) {
        ReplyApi replyApi2;
        c7.b_2.p(showDialogState, "showDialogState");
        c7.b_2.p(reply, "reply");
        c7.b_2.p(onReplyDelete, "onReplyDelete");
        o_2$b composerUtilsType = f0.o_2.a_5;
        f0.g_2 restartComposer = composer.w(447763190);
        // No ReplyApi passed in: resolve it from the global Koin context
        if ((i2 & 8) != 0) {
            restartComposer.f(-909571169);
            // When a2.d_2.h is null the call fails with IllegalStateException and nothing is
            // composed.
            lf.c_2 koinApp = a2.d_2.h;
            if (koinApp != null) {
                vf.a_2 rootScope = koinApp.a.d;
                restartComposer.f(-3686552);
                boolean obj = restartComposer.K(null) | restartComposer.K(null);
                Object g = restartComposer.g();
                // A new instance is created only when K reported a change or g() returned the
                // f0.g_2.a_2.b marker; otherwise the one stored on an earlier pass is reused.
                if (obj || g == f0.g_2.a_2.b) {
                    g = MediaHostingUtils.createServiceInstance(ReplyApi.class, rootScope, null, null, restartComposer);
                }
                restartComposer.E();
                restartComposer.E();
                replyApi2 = (ReplyApi) g;
            } else {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
        } else {
            replyApi2 = replyApi;
        }
        // With the flag false the function returns before any dialog work, after handing a
        // re-calling lambda to the object returned by M.
        if (!showDialogState.getValue().booleanValue()) {
            u1_2 scopeUpdate = restartComposer.M();
            if (scopeUpdate != null) {
                ReplyApi replyApi3 = replyApi2;
                final class _a extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        f0.g_2 composer2 = (f0.g_2) obj;
                        ((Number) obj2).intValue();
                        // i2 is passed unchanged, so when default bit 8 was set the resolution
                        // branch runs again on the re-call and replyApi3 is ignored.
                        ShowReplyDeleteDialog(showDialogState, reply, onReplyDelete, replyApi3, composer2, i | 1, i2);
                        return Unit.INSTANCE;
                    }

                    public _a() {
                        super(2);
                    }
                }
                scopeUpdate.a(new _a());
                return;
            }
            return;
        }
        Object y = a0.c_2.a(restartComposer, 773894976, -492369756);
        g_2$a_2$a b1 = f0.g_2.a_2.b;
        // y is reused across passes and is built by a_2.b from f0_2.w(restartComposer) only when
        // it equals the marker b1; the scope is read from its field a after the cast to f0.w_2.
        if (y == b1) {
            y = com.tencent.cos.xml.model.ci.a_2.b(f0_2.w(restartComposer), restartComposer);
        }
        restartComposer.E();
        he.a0_2 coroutineScope = ((f0.w_2) y).a;
        restartComposer.E();
        restartComposer.f(1157296644);
        boolean obj2 = restartComposer.K(showDialogState);
        Object g2 = restartComposer.g();
        // The dismiss lambda is rebuilt only when K(showDialogState) reports a change or nothing
        // is stored yet, and y stores it so later passes reuse the same lambda.
        if (obj2 || g2 == b1) {
            final class _b extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Once false, the next call takes the early-return branch above and draws no
                    // dialog.
                    showDialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public _b() {
                    super(0);
                }
            }
            g2 = new _b();
            restartComposer.y(g2);
        }
        restartComposer.E();

        ReplyApi replyApi4 = replyApi2;
        final class _c extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                f0.g_2 composer2 = (f0.g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    // ReplyDeleteContent is built inside the content lambda from captured values,
                    // so it receives replyApi4, the resolved instance rather than the possibly
                    // absent argument.
                    x7.e_2.b(p1_2.g(q0.h_2.a_2.a), null, 0L, 0L, 0.0f, x7.e_2.C(composer2, -540079172, new ReplyDeleteContent(coroutineScope, replyApi4, reply, onReplyDelete, showDialogState)), composer2, 1572870, 62);
                }
                return Unit.INSTANCE;
            }

            public _c() {
                super(2);
            }
        }
        // The dismiss lambda g2 goes first. 384 marks the third argument, the content lambda,
        // static, and default mask 2 sets bit 1 for the null second argument.
        j2.b_2.a((Function0) g2, null, (Function2) x7.e_2.C(restartComposer, -1019012161, new _c()), restartComposer, 384, 2);
        u1_2 scopeUpdate2 = restartComposer.M();
        if (scopeUpdate2 != null) {
            final class _d extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    ShowReplyDeleteDialog(showDialogState, reply, onReplyDelete, replyApi4, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public _d() {
                    super(2);
                }
            }
            scopeUpdate2.a(new _d());
        }
    }
}
