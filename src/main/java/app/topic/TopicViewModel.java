/*
 * View model for one topic screen, identified by the topicId read from the bundle, which is 0 when
 * the key is absent. It builds a cached paging flow of the topic's posts. It also holds two state
 * flows: one for the topic view state, starting at Empty, and one for scroll events, starting at
 * the scroll-restorer default. Construction ends by launching TopicPrefetchCoroutine in the view
 * model scope.
 */
package app.topic;

import material.TextSizes;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.postitem.ScrollRestorerViewState;

import support.Intrinsics;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.TopicApi;
import dev.dalrivo.fafa.data.source.PostSource;

import paging.DirectSupplier;
import paging.Pager;
import paging.PagingConfig;
import paging.PagingSourceSupplier;
import paging.WrappedSupplier;

import coroutines.Coroutines;

import flow.PagingFlow;
import flow.SuspendStateSource;

import functions.Function0;

import jvm.Lambda;

public final class TopicViewModel extends ViewModel {
    public final FeedApi feedApi;
    public final SuspendStateSource posts;
    public final PostApi postApi;
    public final SuspendStateSource state;
    public final PagingFlow stateFlow;
    public final long topicId;
    public final TopicApi topicApi;
    public final SuspendStateSource events;
    public final SuspendStateSource eventFlow;

    public TopicViewModel(Bundle bundle, FeedApi feedApi, PostApi postApi, TopicApi topicApi) {
        super();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(feedApi, "feedApi");
        Intrinsics.checkNotNullParameter(postApi, "postApi");
        Intrinsics.checkNotNullParameter(topicApi, "topicApi");
        this.feedApi = feedApi;
        this.postApi = postApi;
        this.topicApi = topicApi;
        // A missing key yields 0, and that value is passed to every post source the pager creates.
        this.topicId = bundle.getLong("topicId", 0L);
        // Sets a page size of 20 for the pager.
        PagingConfig cfg = new PagingConfig(20);
        // Creates a new post source for this topic each time the pager needs one.
        final class PostSourceProvider extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                TopicViewModel viewModel;
                return new PostSource((viewModel = TopicViewModel.this).feedApi, viewModel.topicId);
            }

            public PostSourceProvider() {
                super(0);
            }
        }
        PostSourceProvider provider = new PostSourceProvider();
        // The provider is wrapped in one of two supplier types, depending on whether it already is
        // a PagingSourceSupplier. The pager's flow is then cached in the view model scope, so
        // collectors share the pages already loaded.
        this.stateFlow = (PagingFlow) Intrinsics.cachedIn(new Pager<>((Object) provider instanceof PagingSourceSupplier ? new DirectSupplier(provider) : new WrappedSupplier(provider, null), null, cfg).flow,
                TextSizes.viewModelScope(this));
        this.state = (SuspendStateSource) Intrinsics.mutableStateFlow(TopicViewState.Empty);
        // posts and state refer to the same flow object, and so do events and eventFlow below.
        this.posts = this.state;
        this.eventFlow = (SuspendStateSource) Intrinsics.mutableStateFlow(ScrollRestorerViewState.Default);
        this.events = this.eventFlow;
        // Started only after every field is set, because the coroutine receives this view model.
        Coroutines.launch(TextSizes.viewModelScope(this), null, 0, new TopicPrefetchCoroutine(this, null), 3);
    }
}
