/*
 * Continuation for AccountViewModel.deactivateAccount. It keeps the label of the suspended call
 * and the value it is resumed with. On resume it stores that value, sets the top bit of label, and
 * calls deactivateAccount again with this same continuation, so the call carries on with that
 * state.
 */
package app.account;

import continuation.ContinuationImpl;
import continuation.DebugMetadata;

import coroutines.Continuation;

@DebugMetadata(
   c = "dev.dalrivo.fafa.ui.screen.account.AccountViewModel",
   f = "AccountViewModel.kt",
   l = {50},
   m = "deactivateAccount"
)
public final class DeactivateAccountContinuation extends ContinuationImpl {

   public int label;
   public Object result;
   public final AccountViewModel viewModel;

   public DeactivateAccountContinuation(AccountViewModel viewModel, Continuation<? super DeactivateAccountContinuation> completion) {
      super((Continuation)completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AccountViewModel.deactivateAccount(this.viewModel, this);
   }
}
