/*
 * Turns a callback on WelnoRio into a callback on FafaToolBanner: it passes the banner's
 * getAction() to onAction. ToolBannerItemLambda builds one and hands it to the banner list.
 */
package app.tools;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.pojo.FafaToolBanner;

/**
 * banner action wrapper
 */
public final class BannerActionLambda extends xd.k_2 implements wd.l {
  public final wd.l<WelnoRio, kd.j_2> onAction;

  public BannerActionLambda(wd.l<? super WelnoRio, kd.j_2> onAction) {
      super(1);
      this.onAction = (wd.l<WelnoRio, kd.j_2>) onAction;
  }

  @Override
  public final Object invoke(Object p0) {
    // An argument that is not a FafaToolBanner fails this cast with ClassCastException.
    FafaToolBanner banner = (FafaToolBanner) p0;
    c7.b_2.p(banner, "it");
    this.onAction.invoke(banner.getAction());
    return kd.j_2.a;
  }
}
