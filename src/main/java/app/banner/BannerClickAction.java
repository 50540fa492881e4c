/*
 * Wraps a click callback and the banner it belongs to as a no-argument Kotlin function, so calling
 * invoke passes that stored banner to the callback and returns Unit.
 */
package app.banner;

import dev.dalrivo.fafa.data.pojo.FafaToolBanner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * 轮播图点击动作：点击时把被点击的 Banner 交给回调
 */
public final class BannerClickAction extends Lambda implements Function0 {
  public final Function1<FafaToolBanner, Unit> onClick;
  public final FafaToolBanner banner;

  public BannerClickAction(
        Function1<? super FafaToolBanner, Unit> onClick,
        FafaToolBanner banner) {
    // Arity 0 matches Function0, since invoke takes no arguments.
    super(0);

    // The unchecked cast narrows the wildcard type so invoke can pass a FafaToolBanner without a
    // further cast.
    this.onClick = (Function1<FafaToolBanner, Unit>) onClick;
    this.banner = banner;
  }

  @Override

  public Object invoke() {
    onClick.invoke(banner);
    return Unit.INSTANCE;
  }
}
