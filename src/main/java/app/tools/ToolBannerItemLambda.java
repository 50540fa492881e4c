/*
 * Three-argument item body. It reads the current banner list from the shared state and passes it
 * to qb.a_2.a together with a cached BannerActionLambda over onAction. The third argument carries
 * change flags that can reduce a run to a single e() call.
 */
package app.tools;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.pojo.FafaToolBanner;
import f0.i2_2;
import java.util.List;

/**
 * banner item 轮播卡
 */
public final class ToolBannerItemLambda extends xd.k_2 implements wd.q_2 {
  public final wd.l<WelnoRio, kd.j_2> onAction;
  public final i2_2<LoginSideEffect> state;

  public ToolBannerItemLambda(wd.l<? super WelnoRio, kd.j_2> onAction, int changed, i2_2<LoginSideEffect> state) {
      super(3);
      this.onAction = (wd.l<WelnoRio, kd.j_2>) onAction;
      this.state = state;
  }

  @Override
  public final Object X(Object p0, Object p1, Object p2) {
    u.h_2 itemScope = (u.h_2) p0;
    f0.g_2 composer = (f0.g_2) p1;
    int changedFlags = ((Number) p2).intValue();
    c7.b_2.p(itemScope, "$this$item");
    // The mask 0x51 keeps bits 0, 4 and 6. The short branch runs only when exactly bit 4 (16) is
    // left and A() is true.
    if ((changedFlags & 0x51) == 16 && composer.A()) {
      composer.e();
    } else {
      List<FafaToolBanner> banners = ToolsScreenKt.getState(this.state).banners;
      wd.l<WelnoRio, kd.j_2> onAction = this.onAction;
      composer.f(1157296644);
      boolean invalid = composer.K(onAction);
      // The stored wrapper is reused until K(onAction) reports true or the slot holds the
      // f0.g_2.a_2.b sentinel. Repeated runs with the same onAction therefore keep one
      // BannerActionLambda.
      Object bannerClick = composer.g();
      if (invalid || bannerClick == f0.g_2.a_2.b) {
        bannerClick = new BannerActionLambda(onAction);
        composer.y(bannerClick);
      }

      composer.E();
      qb.a_2.a(banners, true, 2500L, (wd.l) bannerClick, null, composer, 440, 16);
    }

    return kd.j_2.a;
  }
}
