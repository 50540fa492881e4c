/*
 * Click handler that hides a dialog by writing false into the shared visibility state. Composables
 * that read that state then recompose.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
  public final MutableState<Boolean> visible;

  @Override
  public final Object invoke() {
    visible.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  public DismissAction(MutableState<Boolean> visible) { super(0); this.visible = visible; }
}
