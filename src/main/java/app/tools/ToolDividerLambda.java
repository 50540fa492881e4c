/*
 * Calls ToolsDivider again with the captured modifier and defaultBits, with bit 0 of changed set.
 * ToolsDivider registers it through the scope returned by M() at the end of each run.
 */
package app.tools;

/**
 * wrapper of ToolsDivider
 */
public final class ToolDividerLambda extends xd.k_2 implements wd.p_2 {
  public final q0.h_2 modifier;
  public final int changed;
  public final int defaultBits;

  public ToolDividerLambda(q0.h_2 modifier, int changed, int defaultBits) {
      super(2);
      this.modifier = modifier;
      this.changed = changed;
      this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    f0.g_2 composer = (f0.g_2) p0;
    ((Number) p1).intValue();
    ToolsScreenKt.ToolsDivider(this.modifier, composer, this.changed | 1, this.defaultBits);
    return kd.j_2.a;
  }
}
