/*
 * Renders the reminder dialog's message, which asks the user to enable the app's notification
 * permission in settings so that reminders arrive before a live broadcast starts. It is reached
 * through DialogComposables.permissionLambda.
 */
package app.share;

import app.ui.jvm.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class NotificationPermissionText extends Lambda implements Function2 {
    public static final NotificationPermissionText Instance = new NotificationPermissionText();

    public NotificationPermissionText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As with the other labels, 6 marks the literal static and 65534 leaves every other
            // parameter at its default.
            TextKt.Text("在设置中开启 LUMO 的通知权限，你将在直播开始前收到提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
