/*
 * Runs the subtitle slot inside n7_2.a with field l of the r7_2 read from current.m(s7_2.a_5), and
 * inside that provides a single f1_2 value through v_2.a before subtitle runs. The dirty mask is
 * worked out as in TitleText, captured by SubtitleBody as dirtyFlags, and reused when the body
 * runs. A callback registered through M() reruns Subtitle with changed | 1.
 */
package app.ui.scaffold;

import a0.n7_2;
import a0.p0_2;
import a0.q0_2;
import a0.r7_2;
import a0.s7_2;

import f0.f1_2;
import f0.g_2;
import f0.u1_2;
import f0.v_2;

import kd.j_2;

import wd.p_2;

import xd.k_2;

/**
 * Subtitle shown under the {@link TitleText}.
 */
public final class SubtitleText {

  public static final void Subtitle(
      p_2<? super g_2, ? super Integer, j_2> subtitle,
      g_2 composer,
      int changed
  ) {
    c7.b_2.p(subtitle, "subtitle");
    g_2 current = composer.w(166061213);
    int dirty;
    if ((changed & 0xE) == 0) {
      dirty = (current.K(subtitle) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((2 ^ dirty & 0xB) == 0 && current.A()) {
      current.e();
    } else {
      int dirtyFlags = dirty;

      final class SubtitleBody
          extends k_2
          implements p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          g_2 inner = (g_2) composerArg;
          // The body tests its own changedArg the same way as the outer check: when (changedArg &
          // 0xB) ^ 2 is zero and inner.A() holds, only e() runs.
          if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && inner.A()) {
            inner.e();
          } else {
            // subtitle's bits are moved from 0xE into the 0x70 slot of v_2.a's mask and 8 is
            // added: dirtyFlags 4 gives 32 | 8 = 40.
            v_2.a(new f1_2[]{q0_2.a_5.b(p0_2.T(inner, 8))}, subtitle, inner, dirtyFlags << 3 & 0x70 | 8);
          }
          return j_2.a;
        }

        public SubtitleBody() {
          super(2);
        }
      }
      n7_2.a(((r7_2) current.m(s7_2.a_5)).l, (p_2) x7.e_2.C(current, -819894425, new SubtitleBody()), current, 48);
    }

    u1_2 scopeUpdate = current.M();
    if (scopeUpdate != null) {
      final class SubtitleUpdate
          extends k_2
          implements p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          g_2 restarted = (g_2) composerArg;
          ((Number) changedArg).intValue();

          SubtitleText.Subtitle(subtitle, restarted, changed | 1);

          return j_2.a;
        }

        public SubtitleUpdate() {
          super(2);
        }
      }
      scopeUpdate.a(new SubtitleUpdate());
    }
  }
}
