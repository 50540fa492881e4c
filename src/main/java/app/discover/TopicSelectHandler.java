package app.discover;

import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;

import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopicSelectHandler extends Lambda implements Function1 {
    public final SidebarDiscoverViewModel viewModel;
    public final LazyPagingItems<Topic> pagingItems;
    public final State<SidebarDiscoverViewState> viewState;

    @Override
    public final Object invoke(Object object) {
        Topic topic = (Topic)object;
        SidebarDiscoverViewModel sidebarDiscoverViewModel = this.viewModel;
        TopicChangeHandler topicChangeHandler = new TopicChangeHandler(this.pagingItems, this.viewState);
        // Launching in viewModelScope ties the coroutine to the view model's lifetime, and a new
        // TopicChangeHandler is made for each selection.
        DiscoverLaunches.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(sidebarDiscoverViewModel), new SelectTopicChangeCoroutine(sidebarDiscoverViewModel, topic, topicChangeHandler));
        return Unit.INSTANCE;
    }

    public TopicSelectHandler(SidebarDiscoverViewModel sidebarDiscoverViewModel, LazyPagingItems<Topic> lazyPagingItems, State<SidebarDiscoverViewState> state) {
        super(1);
        this.viewModel = sidebarDiscoverViewModel;
        this.pagingItems = lazyPagingItems;
        this.viewState = state;
    }
}
