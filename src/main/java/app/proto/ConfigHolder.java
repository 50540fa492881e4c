/*
 * Singleton that builds its delegate once, in the constructor, from a c5_2 around a bb_2. Each
 * value get returns is cast to ab_2, so a value of another type throws ClassCastException.
 */
package app.proto;

public final class ConfigHolder implements z4_2 {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final z4_2 delegate;

    public ConfigHolder() {
        bb_2 initializer = new bb_2();
        c5_2 property = new c5_2(initializer);
        this.delegate = androidx.compose.foundation.lazy.layout.a_2.q(property);
    }

    @Override
    public final Object get() {
        Object value = this.delegate.get();
        return (ab_2) value;
    }
}
