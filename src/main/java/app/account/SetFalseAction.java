/*
 * Action that sets the given boolean state to false. The dialog's cancel button uses it to close
 * the confirm dialog without running the confirm callback.
 */
package app.account;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetFalseAction extends Lambda implements Function0 {

   public final MutableState<Boolean> flag;

   public SetFalseAction(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.flag.setValue(Boolean.valueOf(false));
      return Unit.INSTANCE;
   }
}
