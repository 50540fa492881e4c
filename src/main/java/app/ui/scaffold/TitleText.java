/*
 * Runs the title slot inside n7_2.a with field g of the r7_2 read from current.m(s7_2.a_5), the
 * same call SubtitleText makes with field l. Title folds whether title changed into a dirty mask,
 * hands n7_2.a a TitleBody wrapped by x7.e_2.C under a fixed key, and registers through M() a
 * callback that calls Title again with changed | 1.
 */
package app.ui.scaffold;

import a0.n7_2;
import a0.r7_2;
import a0.s7_2;

import f0.g_2;
import f0.u1_2;

import kd.j_2;

import wd.p_2;

import xd.k_2;

public final class TitleText {

  public static final void Title(
      p_2<? super g_2, ? super Integer, j_2> title,
      g_2 composer,
      int changed
  ) {
    c7.b_2.p(title, "title");
    g_2 current = composer.w(-1454038477);
    int dirty;
    if ((changed & 0xE) == 0) {
      dirty = (current.K(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((2 ^ dirty & 0xB) == 0 && current.A()) {
      current.e();
    } else {
      int dirtyFlags = dirty;

      final class TitleBody
          extends k_2
          implements p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          g_2 inner = (g_2) composerArg;
          // When (changedArg & 0xB) ^ 2 is zero and inner.A() holds, only e() runs; otherwise
          // title gets the 0xE bits captured from the outer dirty mask.
          if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && inner.A()) {
            inner.e();
          } else {
            title.invoke(inner, dirtyFlags & 0xE);
          }
          return j_2.a;
        }

        public TitleBody() {
          super(2);
        }
      }
      n7_2.a(((r7_2) current.m(s7_2.a_5)).g, (p_2) x7.e_2.C(current, -819894331, new TitleBody()), current, 48);
    }

    u1_2 scopeUpdate = current.M();
    if (scopeUpdate != null) {
      final class TitleUpdate
          extends k_2
          implements p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          g_2 restarted = (g_2) composerArg;
          ((Number) changedArg).intValue();

          TitleText.Title(title, restarted, changed | 1);

          return j_2.a;
        }

        public TitleUpdate() {
          super(2);
        }
      }
      scopeUpdate.a(new TitleUpdate());
    }
  }
}
