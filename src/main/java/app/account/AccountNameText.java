/*
 * Draws the phone number from the captured view state as plain text; this is the value shown in
 * the account header row.
 */
package app.account;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.jvm.Text;

import androidx.compose.runtime.Composer;

public final class AccountNameText extends Lambda implements Function2 {

   public final AccountViewState state;

   public AccountNameText(AccountViewState state) {
      super(2);
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      if((((Number)changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String phone = this.state.phone;
         // A null phone is shown as an empty text instead of failing; every other text argument is
         // left at its default.
         Text.Text(phone != null?phone:"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
