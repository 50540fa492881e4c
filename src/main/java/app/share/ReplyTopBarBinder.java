/*
 * Shows an alert dialog asking the user to turn on notifications for live reminders, with its
 * title and message taken from DialogComposables. The confirm button runs a ToastAction, which
 * calls PreferenceKeys.openAppInfo with the context and i and then navUp. The dismiss button and
 * the dialog's own dismiss request both call navUp directly. Change flags for i and navUp are
 * gathered first so an unchanged call can be skipped, and a restart lambda is registered at the
 * end.
 */
package app.share;

import app.ui.jvm.ButtonKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.jvm.AlertDialogKt;
import app.ui.jvm.ComposableLambdaKt;

public final class ReplyTopBarBinder {

    public final static void ShowReplyTopBar(final int i, final Function0<Unit> navUp, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Composer restartComposer = composer.startRestartGroup(-1132517384);
        if ((i2 & 14) == 0) {
            // Asked only when bits 1 to 3 of i2 are empty; 4 marks i as changed and 2 as
            // unchanged.
            i3 = (restartComposer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= restartComposer.changed(navUp) ? 32 : 16;
        }
        // 18 = 2 + 16 means both i and navUp are unchanged with no force bit; only then, with a
        // skipping composer, is the dialog left as it was.
        if ((i3 & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The context is read here in the outer body and captured by the confirm button
            // lambda, which hands it to ToastAction.
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final class _a extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // A new ToastAction is made on every pass, so no change bits are forwarded
                        // for its onClick slot, unlike the dismiss button.
                        ToastAction toastAction = new ToastAction(context, i, navUp);
                        DialogComposables dialogComposables = DialogComposables.Instance;
                        // 805306368 is 3 shifted left 28, marking the content slot static. 510
                        // sets default bits 1 to 8, so every parameter between onClick and content
                        // takes its default.
                        ButtonKt.TextButton(toastAction, null, (Function3) DialogComposables.confirmButtonLambda, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public _a() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(restartComposer, 1521108032, new _a());
            // Snapshot of the change flags for the dismiss button lambda
            int changedFlags = i3;
            final class _b extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Function0<Unit> onNavUp = navUp;
                        DialogComposables dialogComposables = DialogComposables.Instance;
                        // (changedFlags >> 3) & 14 moves navUp's bits 4 to 6 into the onClick
                        // slot's bits 1 to 3; for example 16 (unchanged) becomes 2.
                        ButtonKt.TextButton(onNavUp, null, (Function3) DialogComposables.cancelButtonLambda, composer2, ((changedFlags >> 3) & 14) | 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public _b() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(restartComposer, 2019664834, new _b());
            DialogComposables dialogComposables = DialogComposables.Instance;
            // 224304 = 48 + 3072 + 24576 + 196608, marking arguments 1, 3, 4 and 5 (both buttons,
            // the title and the text) static, with navUp's flags shifted into slot 0. 964 = 4 + 64
            // + 128 + 256 + 512 sets default bits 2, 6, 7, 8 and 9, matching the null and zero
            // arguments.
            AlertDialogKt.AlertDialog(navUp, (Function2) confirmButton, null, (Function2) dismissButton, (Function2) DialogComposables.liveReminderLambda, (Function2) DialogComposables.permissionLambda, null, 0L, 0L, null, restartComposer, ((i3 >> 3) & 14) | 224304, 964);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class _c extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i2 | 1 sets the force bit, so the re-call is never skipped.
                    ShowReplyTopBar(i, navUp, composer2, i2 | 1);
                    return Unit.INSTANCE;
                }

                public _c() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new _c());
        }
    }
}
