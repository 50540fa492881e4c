/*
 * Lazy-list item content that draws a settings row with the push-settings title. Clicking it runs
 * an OpenAppInfoAction for the captured context, which opens the system app-info screen for this
 * app.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import components.SettingsItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppInfoItemContent extends Lambda implements Function3 {
  public final Context context;

  @Override
  public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
    LazyItemScope itemScope = (LazyItemScope) scopeObj;
    Composer value = (Composer) composerObj;
    int intValue = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
    // The row is skipped only when no change is reported and the composer allows skipping.
    if ((intValue & 81) == 16 && value.getSkipping()) {
      value.skipToGroupEnd();
    } else {
      AccountComposables content = AccountComposables.INSTANCE;
      // A new OpenAppInfoAction is created on every run, and the click slot's bits stay zero. 384
      // marks only the title as constant, and 27 defaults the first, second, fourth and fifth
      // arguments.
      SettingsItemKt.SettingsItem(null, null, (Function2) AccountComposables.pushSettingsTitle, null,
          null, new OpenAppInfoAction(context), value, 384, 27);
    }
    return Unit.INSTANCE;
  }

  public AppInfoItemContent(Context context) { super(3); this.context = context; }
}
