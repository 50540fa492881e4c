/*
 * Zero-argument click handler for one tool. It reads the tool's action at click time, forwards it
 * to onAction, and does nothing when the action is null. ToolsListLambda builds one per tool.
 */
package app.tools;

import dev.dalrivo.fafa.data.welnorio.WelnoRio;
import dev.dalrivo.fafa.data.pojo.FafaTool;

/**
 * 点击工具
 */
public final class ToolClickLambda extends xd.k_2 implements wd.a_2 {
  public final FafaTool tool;
  public final wd.l<WelnoRio, kd.j_2> onAction;

  public ToolClickLambda(FafaTool tool, wd.l<? super WelnoRio, kd.j_2> onAction) {
      super(0);
      this.tool = tool;
      this.onAction = (wd.l<WelnoRio, kd.j_2>) onAction;
  }

  @Override
  public final Object invoke() {
    WelnoRio action = this.tool.getAction();
    if (action != null) {
      onAction.invoke(action);
    }

    return kd.j_2.a;
  }
}
