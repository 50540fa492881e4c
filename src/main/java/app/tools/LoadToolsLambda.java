/*
 * Refresh callback for ToolsContentLambda. Each invocation builds a new
 * RefreshToolsScreenCoroutine for the held view model and hands it to he.f_2.g, with
 * p0_2.W(viewModel) as the first argument.
 */
package app.tools;

import a0.p0_2;

/**
 * lambda to load tools
 */
public final class LoadToolsLambda extends xd.k_2 implements wd.a_2 {
  public final PostViewModelModule viewModel;

  public LoadToolsLambda(PostViewModelModule viewModel) {
      super(0);
      this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    PostViewModelModule viewModel = this.viewModel;
    he.f_2.g(p0_2.W(viewModel), null, 0, new RefreshToolsScreenCoroutine(viewModel, null), 3);
    return kd.j_2.a;
  }
}
