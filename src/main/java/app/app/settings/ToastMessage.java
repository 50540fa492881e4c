package app.settings;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public interface ToastMessage {

  final class ToastMsg implements ToastMessage {
    @Override
    public final String toString() { return "ToastMsg(msg=" + null + ')'; }

    @Override
    public final int hashCode() { throw null; }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ToastMessage.ToastMsg)) return false;
      Objects.requireNonNull((ToastMessage.ToastMsg) other);
      if (!Intrinsics.areEqual(null, null)) return false;
      return true;
    }
  }

  final class EmptyToastMessage implements ToastMessage {
    /**
     * Single shared instance with no fields. equals is not overridden, so compare by identity.
     */
    public static final ToastMessage.EmptyToastMessage instance = new ToastMessage.EmptyToastMessage();
  }
}
