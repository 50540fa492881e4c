/*
 * Composable body of the reply list. Each run first copies the list's first visible item index and
 * scroll offset into the view model's scrollPositionStateFlow, then lays out the lazy column whose
 * content comes from CommentListBuilder. The stored position is rewritten only when it differs
 * from the current one, and only while $lazyListState.b() is false. The callbacks, $flags and
 * uiState are not used here; they are only carried into the builder.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

import f0.i2_2;

import java.util.Objects;

import ke.y0_2;

import app.ui.layout.d1_2;
import app.ui.layout.p1_2;

import u.m0_2;

public final class ListScrollSync extends xd.k_2 implements wd.p_2<f0.g_2, Integer, kd.j_2> {
    public final d1_2 $density;
    public final int $flags;
    public final m0_2 $lazyListState;
    public final androidx.paging.compose.c_2<Reply> $pagingItems;
    public final wd.p_2<Long, Reply, kd.j_2> $onReply;
    public final wd.l<Long, kd.j_2> $onReplyIdClick;
    public final wd.l<String, kd.j_2> $onSubmit;
    public final i2_2<CommentDetailsViewState> $uiState;
    public final CommentDetailsViewModel $viewModel;

    public ListScrollSync(m0_2 lazyListState, CommentDetailsViewModel commentDetailsViewModel, d1_2 density, androidx.paging.compose.c_2<Reply> lazyPagingItems, wd.l<? super String, kd.j_2> function1, wd.l<? super Long, kd.j_2> function12, int i, wd.p_2<? super Long, ? super Reply, kd.j_2> function2, i2_2<CommentDetailsViewState> state) {
        super(2);
        this.$lazyListState = lazyListState;
        this.$viewModel = commentDetailsViewModel;
        this.$density = density;
        this.$pagingItems = lazyPagingItems;
        this.$onSubmit = (wd.l<String, kd.j_2>) function1;
        this.$onReplyIdClick = (wd.l<Long, kd.j_2>) function12;
        this.$flags = i;
        this.$onReply = (wd.p_2<Long, Reply, kd.j_2>) function2;
        this.$uiState = state;
    }

    @Override
    public kd.j_2 invoke(f0.g_2 composer2, Integer num) {
        invoke(composer2, num.intValue());
        return kd.j_2.a;
    }

    public final void invoke(f0.g_2 composer2, int i) {
        if ((i & 11) == 2 && composer2.A()) {
            composer2.e();
            return;
        }
        syncScroll: {
            // The position is stored only when $lazyListState.b() returns false. Otherwise the
            // list is laid out with the stored value untouched.
            if (!this.$lazyListState.b()) {
                CommentDetailsViewModel viewModel = this.$viewModel;
                m0_2 lazyListState = this.$lazyListState;
                Objects.requireNonNull(viewModel);
                c7.b_2.p(lazyListState, "lazyListState");
                // If either saved value is null, the comparisons below fail and the current
                // position is written.
                Integer savedIndex = ((app.postitem.ScrollRestorerViewState) viewModel.scrollPositionStateFlow.getValue()).firstVisibleItemIndex;
                Integer savedOffset = ((app.postitem.ScrollRestorerViewState) viewModel.scrollPositionStateFlow.getValue()).firstVisibleItemScrollOffset;
                int index = lazyListState.f();
                // Nothing to store while the saved position is still current.
                if (savedIndex != null && index == savedIndex.intValue()) {
                    int offset = lazyListState.g();
                    // Both index and offset must match for the write to be skipped. A saved (3,
                    // 40) against a current (3, 55) still writes.
                    if (savedOffset != null && offset == savedOffset.intValue()) {
                        break syncScroll;
                    }
                }
                y0_2 stateFlow = viewModel.scrollPositionStateFlow;
                Object value;
                Integer newIndex;
                Integer newOffset;
                // The loop retries until stateFlow.c(value, ...) returns true. Each try re-reads
                // the index and offset from the list state, so a retry stores fresh values. The
                // old state is only null-checked.
                do {
                    value = stateFlow.getValue();
                    app.postitem.ScrollRestorerViewState state = (app.postitem.ScrollRestorerViewState) value;
                    newIndex = lazyListState.f();
                    newOffset = lazyListState.g();
                    Objects.requireNonNull(state);
                } while (!stateFlow.c(value, new app.postitem.ScrollRestorerViewState(lazyListState, newIndex, newOffset)));
            }
        }
        // The list is laid out after the sync. The modifier takes two values from $density, and a
        // new CommentListBuilder is passed as the list content.
        u.g_2.a(androidx.activity.j_2.J(p1_2.f(q0.h_2.a_2.a), 0.0f, this.$density.b(), 0.0f, this.$density.a(), 5), this.$lazyListState, null, false, null, null, null, false, new CommentListBuilder(this.$pagingItems, this.$viewModel, this.$onSubmit, this.$onReplyIdClick, this.$flags, this.$onReply, this.$uiState), composer2, 0, 252);
    }
}
