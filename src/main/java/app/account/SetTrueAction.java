/*
 * Action that sets the given boolean state to true. The deactivate button uses it to open the
 * confirm dialog whose flag is held by AccountContent.
 */
package app.account;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetTrueAction extends Lambda implements Function0 {

   public final MutableState<Boolean> flag;

   public SetTrueAction(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.flag.setValue(Boolean.valueOf(true));
      return Unit.INSTANCE;
   }
}
