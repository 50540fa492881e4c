/*
 * Builds the account screen's lazy column from a view state and the dialog flag. ScaffoldContent
 * remembers one builder per pair of these. It adds the phone header row and then the deactivate
 * button, and passes the flag on so the button can open the confirm dialog.
 */
package app.account;

import app.ui.jvm.ComposeSupport;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.jvm.LazyListScope;

import androidx.compose.runtime.MutableState;

public final class AccountListBuilder extends Lambda implements Function1 {

   public final MutableState<Boolean> flag;
   public final AccountViewState state;

   public AccountListBuilder(AccountViewState state, MutableState<Boolean> flag) {
      super(1);
      this.state = state;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object scopeValue) {
      androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)scopeValue;
      // The item order is fixed: the header first, then the deactivate button that receives the
      // dialog flag.
      LazyListScope.item(scope, null, null, ComposeSupport.composableLambdaInstance(-620415737, true, new AccountHeaderItem(this.state)), 3, null);
      LazyListScope.item(scope, null, null, ComposeSupport.composableLambdaInstance(-1083215426, true, new DeactivateItem(this.flag)), 3, null);
      return Unit.INSTANCE;
   }
}
