/*
 * Builds one element whose modifier is h_2.a_2.a passed through p1_2.j with 64 and whose measure
 * policy comes from s_2.a, then runs the caller's content inside it. Content first folds whether
 * content changed into a dirty bitmask, and builds the element unless that mask and current.A()
 * allow the e() path. Last, it registers through M() a callback that calls Content again.
 */
package app.ui.scaffold;

import a0.s_2;

import androidx.compose.ui.platform.q0_2;

import f0.g_2;
import f0.u1_2;
import f0.w1_2;

import j1.r_2;
import j1.z_2;

import java.util.Objects;

import kd.j_2;

import l1.j_2$a;

import q0.h_2;

import app.ui.layout.p1_2;

import wd.p_2;
import wd.q_2;

import xd.k_2;

public final class ContentHost {

  public static final void Content(
      p_2<? super g_2, ? super Integer, j_2> content,
      g_2 composer,
      int changed
  ) {
    c7.b_2.p(content, "content");

    g_2 current = composer.w(-1980078067);
    int dirty;
    // Bits 0xE describe content; when the caller left them 0, K(content) picks 4 or 2, so changed
    // 0 gives dirty 4 or 2.
    if ((changed & 0xE) == 0) {
      dirty = (current.K(content) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    // Java applies & before ^: dirty 2 gives 2 ^ 2 = 0, so the e() path may be taken, while dirty
    // 4 gives 0 ^ 2 = 2 and the element is built.
    if ((2 ^ dirty & 0xB) == 0 && current.A()) {
      current.e();
    } else {
      h_2 modifier = p1_2.j(h_2.a_2.a, 64);
      z_2 measurePolicy = s_2.a(current, -1990474327, q0.a_2.a_3.f, false, current, 1376089335);
      h2.b_2 density = (h2.b_2) current.m(q0_2.e_4);
      h2.j_2 layoutDirection = (h2.j_2) current.m(q0_2.k_3);
      Objects.requireNonNull(l1.a_2.e0);
      j_2$a factory = l1.a_2.a_3.b_4;
      q_2<w1_2<l1.a_2>, g_2, Integer, j_2> materializer = r_2.a(modifier);
      // The build continues only when J() is an f0.d_2; otherwise a2.d_2.w() is called and the
      // method ends by throwing.
      if (!(current.J() instanceof f0.d_2)) {
        a2.d_2.w();
        throw null;
      }
      current.z();
      // factory is passed to L only when p() is true; otherwise s() is called instead.
      if (current.p()) {
        current.L(factory);
      } else {
        current.s();
      }
      current.G();
      a4.a_2.t0(current, measurePolicy, l1.a_2.a_3.e_4);
      a4.a_2.t0(current, density, l1.a_2.a_3.d_4);
      a4.a_2.t0(current, layoutDirection, l1.a_2.a_3.f);
      current.i();
      w1_2 updater = new w1_2<>(current);
      Integer integer = 0;
      ((m0.b_2) (Object) materializer).X(updater, current, integer);
      current.f(2058660585);
      current.f(-1253629305);

      content.invoke(current, dirty & 0xE);

      current.E();
      current.E();
      current.F();
      current.E();
      current.E();
    }

    u1_2 scopeUpdate = current.M();
    if (scopeUpdate != null) {
      final class ContentLambda
          extends k_2
          implements p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          g_2 restarted = (g_2) composerArg;
          ((Number) changedArg).intValue();

          // Setting bit 1 leaves the 0xE bits as they were, so changed 0 becomes 1 and K is asked
          // again on the rerun.
          ContentHost.Content(content, restarted, changed | 1);

          return j_2.a;
        }

        public ContentLambda() {
          super(2);
        }
      }

      scopeUpdate.a(new ContentLambda());
    }
  }
}
