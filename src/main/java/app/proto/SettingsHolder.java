/*
 * Singleton that builds its delegate once, from a c5_2 around a b9_2, and returns the delegate's
 * value cast to a9_2. load fetches that value and calls its H.
 */
package app.proto;

public final class SettingsHolder implements z4_2 {
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    public final z4_2 delegate;

    public SettingsHolder() {
        b9_2 initializer = new b9_2();
        c5_2 property = new c5_2(initializer);
        this.delegate = androidx.compose.foundation.lazy.layout.a_2.q(property);
    }

    @Override
    public final a9_2 get() {
        Object value = this.delegate.get();
        return (a9_2) value;
    }

    public static void load() {
        INSTANCE.get().H();
    }
}
