/*
 * Bar content shown by ToolsDivider, laid out as a row. The row holds a 20-wide leading element,
 * then the fixed title literal at font size 20 and weight w1.o_2.h given weight 1.0, then a
 * trailing element whose width comes from t6.a_2.r. ToolsContentLambda uses that same value as its
 * horizontal padding. The composer calls match ToolImageTitleLambda's, except that the closing
 * calls are written out here.
 */
package app.tools;

import a0.n7_2;
import a0.p0_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;
import f0.w1_2;
import j1.r_2;
import j1.z_2;
import java.util.Objects;
import l1.j_2$a;
import app.ui.layout.i1_2;
import app.ui.layout.k1_2;
import app.ui.layout.l1_2;
import app.ui.layout.p1_2;

/**
 * title of tools screen
 */
public final class ToolsTitleLambda extends xd.k_2 implements wd.p_2 {
  public static final ToolsTitleLambda INSTANCE = new ToolsTitleLambda();

  public ToolsTitleLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    f0.g_2 composer = (f0.g_2) p0;
    int changedFlags = ((Number) p1).intValue();
    if ((changedFlags & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      q0.h_2.a_2 companion = q0.h_2.a_2.a;
      q0.h_2 rowModifier = x7.e_2.j0(companion);
      q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.l;
      composer.f(693286680);
      t.d_2 arrangement = t.d_2.a;
      z_2 measurePolicy = i1_2.a(t.d_2.b, verticalAlignment, composer);
      composer.f(-1323940314);
      h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
      h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
      c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
      Objects.requireNonNull(l1.a_2.e0);
      j_2$a nodeFactory = l1.a_2.a_3.b_4;
      wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = r_2.a(rowModifier);
      if (!(composer.J() instanceof f0.d_2)) {
        a2.d_2.w();
        throw null;
      } else {
        composer.z();
        if (composer.p()) {
          composer.L(nodeFactory);
        } else {
          composer.s();
        }

        composer.G();
        a4.a_2.t0(composer, measurePolicy, l1.a_2.a_3.e_4);
        a4.a_2.t0(composer, density, l1.a_2.a_3.d_4);
        a4.a_2.t0(composer, layoutDirection, l1.a_2.a_3.f);
        w1_2 skippableUpdater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((m0.b_2) (Object) content).X(skippableUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-678309503);
        l1_2 rowScope = l1_2.a;
        p0_2.i(p1_2.n(companion, 20), composer, 6);
        q0.h_2 titleModifier = k1_2.b(rowScope, companion, 1.0F, false, 2, null);
        long fontSize = p0_2.V(20);
        w1.o_2.a_2 fontWeightCompanion = w1.o_2.b;
        n7_2.c("工具", titleModifier, 0L, fontSize, null, w1.o_2.h, null, 0L, null,
            null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65492);
        p0_2.i(p1_2.n(companion, t6.a_2.r(composer)), composer, 0);
        // These five calls match, in reverse order, the four f(...) calls and the z() made above.
        // The first two E() pair with f(-678309503) and f(2058660585), F() with z(), and the last
        // two E() with f(-1323940314) and f(693286680).
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
      }
    }

    return kd.j_2.a;
  }
}
