/*
 * Four-argument composable lambda singleton, stored as PostListComposables.topBarContent and
 * passed to swipeRefresh. It draws RefreshIndicator.indicator for the swipe-refresh state and
 * trigger distance, after unboxing the trigger from Dp to a float.
 */
package app.feed;

import kotlin.jvm.functions.Function4;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements Function4 {
  public static final TopBarContent INSTANCE = new TopBarContent();

  public TopBarContent() {
    super(4);
  }

  @Override
  public final Object invoke(Object stateArg, Object triggerArg, Object composerArg, Object changedArg) {
    com.google.accompanist.swiperefresh.SwipeRefreshState state = (com.google.accompanist.swiperefresh.SwipeRefreshState) stateArg;
    float trigger = ((androidx.compose.ui.unit.Dp) triggerArg).getValue();
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
    int i;
    if ((changed & 0xe) == 0) {
      i = (composer.changed(state) ? 4 : 2) | changed;
    } else {
      i = changed;
    }
    // Example: with changed 0 and both inputs unchanged, i is 2 and dirty is 18. Skipping needs
    // 146 = 2 + 16 + 128, so bit 128 must also come from the caller.
    int dirty = (changed & 0x70) == 0 ? i | (composer.changed(trigger) ? 32 : 16) : i;
    if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The state and trigger slots are forwarded unchanged, and 0x6000 adds the value 3 in slot
      // 4, where the literal true sits.
      app.ui.jvm.RefreshIndicator.indicator(state, trigger, null, false, true, false, 0L, 0L, null, 0.0F, false, 0.0F, composer,
          dirty & 0xe | 0x6000 | dirty & 0x70, 0, 4076);
    }
    return kotlin.Unit.INSTANCE;
  }
}
