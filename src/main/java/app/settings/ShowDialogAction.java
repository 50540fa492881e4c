/*
 * Click handler that opens a dialog by writing true into the shared visibility state. It is the
 * counterpart of DismissAction.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
  public final MutableState<Boolean> visible;

  @Override
  public final Object invoke() {
    visible.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public ShowDialogAction(MutableState<Boolean> visible) { super(0);
    this.visible = visible; }
}
