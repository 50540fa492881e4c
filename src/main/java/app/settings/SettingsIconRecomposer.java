/*
 * Builds the top bar's navigation slot: an icon button that runs onClick and draws
 * AccountComposables.defaultIcon, skipped when the flags and composer allow.
 */
package app.settings;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconRecomposer extends Lambda implements Function2 {
  public final Function0<Unit> onClick;
  /**
   * Despite the name, SettingsSurface passes its dirty flags here. Only navUp's slot (mask 14) is
   * kept and forwarded as the icon button's first-argument flags.
   */
  public final int icon;

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer value = (Composer) composerObj;
    if ((((Number) changedObj).intValue() & 11) == 2 && value.getSkipping()) {
      value.skipToGroupEnd();
    } else {
      Function0<Unit> clickAction = onClick;
      AccountComposables content = AccountComposables.INSTANCE;
      IconButtonKt.IconButton(clickAction, null, false,
          null, (Function2) AccountComposables.defaultIcon,
          value, (icon & 14) | 24576,
          14);
    }
    return Unit.INSTANCE;
  }

  public SettingsIconRecomposer(Function0<Unit> onClick, int icon) { super(2); this.onClick = onClick; this.icon = icon; }
}
