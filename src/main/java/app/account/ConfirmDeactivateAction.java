/*
 * Click action for the dialog's confirm button. It runs the confirm callback and then sets the
 * dialog flag to false, so the callback runs while the flag is still true and the dialog closes
 * afterwards.
 */
package app.account;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ConfirmDeactivateAction extends Lambda implements Function0 {

   public final Function0<Unit> onConfirm;
   public final MutableState<Boolean> flag;

   public ConfirmDeactivateAction(Function0<Unit> onConfirm, MutableState<Boolean> flag) {
      super(0);
      this.onConfirm = onConfirm;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.onConfirm.invoke();
      this.flag.setValue(Boolean.valueOf(false));
      return Unit.INSTANCE;
   }
}
