/*
 * Wraps a view model as a zero-argument callback that starts a topic load in that view model's
 * scope.
 */
package topic.list;


/**
 * Each call launches another LoadTopicsCoroutine. Overlapping refreshes are not merged here.
 */
public final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	/**
	 * Fixed at construction, so every invocation targets the same view model.
	 */
	public final TopicListViewModel viewModel;
	public RefreshAction(final TopicListViewModel viewModel) { super(0); this.viewModel = viewModel; }

	@Override public final Object invoke() {
		TopicListViewModel self = viewModel;
		app.ui.jvm.Launches.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(self), new LoadTopicsCoroutine(self));
		// Function0.invoke must return an Object, so Unit stands in for no result.
		return kotlin.Unit.INSTANCE;
	}
}
