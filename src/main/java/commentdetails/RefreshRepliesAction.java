/*
 * Refresh callback for the comment details screen. It first empties the locally added reply list
 * in the view model's uiStateFlow, then calls $pagingItems.f(). The update retries through
 * stateFlow.c until it succeeds.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

import java.util.Objects;

import ke.y0_2;

public final class RefreshRepliesAction extends xd.k_2 implements wd.a_2<kd.j_2> {
    public final androidx.paging.compose.c_2<Reply> $pagingItems;
    public final CommentDetailsViewModel $viewModel;

    public RefreshRepliesAction(CommentDetailsViewModel commentDetailsViewModel, androidx.paging.compose.c_2<Reply> lazyPagingItems) {
        super(0);
        this.$viewModel = commentDetailsViewModel;
        this.$pagingItems = lazyPagingItems;
    }

    @Override
    public kd.j_2 invoke() {
        refresh();
        return kd.j_2.a;
    }

    public final void refresh() {
        y0_2 stateFlow = this.$viewModel.uiStateFlow;
        Object value;
        // Clears the locally added replies; retries until the compare-and-set succeeds.
        do {
            value = stateFlow.getValue();
            CommentDetailsViewState state = (CommentDetailsViewState) value;
            // The old state is only null-checked. The new state always holds ld.q_2.a, whatever
            // the old list held.
            Objects.requireNonNull(state);
        } while (!stateFlow.c(value, new CommentDetailsViewState(ld.q_2.a)));
        this.$pagingItems.f();
    }
}
