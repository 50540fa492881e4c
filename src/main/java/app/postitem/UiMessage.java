/*
 * A message value with no fields. toString always returns the same fixed text, and equals treats
 * every UiMessage as equal to every other UiMessage.
 */
package app.postitem;

import common.Intrinsics;
import java.util.Objects;

public final class UiMessage {
    @Override
    public final String toString() {
        return "UiMessage(message=null, id=0)";
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiMessage)) {
            return false;
        }
        Objects.requireNonNull((UiMessage) other);
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }
}
