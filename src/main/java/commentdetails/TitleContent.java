/*
 * Two-argument lambda singleton, stored as titleContent, that passes a fixed string literal to
 * n7_2.c. It does not do so when the masked flags equal 2 and composer.A() holds.
 */
package commentdetails;

import a0.n7_2;

public final class TitleContent extends xd.k_2 implements wd.p_2 {
  public static final TitleContent INSTANCE = new TitleContent();

  public TitleContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    f0.g_2 composer = (f0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      // 6 gives slot 0 the value 3. 65534 has every bit set except the lowest.
      n7_2.c("评论详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
    }
    return kd.j_2.a;
  }
}
