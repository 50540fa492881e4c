/*
 * Fills the lazy column. When invoked with the LazyListScope, it adds one item per paged notice,
 * keyed by NoticeIdSelector and drawn by a NoticeItemsBlock that carries both navigation
 * callbacks. NoticeListContent creates a new instance on each composition and passes it as the
 * column content.
 */
package app.notice.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import dev.dalrivo.fafa.data.pojo.Notice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoticeListBlock extends Lambda implements Function1 {
    public final androidx.paging.compose.LazyPagingItems<Notice> pagingState;
    public final Function1<Long, Unit> onUserClick;
    public final Function1<Long, Unit> onPostClick;
    public final int changed;

    public NoticeListBlock(androidx.paging.compose.LazyPagingItems<Notice> lazyPagingItems, Function1<? super Long, Unit> function1,
                           Function1<? super Long, Unit> function12, int i) {
        super(1);
        this.pagingState = lazyPagingItems;
        this.onUserClick = (Function1<Long, Unit>) function1;
        this.onPostClick = (Function1<Long, Unit>) function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p) {
        LazyListScope $this$LazyColumn = (LazyListScope) p;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The row block is wrapped as a composable lambda under a fixed key before being handed to
        // the paging items call.
        app.ui.jvm.PagingItems.items($this$LazyColumn, this.pagingState, NoticeIdSelector.instance, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(143481646, true, new NoticeItemsBlock(this.onUserClick, this.onPostClick, this.changed)));

        return Unit.INSTANCE;
    }
}
