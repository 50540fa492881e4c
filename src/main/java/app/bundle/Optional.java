/*
 * A small holder that is either empty or carries a non-null value. The value constructor throws
 * NullPointerException on null, so of picks the empty constructor for null instead, and get throws
 * NoSuchElementException when nothing is held.
 */
package app.bundle;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class Optional<T> {
    public final T value;

    public Optional() {
        this.value = null;
    }

    public Optional(T value) {
        Objects.requireNonNull(value, "value for optional is empty.");
        this.value = value;
    }

    public final T get() {
        T t = this.value;
        if (t == null) {
            throw new NoSuchElementException("No value present");
        }
        return t;
    }

    public final boolean isPresent() {
        return this.value != null;
    }

    public static <T> Optional<T> of(T value) {
        return value == null ? new Optional<>() : new Optional<>(value);
    }
}
