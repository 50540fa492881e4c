/*
 * Lazy-list item that draws the full-width deactivate button. Clicking it only sets the shared
 * dialog flag to true, which makes LogoutConfirmDialog appear in AccountContent. The view model's
 * onDeactivateAccount runs only after the user confirms in that dialog.
 */
package app.account;

import dimens.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.jvm.ColorsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.jvm.SizeKt;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import app.ui.jvm.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import app.ui.jvm.ButtonDefaultsKt;
import app.ui.jvm.PaddingKt;

public final class DeactivateItem extends Lambda implements Function3 {

   public final MutableState<Boolean> flag;

   public DeactivateItem(MutableState<Boolean> flag) {
      super(3);
      this.flag = flag;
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
         MutableState<Boolean> state = this.flag;
         // The click action is remembered and rebuilt only when the flag object changes, so
         // recompositions reuse one SetTrueAction.
         composer.startReplaceableGroup(1157296644);
         boolean invalid = composer.changed(state);
         Object onClick = composer.rememberedValue();
         if(invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new SetTrueAction(state);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         Function0 action = (Function0)onClick;
         // Only horizontal padding is set, taken from Dimens for the current composition; the
         // default mask leaves vertical padding at its default value.
         Modifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion), Dimens.horizontalPadding(composer), 0.0F, 2);
         ButtonDefaults defaults = ButtonDefaults.INSTANCE;
         // The button colors are built from the WHITE and BLACK color constants instead of the
         // theme defaults.
         ButtonColors colors = ButtonDefaultsKt.buttonColors(ColorsKt.WHITE, ColorsKt.BLACK, composer, 0);
         // The button label is the shared unregisterButton content; the other arguments passed as
         // null or false keep their defaults.
         ButtonKt.Button(action, modifier, false, null, null, null, null, colors, null, (Function3)AccountComposables.unregisterButton, composer, 805306368, 380);
      }

      return Unit.INSTANCE;
   }
}
