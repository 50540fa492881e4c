/*
 * Exposes one boolean flag, defined once in the static initializer under a fixed key with a
 * default of true. isEnabled unboxes the flag's current value, and reset does nothing.
 */
package app.proto;

import android.net.Uri;

public final class RolloutFlags implements y9_2 {
    public static final o4_2 rolloutFlag;

    static {
        Uri uri = m4_2.a();
        r4_2 factory = new r4_2(uri, false, true);
        rolloutFlag = (o4_2) factory.c("measurement.client.firebase_feature_rollout.v1.enable", true);
    }

    @Override
    public final boolean isEnabled() {
        o4_2 flag = rolloutFlag;
        return ((Boolean) flag.b()).booleanValue();
    }

    @Override
    public final void reset() {
    }
}
