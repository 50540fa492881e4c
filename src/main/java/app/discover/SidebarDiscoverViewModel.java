package app.discover;

import android.os.Bundle;

import app.postitem.ScrollRestorerViewState;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.data.source.TopicSource;

import g4.d1_2;
import g4.e1_2;
import g4.v1_2;

import java.util.LinkedHashMap;

/**
 * Keeps the sidebar state, paged topic feeds and a feed cache that keeps insertion order.
 */
public final class SidebarDiscoverViewModel extends androidx.lifecycle.g0_2 {
	public final FeedApi feedApi;
	public final Bundle bundle;
	public final ke.y0_2 discoverState;
	public final ke.y0_2 discoverStateCopy;
	public final LinkedHashMap feedCache;
	public boolean isInitialized;
	public final LoginUserSession loginUserSession;
	public final NoticeApi noticeApi;
	public final ke.y0_2 sidebarStateFlow;
	public final ke.y0_2 sidebarStateHolder;
	public final je.a_2 scope;
	public final ke.c_2 stateFlow;
	public final ke.m0_2 topicFeeds;

	public SidebarDiscoverViewModel(Bundle bundle2, LoginUserSession loginUserSession2, FeedApi feedApi2, NoticeApi noticeApi2) {
		c7.b_2.p(bundle2, "bundle");
		c7.b_2.p(loginUserSession2, "loginUserSession");
		c7.b_2.p(feedApi2, "feedApi");
		c7.b_2.p(noticeApi2, "noticeApi");
		this.bundle = bundle2;
		this.loginUserSession = loginUserSession2;
		this.feedApi = feedApi2;
		this.noticeApi = noticeApi2;
		this.sidebarStateFlow = (ke.y0_2) c7.b_2.c(SidebarDiscoverViewState.EMPTY);
		// sidebarStateHolder is the same object as sidebarStateFlow, so both names see every
		// update.
		this.sidebarStateHolder = this.sidebarStateFlow;
		je.e_2 channel = r9.b_2.j();
		this.scope = (je.a_2) channel;
		this.stateFlow = (ke.c_2) r9.b_2.G0(channel);
		final e1_2 pagingConfig = new e1_2(1024);
		final class TopicSourceFactory extends xd.k_2 implements wd.a_2 {
			public TopicSourceFactory() {
				super(0);
			}

			@Override
			public final Object invoke() {
				return new TopicSource(SidebarDiscoverViewModel.this.feedApi);
			}
		}
		TopicSourceFactory topicSourceFactory = new TopicSourceFactory();
		// Suspending factories are used directly, others are wrapped
		this.topicFeeds = (ke.m0_2) c7.b_2.l(new g4.j0_2<>((Object) topicSourceFactory instanceof v1_2
				? new g4.c1_2(topicSourceFactory) : new d1_2(topicSourceFactory, null), null, pagingConfig).f,
				a0.p0_2.W(this));
		this.feedCache = new LinkedHashMap<>();
		this.discoverState = (ke.y0_2) c7.b_2.c(ScrollRestorerViewState.Default);
		// discoverStateCopy is the same object as discoverState, not a separate copy.
		this.discoverStateCopy = this.discoverState;
	}

	public final void resetState(wd.a_2<kd.j_2> function0) {
		boolean updated;
		// Clears pubSuccessPost and keeps the other fields
		do {
			ke.y0_2 stateSource = this.sidebarStateFlow;
			Object current = stateSource.getValue();
			// Mask 23 sets bits 1, 2, 4 and 16, so those fields are kept from current. Bit 8 is
			// clear, so pubSuccessPost takes the passed null.
			SidebarDiscoverViewState copied = SidebarDiscoverViewState.copy((SidebarDiscoverViewState) current, null, null, null, null, null, 23);
			// The loop repeats until c returns true, rebuilding the copy from a freshly read value
			// each time.
			updated = stateSource.c(current, copied);
		} while (!updated);
		// function0 runs only after the update has been accepted.
		function0.invoke();
	}

	public static void selectTopic(SidebarDiscoverViewModel viewModel, Topic topic) {
		he.f_2.g(a0.p0_2.W(viewModel), null, 0, new SelectTopicChangeCoroutine(viewModel, topic, null, null), 3);
	}
}
