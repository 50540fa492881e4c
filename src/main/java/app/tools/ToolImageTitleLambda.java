/*
 * Content of one tool tile: a column holding an image loaded from imageUrl at size 32, then the
 * title text at font size p0_2.V(14), with cb.o_2.a(columnScope, 16) between them. ToolItem builds
 * it and passes its own $dirty as changed, so the flag slots of that mask are moved onto the image
 * and text calls. The layout follows the same composer call sequence that ToolsTitleLambda uses
 * for its row.
 */
package app.tools;

import a0.n7_2;
import a0.p0_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;
import dev.dalrivo.fafa.data.mediahosting.MediaHostingImageLoaderKt;
import dev.dalrivo.fafa.data.pojo.ImageResizeType;
import f0.w1_2;
import j1.z_2;
import java.util.Objects;
import l1.j_2$a;
import t.d_2$b;
import app.ui.layout.p1_2;
import app.ui.layout.r_2;
import app.ui.layout.u_2;

/**
 * image above title
 */
public final class ToolImageTitleLambda extends xd.k_2 implements wd.p_2 {
  public final int changed;
  public final String imageUrl;
  public final String title;

  public ToolImageTitleLambda(String imageUrl, int changed, String title) {
      super(2);
      this.imageUrl = imageUrl;
      this.changed = changed;
      this.title = title;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    f0.g_2 composer = (f0.g_2) p0;
    int changedFlags = ((Number) p1).intValue();
    // The mask 0xb keeps bits 0, 1 and 3. Only bit 1 alone (value 2), with A() true, takes the
    // branch that just calls e().
    if ((changedFlags & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      t.d_2 arrangement = t.d_2.a;
      d_2$b verticalArrangement = t.d_2.f;
      q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.o;
      composer.f(-483455358);
      q0.h_2.a_2 companion = q0.h_2.a_2.a;
      z_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
      composer.f(-1323940314);
      h2.b_2 density = (h2.b_2) composer.m(q0_2.e_4);
      h2.j_2 layoutDirection = (h2.j_2) composer.m(q0_2.k_3);
      c2_2 viewConfiguration = (c2_2) composer.m(q0_2.o_3);
      Objects.requireNonNull(l1.a_2.e0);
      j_2$a nodeFactory = l1.a_2.a_3.b_4;
      wd.q_2<w1_2<l1.a_2>, f0.g_2, Integer, kd.j_2> content = j1.r_2.a(companion);
      if (!(composer.J() instanceof f0.d_2)) {
        a2.d_2.w();
        throw null;
      } else {
        composer.z();
        // p() picks between L(nodeFactory) and s(). Either way, G() and the four property writes
        // below follow.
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
        composer.f(-1163856341);
        u_2 columnScope = u_2.a;
        String imageUrl = this.imageUrl;
        // changed >> 3 & 14 moves ToolItem's iconUrl slot (bits 4-6) down to bits 1-3. That is the
        // slot of this call's first argument, imageUrl.
        MediaHostingImageLoaderKt.TxCosImage(imageUrl, null, new i5.a_2[0],
            p1_2.j(companion, 32), null, null, 0.0F, null,
            ImageResizeType.Middle.INSTANCE, null, composer,
            this.changed >> 3 & 14 | 0x6000e30, 752);
        cb.o_2.a(columnScope, 16, composer, 54);
        // changed & 14 keeps ToolItem's title slot as it is, because title is also the first
        // argument here.
        n7_2.c(this.title, null, 0L, p0_2.V(14), null, null,
            null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
            this.changed & 14 | 0xc00, 0, 65526);
        d.a_2.c(composer);
      }
    }

    return kd.j_2.a;
  }
}
