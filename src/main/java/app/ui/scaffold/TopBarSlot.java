/*
 * Builds one element sized by p1_2.j(modifier, 64), using the same s_2.a measure policy call as
 * ContentHost. When content is present it runs inside v_2.a, which provides a single f1_2 value
 * built from p0_2.T. The defaults mask uses bit 1 for modifier and bit 2 for content; a set bit
 * replaces that argument with h_2.a_2.a or null. The dirty mask holds modifier in 0xE and content
 * in 0x70, and content's slot is shifted into ContentBody.
 */
package app.ui.scaffold;

import a0.p0_2;
import a0.s_2;

import androidx.compose.ui.platform.q0_2;

import f0.f1_2;
import f0.g_2;
import f0.u1_2;
import f0.v_2;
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

public final class TopBarSlot {

  public static final void TopBar(
      h_2 modifier,
      p_2<? super g_2, ? super Integer, j_2> content,
      g_2 composer,
      int changed,
      int defaults
  ) {
    g_2 current = composer.w(1882416557);
    int modifierDefault = defaults & 1;
    int dirty;
    // A defaulted modifier is recorded as 6 in its slot without asking K; otherwise K picks 4 or 2
    // unless the caller already set the slot.
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xE) == 0) {
      dirty = (current.K(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int contentDefault = defaults & 2;
    // A defaulted content fills its slot with 0x30 the same way, so defaults 2 with changed 0 adds
    // 48.
    if (contentDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= current.K(content) ? 32 : 16;
    }
    int dirtyFlags = dirty;
    // 0x12 is 2 | 16: with defaults 3 and changed 0, dirty is 6 | 48 = 54, 54 & 0x5B is 18 and the
    // xor is 0, so a call with both arguments defaulted may take the e() path when A() holds.
    if ((dirtyFlags & 0x5B ^ 0x12) == 0 && current.A()) {
      current.e();
    } else {
      // Defaults are substituted only on this branch, so on the e() path modifier and content keep
      // the values passed in.
      if (modifierDefault != 0) {
        modifier = h_2.a_2.a;
      }
      if (contentDefault != 0) {
        content = null;
      }
      h_2 sized = p1_2.j(modifier, 64);
      z_2 measurePolicy = s_2.a(current, -1990474327, q0.a_2.a_3.f, false, current, 1376089335);
      h2.b_2 density = (h2.b_2) current.m(q0_2.e_4);
      h2.j_2 layoutDirection = (h2.j_2) current.m(q0_2.k_3);
      Objects.requireNonNull(l1.a_2.e0);
      j_2$a factory = l1.a_2.a_3.b_4;
      q_2<w1_2<l1.a_2>, g_2, Integer, j_2> materializer = r_2.a(sized);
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
      current.f(-1253629305);
      // A null content, including one set from defaults bit 2, takes the branch that opens f with
      // key 1232763583 and closes it at once, so nothing runs inside the element.
      if (content != null) {
        current.f(1232763448);
        p_2 body = content;

        final class ContentBody
            extends k_2
            implements p_2 {
          @Override
          public final Object invoke(Object composerArg, Object changedArg) {
            g_2 inner = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && inner.A()) {
              inner.e();
            } else {
              // dirtyFlags >> 3 & 0xE moves content's 0x70 bits into the slot body reads: 32 gives
              // 4 and 48 gives 6.
              body.invoke(inner, dirtyFlags >> 3 & 0xE);
            }
            return j_2.a;
          }

          public ContentBody() {
            super(2);
          }
        }
        v_2.a(new f1_2[]{a0.q0_2.a_5.b(p0_2.T(current, 8))}, (p_2) x7.e_2.C(current, -819894927, new ContentBody()), current, 56);
        current.E();
      } else {
        current.f(1232763583);
        current.E();
      }
      ((d.a_2) null).c(current);
    }
    u1_2 scopeUpdate = current.M();
    if (scopeUpdate != null) {
      // The rerun captures modifier and content after any substitution and passes defaults
      // unchanged, so the same default bits apply again.
      h_2 restartModifier = modifier;
      p_2 restartContent = content;

      final class UpdateBody
          extends k_2
          implements p_2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          g_2 restarted = (g_2) composerArg;
          ((Number) changedArg).intValue();

          TopBarSlot.TopBar(restartModifier, restartContent, restarted, changed | 1, defaults);

          return j_2.a;
        }

        public UpdateBody() {
          super(2);
        }
      }
      scopeUpdate.a(new UpdateBody());
    }
  }
}
