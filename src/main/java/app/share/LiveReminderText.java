package app.share;

import a0.n7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog title text; it reads "enable live reminders".
 */
public final class LiveReminderText extends Lambda implements Function2 {
    public static final LiveReminderText Instance = new LiveReminderText();

    public LiveReminderText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Mask 11 covers bits 0, 1 and 3, and a value of 2 means only bit 1 is set.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            n7_2.c("开启直播提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
