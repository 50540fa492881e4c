package topic.list;

import a0.p0_2;

import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.TopicApi;

import ke.y0_2;

public final class TopicListViewModel extends ViewModel {
	public final FeedApi feedApi;
	public final TopicApi topicApi;
	public final y0_2 mutableState;
	public final y0_2 uiState;

	public TopicListViewModel(FeedApi feedApi, TopicApi topicApi) {
		super();
		c7.b_2.p(feedApi, "feedApi");
		c7.b_2.p(topicApi, "topicApi");
		this.feedApi = feedApi;
		this.topicApi = topicApi;
		TopicListViewState.Companion companion = TopicListViewState.Companion;
		this.mutableState = (y0_2) c7.b_2.c(TopicListViewState.Empty);
		// uiState is the same object as mutableState, not a separate read-only copy.
		this.uiState = mutableState;
		// Topics start loading as soon as the view model is built, from the Empty state.
		he.f_2.g(p0_2.W(this), null, 0, new LoadTopicsCoroutine(this, null), 3);
	}
}
