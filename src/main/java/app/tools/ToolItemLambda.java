/*
 * Calls ToolItem again with the captured title, icon URL, size and click callback, with bit 0 of
 * changed set. ToolItem registers it through the scope from M() at the end of each run.
 */
package app.tools;

/**
 * Recomposes ToolItem
 */
public final class ToolItemLambda extends xd.k_2 implements wd.p_2 {
  public final String title;
  public final String iconUrl;
  public final float size;
  public final wd.a_2<kd.j_2> onClick;
  public final int changed;

  public ToolItemLambda(String title, String iconUrl, float size,
      wd.a_2<kd.j_2> onClick, int changed) {
      super(2);
      this.title = title;
      this.iconUrl = iconUrl;
      this.size = size;
      this.onClick = onClick;
      this.changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    f0.g_2 composer = (f0.g_2) p0;
    ((Number) p1).intValue();
    ToolsScreenKt.ToolItem(this.title, this.iconUrl, this.size, this.onClick, composer, this.changed | 1);
    return kd.j_2.a;
  }
}
