/*
 * Holds its own clone of a Bundle, so later puts or removes on the caller's Bundle aren't seen
 * here, and a null key counts as absent.
 */
package app.bundle;

import android.os.Bundle;

public final class BundleWrapper {
    public static final r9.a_2 LOGGER = r9.a_2.d();
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }

    public final boolean has(String key) {
        return key != null && this.bundle.containsKey(key);
    }
}
