/*
 * Lazy-list item content that draws one settings row with the account-info title and runs onAbout
 * when the row is clicked. The flags field holds the enclosing screen's change bitmask, and the
 * click callback's change bits are taken from it.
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

public final class AboutItemContent extends Lambda implements Function3 {
  public final Function0<Unit> onAbout;
  public final int flags;

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    LazyItemScope itemScope = (LazyItemScope) scopeObj;
    Composer value = (Composer) composerObj;
    int intValue = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The row is not redrawn when the change bits, masked with 81, equal 16 (no force bit and no
    // reported change) and the composer allows skipping.
    if ((intValue & 81) == 16 && value.getSkipping()) {
      value.skipToGroupEnd();
    } else {
      AccountComposables content = AccountComposables.INSTANCE;
      // flags << 6 moves bits 10..12 (the fourth parameter slot of SettingsContent) to bits
      // 16..18, the slot of the sixth argument onClick. 384 marks the title slot as constant, and
      // 27 leaves the first, second, fourth and fifth arguments at their defaults.
      SettingsItemKt.SettingsItem(null, null, (Function2) AccountComposables.accountInfoTitle,
          null, null, onAbout,
          value, ((flags << 6) & 458752) | 384, 27);
    }
    return Unit.INSTANCE;
  }

  public AboutItemContent(Function0<Unit> onAbout, int flags) {
    super(3); this.onAbout = onAbout; this.flags = flags; }
}
