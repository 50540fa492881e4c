/*
 * Holds the sidebar discover screen's state. A sidebar state flow starts empty, a rendezvous
 * channel carries topic actions, and a cached paging flow lists topics loaded through TopicSource
 * from the feed API. Scroll state sits in a second state flow, and a map keyed by Long holds post
 * paging flows. resetState clears the published post with a retrying compare-and-set before
 * running a callback, and selectTopic hands topic changes to a coroutine launched in the view
 * model's scope.
 */
package app.discover;

import android.os.Bundle;

import app.postitem.ScrollRestorerViewState;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.data.source.TopicSource;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

public final class SidebarDiscoverViewModel extends androidx.lifecycle.ViewModel {
	public final FeedApi feedApi;
	public final Bundle bundle;
	/**
	 * Starts as ScrollRestorerViewState.Default, and discoverStateCopy refers to this same flow
	 * object.
	 */
	public final kotlinx.coroutines.flow.MutableStateFlow discoverState;
	public final kotlinx.coroutines.flow.MutableStateFlow discoverStateCopy;
	public final LinkedHashMap<Long, kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<dev.dalrivo.fafa.data.pojo.Post>>> feedCache;
	public boolean isInitialized;
	public final LoginUserSession loginUserSession;
	public final NoticeApi noticeApi;
	/**
	 * Starts at SidebarDiscoverViewState.EMPTY, and sidebarStateHolder refers to this same flow
	 * object, so an update made through either field is seen through both.
	 */
	public final kotlinx.coroutines.flow.MutableStateFlow<SidebarDiscoverViewState> sidebarStateFlow;
	public final kotlinx.coroutines.flow.MutableStateFlow sidebarStateHolder;
	/**
	 * This is the send side of a capacity-0 channel whose receive side is exposed as stateFlow.
	 */
	public final kotlinx.coroutines.channels.SendChannel<TopicActions> scope;
	public final kotlinx.coroutines.flow.Flow<TopicActions> stateFlow;
	/**
	 * Topic pages are cached in the view model scope, so collectors share one load and the cache
	 * lives until that scope ends.
	 */
	public final kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Topic>> topicFeeds;

	public SidebarDiscoverViewModel(Bundle bundle2, LoginUserSession loginUserSession2, FeedApi feedApi2, NoticeApi noticeApi2) {
		// Each of the four arguments is checked here, and a null one throws before any field is
		// set.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle2, "bundle");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loginUserSession2, "loginUserSession");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedApi2, "feedApi");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noticeApi2, "noticeApi");
		this.bundle = bundle2;
		this.loginUserSession = loginUserSession2;
		this.feedApi = feedApi2;
		this.noticeApi = noticeApi2;
		this.sidebarStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SidebarDiscoverViewState.EMPTY);
		this.sidebarStateHolder = this.sidebarStateFlow;
		// Capacity 0 with SUSPEND makes a rendezvous channel, so a send suspends until a collector
		// of stateFlow takes the value, and with receiveAsFlow each action reaches only one
		// collector.
		kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
		this.scope = (kotlinx.coroutines.channels.SendChannel) channel;
		this.stateFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
		// Each page requests 1024 items.
		final PagingConfig pagingConfig = new PagingConfig(1024);
		final class TopicSourceFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
			public TopicSourceFactory() {
				super(0);
			}

			@Override
			public final Object invoke() {
				// A new TopicSource over feedApi is built on every call, so each source the Pager
				// requests starts fresh.
				return new TopicSource(SidebarDiscoverViewModel.this.feedApi);
			}
		}
		TopicSourceFactory topicSourceFactory = new TopicSourceFactory();
		// Suspending factories are used directly, others are wrapped
		this.topicFeeds = androidx.paging.CachedPagingDataKt.cachedIn(new Pager<>(pagingConfig, null, topicSourceFactory).getFlow(),
				ViewModelKt.getViewModelScope(this));
		// The map starts empty, and because it is a LinkedHashMap, iterating it follows insertion
		// order.
		this.feedCache = new LinkedHashMap<>();
		this.discoverState = (kotlinx.coroutines.flow.MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ScrollRestorerViewState.Default);
		this.discoverStateCopy = this.discoverState;
	}

	/**
	 * Reads the current state, copies it, and swaps the copy in only if the state is still
	 * unchanged. If another writer changed it in between, compareAndSet fails and the loop retries
	 * on the newer value, so that writer's fields are not lost.
	 */
	public final void resetState(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
		boolean updated;
		// Clears pubSuccessPost and keeps the other fields
		do {
			kotlinx.coroutines.flow.MutableStateFlow stateSource = this.sidebarStateFlow;
			Object current = stateSource.getValue();
			// Mask 23 is 1 + 2 + 4 + 16, so four fields are copied from current while bit 8 is
			// missing and pubSuccessPost takes the null argument.
			SidebarDiscoverViewState copied = SidebarDiscoverViewState.copy((SidebarDiscoverViewState) current, null, null, null, null, null, 23);
			updated = stateSource.compareAndSet(current, copied);
		} while (!updated);
		// The callback runs only after the new state is in place.
		function0.invoke();
	}

	public static void selectTopic(SidebarDiscoverViewModel viewModel, Topic topic) {
		// The coroutine is launched through DiscoverLaunches with this view model's
		// viewModelScope, and gets the view model, the topic and null.
		DiscoverLaunches.launch(ViewModelKt.getViewModelScope(viewModel), new SelectTopicChangeCoroutine(viewModel, topic, null));
	}
}
