/*
 * Four-argument indicator slot for the refresh container. It unpacks the state and the trigger
 * distance and hands both to x5.d_2.a with fixed options. ComposableSingletons wraps it as
 * bannerLambda.
 */
package app.tools;

import wd.r_2;

/**
 * Indicator drawn for the refresh state.
 */
public final class ToolsSpacerLambda extends xd.k_2 implements r_2 {
  public static final ToolsSpacerLambda INSTANCE = new ToolsSpacerLambda();

  public ToolsSpacerLambda() {
    super(4);
  }

  @Override
  public final Object E0(Object p0, Object p1, Object p2, Object p3) {
    x5.k_2 state = (x5.k_2) p0;
    float triggerDistance = ((h2.d_2) p1).a;
    f0.g_2 composer = (f0.g_2) p2;
    int changedFlags = ((Number) p3).intValue();
    c7.b_2.p(state, "state");
    int $dirty = changedFlags;
    if ((changedFlags & 0xe) == 0) {
      $dirty = changedFlags | (composer.K(state) ? 4 : 2);
    }

    if ((changedFlags & 0x70) == 0) {
      $dirty |= composer.h(triggerDistance) ? 32 : 16;
    }

    // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. The short branch needs exactly 146 =
    // 2+16+128, where 2 and 16 are the values ORed in above when K and h return false.
    if (($dirty & 0x2db) == 146 && composer.A()) {
      composer.e();
    } else {
      x5.d_2.a(state, triggerDistance, null, false, true, false, 0L, 0L, null, 0.0F, false,
          0.0F, composer, $dirty & 0xe | 0x6000 | $dirty & 0x70, 0, 4076);
    }

    return kd.j_2.a;
  }
}
