package topic.list;

import a0.p0_2;

/**
 * Each call launches another LoadTopicsCoroutine. Overlapping refreshes are not merged here.
 */
public final class RefreshAction extends xd.k_2 implements wd.a_2 {
	public final TopicListViewModel viewModel;
	public RefreshAction(final TopicListViewModel viewModel) { super(0); this.viewModel = viewModel; }

	@Override public final Object invoke() {
		TopicListViewModel self = viewModel;
		he.f_2.g(p0_2.W(self), null, 0, new LoadTopicsCoroutine(self, null), 3);
		return kd.j_2.a;
	}
}
