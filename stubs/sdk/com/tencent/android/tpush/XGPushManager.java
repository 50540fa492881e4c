// Stand-in for TPNS's XGPushManager (com.tencent.android.tpush, not served here). There is no push
// service on this machine: registerPush only records that the app asked for it.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {
    private static volatile boolean registered;

    public static void registerPush(Context context) {
        registered = true;
    }

    public static boolean isRegistered() {
        return registered;
    }
}
