/*
 * Confirm handler for a dialog. It runs the supplied onConfirm callback and then hides the dialog
 * through the shared visibility state.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndInvokeAction extends Lambda implements Function0 {
  public final Function0<Unit> onConfirm;
  public final MutableState<Boolean> visible;

  @Override
  public final Object invoke() {
    // The callback runs before the state is cleared, so it still executes even if the dialog
    // leaves composition as a result.
    onConfirm.invoke();
    visible.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  public DismissAndInvokeAction(Function0<Unit> onConfirm, MutableState<Boolean> visible) { super(0);
    this.onConfirm = onConfirm; this.visible = visible; }
}
