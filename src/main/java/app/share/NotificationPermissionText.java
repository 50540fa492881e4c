package app.share;

import a0.n7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog body text asking the user to turn on notification permission in settings, so a reminder
 * arrives before a live stream starts.
 */
public final class NotificationPermissionText extends Lambda implements Function2 {
    public static final NotificationPermissionText Instance = new NotificationPermissionText();

    public NotificationPermissionText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            n7_2.c("在设置中开启 LUMO 的通知权限，你将在直播开始前收到提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
