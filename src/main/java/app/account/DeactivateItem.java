package app.account;

import dimens.Dimens;

import functions.Function0;
import functions.Function3;

import graphics.Color;

import jvm.Lambda;

import kotlin.Unit;

import layout.SizeKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;

import runtime.Composer;
import runtime.MutableState;

import ui.Modifier;

/**
 * Second list item: a full-width button that only opens the confirmation dialog; deactivation
 * waits for the confirm button.
 */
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
      if((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState<Boolean> state = this.flag;
         composer.startReplaceableGroup(1157296644);
         boolean invalid = composer.changed(state);
         Object onClick = composer.rememberedValue();
         // Rebuilt only when a different flag object arrives, so taps always flip the flag the
         // dialog actually reads.
         if(invalid || onClick == Composer.Companion.empty) {
            onClick = new SetTrueAction(state);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceableGroup();
         Function0 action = (Function0)onClick;
         Modifier modifier = androidx.activity.j_2.I(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), Dimens.horizontalPadding(composer), 0.0F, 2);
         ButtonDefaults defaults = ButtonDefaults.INSTANCE;
         ButtonColors colors = defaults.buttonColors(Color.g, Color.c, composer, 32822, 12);
         ButtonKt.Button(action, modifier, false, null, null, null, null, colors, null, (Function3)AccountComposables.unregisterButton, composer, 805306368, 380);
      }

      return Unit.INSTANCE;
   }
}
