/*
 * Emits one ToolItem per tool in the current state's tools list, in list order. Each item gets a
 * cached ToolClickLambda bound to that tool and onAction. The padding field is passed as every
 * item's size. Items are called with changed 0, so ToolItem works out each flag slot itself.
 */
package app.tools;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.pojo.FafaTool;
import f0.i2_2;

/**
 * 工具列表
 */
public final class ToolsListLambda extends xd.k_2 implements wd.p_2 {
  public final i2_2<LoginSideEffect> state;
  public final float padding;
  public final wd.l<WelnoRio, kd.j_2> onAction;

  public ToolsListLambda(i2_2<LoginSideEffect> state, float padding, wd.l<? super WelnoRio, kd.j_2> onAction, int changed) {
      super(2);
      this.state = state;
      this.padding = padding;
      this.onAction = (wd.l<WelnoRio, kd.j_2>) onAction;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    f0.g_2 composer = (f0.g_2) p0;
    int changedFlags = ((Number) p1).intValue();
    if ((changedFlags & 0xb) == 2 && composer.A()) {
      composer.e();
    } else {
      Iterable tools = ToolsScreenKt.getState(state).tools;
      float padding = this.padding;
      wd.l<WelnoRio, kd.j_2> onAction = this.onAction;

      for (FafaTool tool : (Iterable<FafaTool>) tools) {
        String title = tool.getTitle();
        // A null title is shown as an empty string.
        if (title == null) {
          title = "";
        }

        String icon = tool.getIcon();
        composer.f(511388516);
        // The wrapper is rebuilt when K reports true for either the tool or onAction, or when the
        // slot holds the f0.g_2.a_2.b sentinel.
        boolean invalid = composer.K(tool) | composer.K(onAction);
        Object onClick = composer.g();
        if (invalid || onClick == f0.g_2.a_2.b) {
          onClick = new ToolClickLambda(tool, onAction);
          composer.y(onClick);
        }

        composer.E();
        ToolsScreenKt.ToolItem(title, icon, padding, (wd.a_2) onClick, composer, 0);
      }
    }

    return kd.j_2.a;
  }
}
