/*
 * Holds three pieces of screen state and three paged streams for the discover screen. Each
 * ...State field is made from an initial value through c7.b_2.c, and the matching ...Flow field
 * refers to that same object, so a value written through one is read through the other. All three
 * pagers are built the same way: a local factory class whose invoke creates a new source over
 * feedApi, an e1_2 setting, a g4.j0_2, and c7.b_2.l with a0.p0_2.W(this). They differ only in
 * source type and in the number given to e1_2.
 */
package app.discover;

import android.os.Bundle;

import app.postitem.ScrollRestorerViewState;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.data.source.FollowingPostSource;
import dev.dalrivo.fafa.data.source.PostSource;
import dev.dalrivo.fafa.data.source.TopicSource;

import g4.d1_2;
import g4.e1_2;
import g4.v1_2;

public final class DiscoverViewModel extends androidx.lifecycle.ViewModel {
    public final FeedApi feedApi;
    public final NoticeApi noticeApi;
    public final ke.y0_2 feedsChildPageState;
    public final ke.y0_2 feedsChildPageFlow;
    public final ke.y0_2 pubSuccessPostState;
    public final ke.y0_2 pubSuccessPostFlow;
    public final ke.y0_2 inboxBadgeTextState;
    public final ke.y0_2 inboxBadgeTextFlow;
    public final ke.m0_2 postsPager;
    public final ke.m0_2 followingPostsPager;
    public final ke.m0_2 topicsPager;
    public DiscoverViewModel(Bundle bundle, LoginUserSession loginUserSession, FeedApi feedApi, NoticeApi noticeApi){
        c7.b_2.p(bundle, "bundle");
        c7.b_2.p(loginUserSession, "loginUserSession");
        c7.b_2.p(feedApi, "feedApi");
        c7.b_2.p(noticeApi, "noticeApi");
        super();
        this.feedApi = feedApi;
        this.noticeApi = noticeApi;
        // feedsChildPageState starts as DiscoverViewState.Default, which has a null message, post
        // and badge text and the Latest tab.
        this.feedsChildPageState = (ke.y0_2)c7.b_2.c(DiscoverViewState.Default);
        this.feedsChildPageFlow = this.feedsChildPageState;
        ScrollRestorerViewState defaultScrollState = ScrollRestorerViewState.Default;
        this.pubSuccessPostState = (ke.y0_2)c7.b_2.c(defaultScrollState);
        this.pubSuccessPostFlow = this.pubSuccessPostState;
        this.inboxBadgeTextState = (ke.y0_2)c7.b_2.c(defaultScrollState);
        this.inboxBadgeTextFlow = this.inboxBadgeTextState;
        e1_2 postsConfig = new e1_2(20);
        final class PostSourceFactory extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                // Each call builds a new PostSource over feedApi instead of returning an earlier
                // one, with 0L and 2 passed as fixed arguments.
                return new PostSource(DiscoverViewModel.this.feedApi, 0L, 2, null);
            }
            public PostSourceFactory() {
                super(0);
            }
        }
        PostSourceFactory postSourceFactory = new PostSourceFactory();
        // The factory is wrapped in g4.c1_2 when it is a v1_2 and in d1_2 otherwise. What is
        // stored is c7.b_2.l applied to the .f of the resulting g4.j0_2.
        this.postsPager = (ke.m0_2)c7.b_2.l(new g4.j0_2<>((Object)postSourceFactory instanceof v1_2 ? new g4.c1_2(postSourceFactory) : new d1_2(postSourceFactory, null), null,
                postsConfig).f, a0.p0_2.W(this));
        e1_2 followingConfig = new e1_2(20);
        final class FollowingPostSourceFactory extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                return new FollowingPostSource(DiscoverViewModel.this.feedApi);
            }
            public FollowingPostSourceFactory() {
                super(0);
            }
        }
        FollowingPostSourceFactory followingSourceFactory = new FollowingPostSourceFactory();
        this.followingPostsPager = (ke.m0_2)c7.b_2.l(new g4.j0_2<>((Object)followingSourceFactory instanceof v1_2 ? new g4.c1_2(followingSourceFactory) : new d1_2(followingSourceFactory, null), null,
                followingConfig).f, a0.p0_2.W(this));
        // Topics pass Integer.MAX_VALUE to e1_2, where the two post streams pass 20.
        e1_2 topicsConfig = new e1_2(Integer.MAX_VALUE);
        final class TopicSourceFactory extends xd.k_2 implements wd.a_2 {
            @Override
            public final Object invoke() {
                return new TopicSource(DiscoverViewModel.this.feedApi);
            }
            public TopicSourceFactory() {
                super(0);
            }
        }
        TopicSourceFactory topicSourceFactory = new TopicSourceFactory();
        this.topicsPager = (ke.m0_2)c7.b_2.l(new g4.j0_2<>((Object)topicSourceFactory instanceof v1_2 ? new g4.c1_2(topicSourceFactory) : new d1_2(topicSourceFactory, null), null,
                topicsConfig).f, a0.p0_2.W(this));
    }
}
