/*
 * Models toast messages. ToastMsg carries non-null text and compares by that text, while
 * EmptyToastMessage is one shared value with no text.
 */
package app.settings;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public interface ToastMessage {

  final class ToastMsg implements ToastMessage {
    public final String msg;

    public ToastMsg(String msg) {
      Intrinsics.checkNotNullParameter(msg, "msg");
      this.msg = msg;
    }

    @Override
    public final String toString() { return "ToastMsg(msg=" + msg + ')'; }

    /**
     * Hashing the text alone keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() { return msg.hashCode(); }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      // Any other ToastMessage, including EmptyToastMessage, never equals a ToastMsg.
      if (!(other instanceof ToastMessage.ToastMsg)) return false;
      Objects.requireNonNull((ToastMessage.ToastMsg) other);
      if (!Intrinsics.areEqual(msg, ((ToastMessage.ToastMsg) other).msg)) return false;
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
