/*
 * Draws a lazy-list item holding a full-width button whose click action is built from the shared
 * dialog visibility state and remembered at this composition position. The padding value is
 * applied to the full-width modifier. The button's label comes from
 * AccountComposables.logoutButtonText.
 */
package app.settings;

import app.ui.jvm.ButtonKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.SizeKt;

import app.ui.jvm.ButtonDefaultsKt;
import app.ui.jvm.ColorsKt;
import app.ui.jvm.PaddingKt;

/**
 * Button row that only opens the logout dialog. The logout itself waits for confirmation in the
 * dialog.
 */
public final class LogoutItemContent extends Lambda implements Function3 {
  /**
   * The dialog reads this same state object. The click action is built from it, and a new object
   * rebuilds that action.
   */
  public final MutableState<Boolean> visible;
  /**
   * SettingsListBuilder passes the same value it uses for the spacer above this row.
   */
  public final float padding;

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    LazyItemScope itemScope = (LazyItemScope) scopeObj;
    Composer value = (Composer) composerObj;
    int intValue = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // When the flags report no change and the composer is skipping, the earlier output is kept.
    // Otherwise the button is emitted again.
    if ((intValue & 81) == 16 && value.getSkipping()) {
      value.skipToGroupEnd();
    } else {
      MutableState<Boolean> dialogState = visible;
      value.startReplaceableGroup(1157296644);
      boolean z = value.changed(dialogState);
      Object rememberedValue = value.rememberedValue();
      // Rebuilt only when the state object changes, so the button keeps a stable click callback
      // across recompositions.
      if (z || rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = new ShowDialogAction(dialogState);
        value.updateRememberedValue(rememberedValue);
      }
      value.endReplaceableGroup();
      Function0 onClick = (Function0) rememberedValue;
      Modifier modifier =
          PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion),
              padding, 0.0f, 2);
      ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
      ButtonColors buttonColors = ButtonDefaultsKt.buttonColors(ColorsKt.WHITE, ColorsKt.BLACK, value, 0);
      AccountComposables content = AccountComposables.INSTANCE;
      // The button gets the remembered click action, the padded modifier and the colours built
      // from ColorsKt.WHITE and ColorsKt.BLACK.
      ButtonKt.Button(onClick, modifier, false,
          null, null, null, null,
          buttonColors, null, (Function3) AccountComposables.logoutButtonText, value,
          805306368, 380);
    }
    return Unit.INSTANCE;
  }

  /**
   * super(3) matches the three arguments invoke unpacks: item scope, composer and changed flags.
   */
  public LogoutItemContent(MutableState<Boolean> visible, float padding) {
    super(3); this.visible = visible; this.padding = padding; }
}
