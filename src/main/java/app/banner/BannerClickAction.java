package app.banner;

import dev.dalrivo.fafa.data.pojo.FafaToolBanner;

import kd.j_2;

import wd.a_2;
import wd.l;

import xd.k_2;

/**
 * 轮播图点击动作：点击时把被点击的 Banner 交给回调
 */
public final class BannerClickAction extends k_2 implements a_2 {
  public final l<FafaToolBanner, j_2> onClick;
  public final FafaToolBanner banner;

  public BannerClickAction(
        l<? super FafaToolBanner, j_2> onClick,
        FafaToolBanner banner) {
    super(0);

    this.onClick = (l<FafaToolBanner, j_2>) onClick;
    this.banner = banner;
  }

  @Override

  public Object invoke() {
    // Always passes the banner captured at construction, so repeated clicks report the same one.
    onClick.invoke(banner);
    return j_2.a;
  }
}
