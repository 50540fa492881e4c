/*
 * Lazy-list item that draws the account header row. The row is a settings item with a phone icon,
 * a phone label, and the phone number from the captured view state as its value. Its click action
 * is NoOpAction, so tapping the row does nothing. AccountListBuilder creates one of these for each
 * view state it is given.
 */
package app.account;

import app.ui.jvm.ComposeSupport;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import components.SettingsItemKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class AccountHeaderItem extends Lambda implements Function3 {

   public final AccountViewState state;

   public AccountHeaderItem(AccountViewState state) {
      super(3);
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      int changed = ((Number)changedValue).intValue();
      // The body is skipped when the change bits show nothing relevant changed and the composer
      // allows skipping.
      if((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The value slot is wrapped as a composable lambda holding this state, so the text is
         // redrawn from the state this item was built with.
         SettingsItemKt.SettingsItem(null, (Function2)AccountComposables.phoneIcon, (Function2)AccountComposables.phoneLabel, (Function2)ComposeSupport.composableLambda(composer, 883404691, new AccountNameText(this.state)), null, NoOpAction.INSTANCE, composer, 200112, 17);
      }

      return Unit.INSTANCE;
   }
}
