package app.feed;

import a0.p0_2;
import a0.q2_2;

import wd.p_2;

public final class DividerContent extends xd.k_2 implements p_2 {
  public static final DividerContent INSTANCE = new DividerContent();

  public DividerContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    f0.g_2 composer = (f0.g_2) composerArg;
    // This skips when changedArg & 0xb equals 2 and composer.A() holds; otherwise it calls q2_2.b
    // with p0_2.O().
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      q2_2.b(p0_2.O(), null, 0L, composer, 48, 12);
    }
    return kd.j_2.a;
  }
}
