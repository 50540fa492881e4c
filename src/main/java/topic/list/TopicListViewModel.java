/*
 * Owns the topic list screen's state. It holds the feed and topic APIs and a MutableStateFlow that
 * starts at TopicListViewState.Empty; uiState is the same flow object, so anything written to
 * mutableState is what the screen collects. The constructor launches LoadTopicsCoroutine in
 * viewModelScope, so loading starts as soon as the model is created.
 */
package topic.list;


import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.TopicApi;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TopicListViewModel extends ViewModel {
	public final FeedApi feedApi;
	public final TopicApi topicApi;
	public final MutableStateFlow mutableState;
	public final MutableStateFlow uiState;

	public TopicListViewModel(FeedApi feedApi, TopicApi topicApi) {
		super();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedApi, "feedApi");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topicApi, "topicApi");
		this.feedApi = feedApi;
		this.topicApi = topicApi;
		TopicListViewState.Companion companion = TopicListViewState.Companion;
		this.mutableState = (MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(TopicListViewState.Empty);
		this.uiState = mutableState;
		app.ui.jvm.Launches.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), new LoadTopicsCoroutine(this));
	}
}
