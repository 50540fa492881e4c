/*
 * Draws the scrolling notice list inside the scaffold and keeps the view model's saved scroll
 * position current. On each composition that is not skipped and while the list is idle, it
 * compares the first visible index and offset with the stored state. When they differ, it writes a
 * new ScrollRestorerViewState through a compare-and-set loop. It then lays out a full-width lazy
 * column, padded top and bottom by the scaffold padding and filled by NoticeListBlock.
 * NoticeContent restores the list position from this same state.
 */
package app.notice.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dev.dalrivo.fafa.data.pojo.Notice;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.postitem.ScrollRestorerViewState;

public final class NoticeListContent extends Lambda implements Function2 {
    public final LazyListState lazyListState;
    public final NoticeViewModel viewModel;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.paging.compose.LazyPagingItems<Notice> pagingState;
    public final Function1<Long, Unit> onUserClick;
    public final Function1<Long, Unit> onPostClick;
    public final int changed;

    public NoticeListContent(LazyListState lazyListState, NoticeViewModel viewModel, androidx.compose.foundation.layout.PaddingValues paddingValues,
                             androidx.paging.compose.LazyPagingItems<Notice> lazyPagingItems, Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, int i) {
        super(2);
        this.lazyListState = lazyListState;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.pagingState = lazyPagingItems;
        this.onUserClick = (Function1<Long, Unit>) function1;
        this.onPostClick = (Function1<Long, Unit>) function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer $composer = (Composer) composer;
        int i2 = ((Number) i).intValue();

        if ((i2 & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Store the list position once scrolling has stopped, unless it is already stored
            if (!this.lazyListState.isScrollInProgress()) {
                NoticeViewModel viewModel = this.viewModel;
                LazyListState listState = this.lazyListState;

                Objects.requireNonNull(viewModel);

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "lazyListState");
                // Either stored value may be null, for example before anything has been written.
                Integer firstVisibleItemIndex = ((ScrollRestorerViewState) viewModel.uiState.getValue()).firstVisibleItemIndex;

                Integer firstVisibleItemScrollOffset = ((ScrollRestorerViewState) viewModel.uiState.getValue()).firstVisibleItemScrollOffset;

                // A write happens when either stored value is null or differs from the live list.
                // For example, stored (3, 40) with the list at (3, 0) writes (3, 0), while stored
                // (3, 0) writes nothing.
                if ((firstVisibleItemIndex == null || listState.getFirstVisibleItemIndex() != firstVisibleItemIndex.intValue()) || (firstVisibleItemScrollOffset == null || listState.getFirstVisibleItemScrollOffset() != firstVisibleItemScrollOffset.intValue())) {
                    MutableStateFlow stateFlow = viewModel.uiState;
                    Object expected;
                    Integer index;
                    Integer offset;
                    // Retries until no other writer replaced the value between the read and the
                    // set. Each try rebuilds the new state from the live list, and the old value
                    // serves only as the compare target.
                    do {
                        expected = stateFlow.getValue();
                        ScrollRestorerViewState current = (ScrollRestorerViewState) expected;
                        index = listState.getFirstVisibleItemIndex();
                        offset = listState.getFirstVisibleItemScrollOffset();
                        Objects.requireNonNull(current);
                    } while (!stateFlow.compareAndSet(expected, new ScrollRestorerViewState(listState, index, offset)));
                }
            }
            // Only top and bottom padding come from the scaffold. Horizontal padding is passed as
            // zero.
            app.ui.jvm.LazyColumns.lazyColumn(
                    app.ui.jvm.PaddingKt.padding(app.ui.jvm.Modifiers.fillMaxWidth(Modifier.Companion), 0.0f,
                            app.ui.jvm.PaddingKt.calculateTopPadding(this.paddingValues),
                            0.0f,
                            app.ui.jvm.PaddingKt.calculateBottomPadding(this.paddingValues)),
                    this.lazyListState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new NoticeListBlock(this.pagingState, this.onUserClick, this.onPostClick, this.changed),
                    $composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
