/*
 * Restart lambda for SettingsSurface. It stores the navUp callback, modifier and both flag words,
 * and re-calls SettingsSurface with them when Compose invalidates that scope.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsSurfaceRecompose extends Lambda implements Function2 {
  public final Function0<Unit> onClick;
  public final Modifier modifier;
  public final int changedFlags;
  public final int defaultFlags;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composerA = (Composer) obj;
    ((Number) obj2).intValue();
    // The incoming int is read and discarded. Bit 0 is added to changedFlags so the skip test
    // fails and the bar is redrawn, while defaultFlags is passed through so defaulted arguments
    // are re-applied.
    SettingsScreenKt.SettingsSurface(onClick, modifier, composerA, changedFlags | 1, defaultFlags);
    return Unit.INSTANCE;
  }

  public SettingsSurfaceRecompose(Function0<Unit> onClick, Modifier modifier, int changedFlags, int defaultFlags) {
    super(2);
    this.onClick = onClick;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }
}
