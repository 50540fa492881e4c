/*
 * Stateless body that calls ToolsDivider with p1_2.g applied to the base modifier, changed 6 and
 * defaultBits 0. ToolsDivider therefore uses this modifier and does not call K for it.
 */
package app.tools;

import app.ui.layout.p1_2;

/**
 * wrapper of ToolsDivider
 */
public final class ToolsPlaceholderLambda extends xd.k_2 implements wd.p_2 {
  public static final ToolsPlaceholderLambda INSTANCE = new ToolsPlaceholderLambda();

  public ToolsPlaceholderLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    f0.g_2 composer = (f0.g_2) p0;
    int changedFlags = ((Number) p1).intValue();
    if ((changedFlags & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      ToolsScreenKt.ToolsDivider(p1_2.g(q0.h_2.a_2.a), composer, 6, 0);
    }

    return kd.j_2.a;
  }
}
