/*
 * Four-argument lambda singleton with the same flag logic as app.feed.TopBarContent. When their
 * slot is 0, the composer is asked about both the state and the float taken from the h2.d_2
 * argument. Both are then forwarded to x5.d_2.a unless the early exit applies.
 */
package commentdetails;

public final class TopBarContent extends xd.k_2 implements wd.r_2 {
  public static final TopBarContent INSTANCE = new TopBarContent();

  public TopBarContent() {
    super(4);
  }

  @Override
  public final Object E0(Object stateArg, Object triggerArg, Object composerArg, Object changedArg) {
    x5.k_2 state = (x5.k_2) stateArg;
    float trigger = ((h2.d_2) triggerArg).a;
    f0.g_2 composer = (f0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    c7.b_2.p(state, "state");
    int i;
    if ((changed & 0xe) == 0) {
      i = (composer.K(state) ? 4 : 2) | changed;
    } else {
      i = changed;
    }
    // trigger uses slot 1: 32 when composer.h reports a change, 16 when it does not. Under mask
    // 0x2db, the early exit needs 146 = 2 + 16 + 128.
    int dirty = (changed & 0x70) == 0 ? i | (composer.h(trigger) ? 32 : 16) : i;
    if ((dirty & 0x2db) == 146 && composer.A()) {
      composer.e();
    } else {
      x5.d_2.a(state, trigger, null, false, true, false, 0L, 0L, null, 0.0F, false, 0.0F, composer,
          dirty & 0xe | 0x6000 | dirty & 0x70, 0, 4076);
    }
    return kd.j_2.a;
  }
}
