/*
 * Composable body for the topic screen that captures the view model, the view state, the list
 * state, the paged posts, the refresh state and the screen's callbacks. It renders them inside a
 * surface whose width is limited to a centered responsive width. The inner content comes from
 * TopicScreenContentLambda, which receives every captured value unchanged. This class therefore
 * adds only the surface and the skip check.
 */
package app.topic;

import material.Surface;

import androidx.paging.compose.LazyPagingItems;

import app.postitem.ResponsiveWidthKt;

import dev.dalrivo.fafa.data.pojo.Post;

import runtime.Composer;

import java.util.List;

import core.Unit;

import ui.Modifier;

import layout.RefreshState;

import lazylist.LazyListState;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import composeutil.Composables;

import jvm.Lambda;

public final class TopicScreenContent extends Lambda implements Function2 {
    public final Function1<Long, Unit> $onReplyClick;
    public final Function3<String, List<String>, Integer, Unit> $onSearch;
    public final Function1<String, Unit> $onSearchNote;
    public final Function1<Long, Unit> $onTopicClick;
    public final Function1<Long, Unit> $onUserClick;
    public final RefreshState pagingJob;
    /**
     * Holds the page argument passed to the constructor, which is forwarded as-is to the inner
     * lambda.
     */
    public final int $prependPrefetchNotice;
    public final int $pageSize;
    public final LazyPagingItems<Post> posts;
    public final LazyListState $postsList;
    public final TopicViewModel $viewModel;
    public final TopicViewState $viewState;

    public TopicScreenContent(TopicViewModel viewModel, TopicViewState viewState, LazyListState postsList, LazyPagingItems<Post> posts, RefreshState pagingJob, Function1<? super Long, Unit> onTopicClick, Function1<? super Long, Unit> onUserClick, Function3<? super String, ? super List<String>, ? super Integer, Unit> onSearch, Function1<? super String, Unit> onSearchNote, Function1<? super Long, Unit> onReplyClick, int page, int pageSize) {
        super(2);
        this.$viewModel = viewModel;
        this.$viewState = viewState;
        this.$postsList = postsList;
        this.posts = posts;
        this.pagingJob = pagingJob;
        this.$onTopicClick = (Function1<Long, Unit>) onTopicClick;
        this.$onUserClick = (Function1<Long, Unit>) onUserClick;
        // The double cast narrows the wildcard search callback to the exact type stored in the
        // field.
        this.$onSearch = (Function3<String, List<String>, Integer, Unit>) (Function3) onSearch;
        this.$onSearchNote = (Function1<String, Unit>) onSearchNote;
        this.$onReplyClick = (Function1<Long, Unit>) onReplyClick;
        this.$prependPrefetchNotice = page;
        this.$pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the change flags masked with 0xb equal 2 and the composer allows skipping, so
        // nothing is redrawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new inner lambda is created on each run, but it is passed through composableLambda
            // under the same fixed key every time. The surface receives the result as its content.
            Surface.surface(ResponsiveWidthKt.centeredResponsiveWidth(Modifier.Companion.INSTANCE), null, 0L, 0L, null, 0.0F,
                    (Function2) Composables.composableLambda(composer, 1034294052, new TopicScreenContentLambda(this.$viewModel, this.$viewState, this.$postsList, this.posts, this.pagingJob, this.$onTopicClick, this.$onUserClick, this.$onSearch, this.$onSearchNote, this.$onReplyClick, this.$prependPrefetchNotice, this.$pageSize)), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
