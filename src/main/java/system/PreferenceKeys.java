package system;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The app's helper that opens the system settings page for this app's notifications. */
public final class PreferenceKeys {
    private PreferenceKeys() {}

    /** Opens the app's notification settings; uid is handed on as the page's app_uid extra. */
    public static void openAppInfo(Context context, int uid) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .putExtra("app_uid", uid)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
