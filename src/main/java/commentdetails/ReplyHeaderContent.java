/*
 * Three-argument lambda singleton, stored as replyHeaderContent, that builds a layout node and
 * places a fixed short text in it through n7_2.c. The steps run in a fixed order: build the
 * modifier and measure policy, read three composition values, then branch on composer.p() to call
 * L with the node factory or call s(). Next come writes of the measure policy, density, layout
 * direction and view configuration. Finally the materialized modifier content is invoked before
 * the text.
 */
package commentdetails;

import a0.n7_2;
import a0.p0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import l1.j_2$a;

import app.ui.layout.i1_2;
import app.ui.layout.p1_2;

public final class ReplyHeaderContent extends xd.k_2 implements wd.q_2 {
  public static final ReplyHeaderContent INSTANCE = new ReplyHeaderContent();

  public ReplyHeaderContent() {
    super(3);
  }

  @Override
  public final Object X(Object itemArg, Object composerArg, Object changedArg) {
    u.h_2 item = (u.h_2) itemArg;
    f0.g_2 composer = (f0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    c7.b_2.p(item, "$this$item");
    // 0x51 covers the force bit and slots 1 and 2 but not slot 0, so the item argument never
    // affects skipping. 16 means slot 1 reads as same.
    if ((changed & 0x51) == 16 && composer.A()) {
      composer.e();
    } else {
      q0.h_2 modifier = androidx.activity.j_2.F(androidx.activity.j_2.j(p1_2.g(q0.h_2.a_2.a), ed.a_2.e), t6.a_2.r(composer));
      // Row layout holding the reply header text
      composer.f(693286680);
      t.d_2 arrangements = t.d_2.a;
      z_2 measurePolicy = i1_2.a(t.d_2.b, q0.a_2.a_3.k, composer);
      composer.f(-1323940314);
      h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
      h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
      c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
      Objects.requireNonNull(l1.a_2.e0);
      j_2$a nodeFactory = l1.a_2.a_3.b_4;
      wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> materialized = j1.r_2.a(modifier);
      if (!(composer.J() instanceof f0.d_2)) {
        a2.d_2.w();
        throw null;
      }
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
      w1_2 updater = androidx.activity.result.c_2.f(composer, viewConfiguration, l1.a_2.a_3.g, composer);
      Integer zero = 0;
      ((m0.b_2) (Object) materialized).X(updater, composer, zero);
      composer.f(2058660585);
      composer.f(-678309503);
      long fontSize = p0_2.V(14);
      // 3078 (0xC06) sets the value 3 both in slot 0, the literal text, and in slot 3, fontSize.
      n7_2.c("回复", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
      d.a_2.c(composer);
    }
    return kd.j_2.a;
  }
}
