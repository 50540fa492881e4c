/*
 * Section packs three parameter states into one dirty mask, three bits each, and uses it both to
 * decide whether to build the element and to derive the masks it hands to TitleText.Title and
 * SubtitleText.Subtitle. The element's measure policy comes from r_2.a with arrangement t.d_2.f
 * and alignment q0.a_2.a_3.n. Its modifier is the k1_2.b result with 1.0F. rowScope and title go
 * through c7.b_2.p, but subtitle does not and may be null. A callback registered through M()
 * reruns Section with all three arguments.
 */
package app.ui.scaffold;

import a0.p0_2;

import androidx.compose.ui.platform.q0_2;

import f0.g_2;
import f0.u1_2;
import f0.w1_2;

import j1.z_2;

import java.util.Objects;

import kd.j_2;

import l1.j_2$a;

import q0.h_2;

import t.d_2$b;
import app.ui.layout.k1_2;
import app.ui.layout.p1_2;
import app.ui.layout.r_2;

import wd.p_2;
import wd.q_2;

import xd.k_2;

/**
 * Weighted cell of the given scope that stacks the title over an optional
 * subtitle, separated by a small spacer.
 */
public final class TitledSection {

  public static final void Section(
      k1_2 rowScope,
      p_2<? super g_2, ? super Integer, j_2> title,
      p_2<? super g_2, ? super Integer, j_2> subtitle,
      g_2 composer,
      int changed
  ) {
    c7.b_2.p(rowScope, "<this>");
    c7.b_2.p(title, "title");

    g_2 current = composer.w(-1457605051);
    int dirty;
    if ((changed & 0xE) == 0) {
      dirty = (current.K(rowScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    // Slots are rowScope 0xE, title 0x70 and subtitle 0x380; a slot the caller left 0 is filled
    // from K, so title adds 32 or 16 and subtitle 256 or 128.
    if ((changed & 0x70) == 0) {
      dirty |= current.K(title) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= current.K(subtitle) ? 256 : 128;
    }

    // 0x92 is 2 | 16 | 128; with dirty 146 the masked value is 146 and the xor is 0, while
    // rowScope answering 4 instead (dirty 148) leaves 144 ^ 146 = 2 and the element is built.
    if ((dirty & 0x2DB ^ 0x92) == 0 && current.A()) {
      current.e();
    } else {
      h_2.a_2 weightBase;
      // Both names hold h_2.a_2.a; the spacer below is built from spacerBase, not from weighted.
      h_2.a_2 spacerBase = weightBase = h_2.a_2.a;
      h_2 weighted = k1_2.b(rowScope, weightBase, 1.0F, false, 2, null);
      t.d_2 arrangement = t.d_2.a;
      d_2$b verticalArrangement = t.d_2.f;
      current.f(-1113031299);
      z_2 measurePolicy = r_2.a(verticalArrangement, q0.a_2.a_3.n, current);
      current.f(1376089335);
      h2.b_2 density = (h2.b_2) current.m(q0_2.e_4);
      h2.j_2 layoutDirection = (h2.j_2) current.m(q0_2.k_3);
      Objects.requireNonNull(l1.a_2.e0);
      j_2$a factory = l1.a_2.a_3.b_4;
      q_2<w1_2<l1.a_2>, g_2, Integer, j_2> materializer = j1.r_2.a(weighted);
      if (!(current.J() instanceof f0.d_2)) {
        a2.d_2.w();
        throw null;
      }
      current.z();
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
      current.f(276693241);
      // Shifting by 3 moves title's 0x70 bits into the 0xE slot Title reads, so dirty 32 passes 4;
      // subtitle is shifted by 6 for the same reason, so 256 passes 4.
      TitleText.Title(title, current, dirty >> 3 & 0xE);
      // Each branch opens f with its own key and closes it with E, so the group count is the same
      // whether or not subtitle is null.
      if (subtitle != null) {
        current.f(-866029939);
        p0_2.i(p1_2.j(spacerBase, 2), current, 6);
        SubtitleText.Subtitle(subtitle, current, dirty >> 6 & 0xE);
        current.E();
      } else {
        current.f(-866029834);
        current.E();
      }
      ((d.a_2) null).c(current);
    }

    u1_2 scopeUpdate = current.M();
    if (scopeUpdate != null) {
      final class SectionUpdate
          extends k_2
          implements p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          g_2 restarted = (g_2) composerArg;
          ((Number) changedArg).intValue();

          TitledSection.Section(
              rowScope,
              title,
              subtitle,
              restarted,
              changed | 1
          );

          return j_2.a;
        }

        public SectionUpdate() {
          super(2);
        }
      }
      scopeUpdate.a(new SectionUpdate());
    }
  }
}
