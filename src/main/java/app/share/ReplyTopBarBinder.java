package app.share;

import a0.d0;

import android.content.Context;

import f0.o_2$b;
import f0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReplyTopBarBinder {

    /**
     * Reminder dialog. Confirm runs ToastAction with i and then navUp, while cancel calls navUp
     * only; the title and body are fixed texts.
     */
    public final static void ShowReplyTopBar(final int i, final Function0<Unit> navUp, f0.g_2 composer, final int i2) {
        int i3;
        c7.b_2.p(navUp, "navUp");
        o_2$b composerUtilsType = f0.o_2.a_5;
        f0.g_2 restartComposer = composer.w(-1132517384);
        // Bits 1 to 3 track i, and bits 4 to 6 track navUp; 4 or 32 mean changed.
        if ((i2 & 14) == 0) {
            i3 = (restartComposer.j(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= restartComposer.K(navUp) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Read during composition so the confirm action, which runs later, holds a Context.
            Context context = (Context) restartComposer.m(androidx.compose.ui.platform.x_2.b_4);
            final class _a extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        // Rebuilt each time this content runs, so it captures the current context,
                        // i and navUp.
                        ToastAction toastAction = new ToastAction(context, i, navUp);
                        DialogComposables dialogComposables = DialogComposables.Instance;
                        d0.b(toastAction, null, DialogComposables.confirmButtonLambda, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public _a() {
                    super(2);
                }
            }
            m0.a_2 confirmButton = x7.e_2.C(restartComposer, 1521108032, new _a());
            // Snapshot of the change flags for the dismiss button lambda
            int changedFlags = i3;
            final class _b extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        Function0<Unit> onNavUp = navUp;
                        DialogComposables dialogComposables = DialogComposables.Instance;
                        // Shifting by 3 moves navUp's flags into the first slot, matching onNavUp
                        // as the first argument.
                        d0.b(onNavUp, null, DialogComposables.cancelButtonLambda, composer2, ((changedFlags >> 3) & 14) | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public _b() {
                    super(2);
                }
            }
            m0.a_2 dismissButton = x7.e_2.C(restartComposer, 2019664834, new _b());
            DialogComposables dialogComposables = DialogComposables.Instance;
            // navUp is given both here and to the cancel button, so only the confirm path runs
            // anything besides navUp.
            a0.i_2.a(navUp, (Function2) confirmButton, null, (Function2) dismissButton, (Function2) DialogComposables.liveReminderLambda, (Function2) DialogComposables.permissionLambda, null, 0L, 0L, null, restartComposer, ((i3 >> 3) & 14) | 224304, 964);
        }
        u1_2 scopeUpdate = restartComposer.M();
        if (scopeUpdate != null) {
            final class _c extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.g_2 composer2 = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The replay uses the original i2 with bit 0 set, not i3.
                    ShowReplyTopBar(i, navUp, composer2, i2 | 1);
                    return Unit.INSTANCE;
                }

                public _c() {
                    super(2);
                }
            }
            scopeUpdate.a(new _c());
        }
    }
}
