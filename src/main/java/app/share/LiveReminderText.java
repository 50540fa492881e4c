/*
 * Renders the fixed title 开启直播提醒 (turn on live reminders) for the dialog built by
 * ReplyTopBarBinder, reached through DialogComposables.liveReminderLambda.
 */
package app.share;

import app.ui.jvm.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LiveReminderText extends Lambda implements Function2 {
    public static final LiveReminderText Instance = new LiveReminderText();

    public LiveReminderText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3; only an exact 2 with a skipping composer skips, so a
        // forced pass always redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("开启直播提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
