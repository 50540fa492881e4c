/*
 * Lazy-list item content that draws a settings row with the info icon and the about title, and
 * runs onClick when it is clicked. Like the about row, it lifts the callback's change bits out of
 * the screen's bitmask held in flags.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import components.SettingsItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountItemContent extends Lambda implements Function3 {
  public final Function0<Unit> onClick;
  public final int flags;

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    LazyItemScope itemScope = (LazyItemScope) scopeObj;
    Composer value = (Composer) composerObj;
    int intValue = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The row is skipped when there is no force bit, no change is reported (value 16) and the
    // composer is skipping.
    if ((intValue & 81) == 16 && value.getSkipping()) {
      value.skipToGroupEnd();
    } else {
      AccountComposables content = AccountComposables.INSTANCE;
      // flags << 9 moves bits 7..9 (the third parameter slot of SettingsContent) into bits 16..18,
      // the onClick slot. 432 marks both the icon and the title slots constant, and 25 defaults
      // the first, fourth and fifth arguments.
      SettingsItemKt.SettingsItem(null, (Function2) AccountComposables.infoIcon,
          (Function2) AccountComposables.aboutTitle, null,
          null, onClick,
          value, ((flags << 9) & 458752) | 432, 25);
    }
    return Unit.INSTANCE;
  }

  public AccountItemContent(Function0<Unit> onClick, int flags) {
    super(3); this.onClick = onClick; this.flags = flags; }
}
