package app.settings;

import a0.d0;
import a0.y_2;
import a0.z_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.layout.p1_2;

import v0.s_2;

/**
 * Button row that only opens the logout dialog. The logout itself waits for confirmation in the
 * dialog.
 */
public final class LogoutItemContent extends Lambda implements Function3 {
  public final MutableState<Boolean> visible;
  public final float padding;

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    LazyItemScope itemScope = (LazyItemScope) scopeObj;
    Composer value = (Composer) composerObj;
    int intValue = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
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
          androidx.activity.j_2.I(p1_2.g(Modifier.Companion),
              padding, 0.0f, 2);
      z_2 buttonDefaults = z_2.a;
      y_2 buttonColors = buttonDefaults.a(s_2.g, s_2.c, value, 32822, 12);
      AccountComposables content = AccountComposables.INSTANCE;
      d0.a(onClick, modifier, false,
          null, null, null, null,
          buttonColors, null, (Function3) AccountComposables.defaultIcon, value,
          805306368, 380);
    }
    return Unit.INSTANCE;
  }

  public LogoutItemContent(MutableState<Boolean> visible, float padding) {
    super(3); this.visible = visible; this.padding = padding; }
}
