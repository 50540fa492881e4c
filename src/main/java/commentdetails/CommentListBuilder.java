/*
 * Fills the reply list's lazy column in order: a header item for the comment itself, a separator,
 * the locally added replies from the current uiState, then the paged replies. Every section gets
 * the same submit, reply-id and reply callbacks and the same $$dirty flags from the caller, so a
 * click in any section reaches the same handlers.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

import f0.i2_2;

import java.util.List;

import u.h0_2;

public final class CommentListBuilder extends xd.k_2 implements wd.l<h0_2, kd.j_2> {
    public final int $$dirty;
    public final androidx.paging.compose.c_2<Reply> $pagingItems;
    public final wd.p_2<Long, Reply, kd.j_2> $onReply;
    public final wd.l<Long, kd.j_2> $onReplyIdClick;
    public final wd.l<String, kd.j_2> $onSubmit;
    public final i2_2<CommentDetailsViewState> $uiState;
    public final CommentDetailsViewModel $viewModel;

    public CommentListBuilder(androidx.paging.compose.c_2<Reply> lazyPagingItems, CommentDetailsViewModel commentDetailsViewModel, wd.l<? super String, kd.j_2> function1, wd.l<? super Long, kd.j_2> function12, int i, wd.p_2<? super Long, ? super Reply, kd.j_2> function2, i2_2<CommentDetailsViewState> state) {
        super(1);
        this.$pagingItems = lazyPagingItems;
        this.$viewModel = commentDetailsViewModel;
        this.$onSubmit = (wd.l<String, kd.j_2>) function1;
        this.$onReplyIdClick = (wd.l<Long, kd.j_2>) function12;
        this.$$dirty = i;
        this.$onReply = (wd.p_2<Long, Reply, kd.j_2>) function2;
        this.$uiState = state;
    }

    @Override
    public kd.j_2 invoke(h0_2 lazyListScope) {
        buildList(lazyListScope);
        return kd.j_2.a;
    }

    public final void buildList(h0_2 lazyListScope) {
        c7.b_2.p(lazyListScope, "$this$LazyColumn");
        // The header is added first, so $viewModel.comment, drawn by ReplyListHeader, sits above
        // every reply.
        h0_2.a(lazyListScope, null, null, x7.e_2.D(1506392695, true, new ReplyListHeader(this.$viewModel, this.$onSubmit, this.$onReplyIdClick, this.$$dirty, this.$onReply)), 3, null);
        CommentComposables singletons = CommentComposables.INSTANCE;
        h0_2.a(lazyListScope, null, null, CommentComposables.separatorLambda, 3, null);
        // Locally added replies come before the paged ones, newest first, because NewReplyObserver
        // prepends each new reply.
        List<Reply> list = this.$uiState.getValue().newReplyList;
        int size = list.size();
        // Keys for these items come from NullKeySelector, which returns null for every reply. This
        // section therefore gives no explicit key to any item.
        IndexedItemMapper indexedItemMapper = new IndexedItemMapper(NullKeySelector.INSTANCE, list);
        lazyListScope.d(size, null, indexedItemMapper, (wd.r_2) x7.e_2.D(-632812321, true, new ReplyListItems(list, this.$onSubmit, this.$onReplyIdClick, this.$$dirty, this.$onReply, this.$viewModel)));
        // Paged replies are keyed by their id through ReplyIdSelector. ReplyItemsRenderer draws
        // them and skips any null entry.
        androidx.paging.compose.f_2.b(lazyListScope, this.$pagingItems, ReplyIdSelector.INSTANCE, x7.e_2.D(2083063827, true, new ReplyItemsRenderer(this.$onSubmit, this.$onReplyIdClick, this.$$dirty, this.$onReply, this.$viewModel)));
    }
}
