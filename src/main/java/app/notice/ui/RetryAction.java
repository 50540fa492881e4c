/*
 * Swipe-to-refresh callback. It holds the paged items collected by NoticeContent and asks them to
 * refresh, which reloads the notice list shown on screen.
 */
package app.notice.ui;

import dev.dalrivo.fafa.data.pojo.Notice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final androidx.paging.compose.LazyPagingItems<Notice> pagingState;

    public RetryAction(androidx.paging.compose.LazyPagingItems<Notice> lazyPagingItems) {
        super(0);
        this.pagingState = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        androidx.paging.compose.LazyPagingItems<Notice> lazyPagingItems = this.pagingState;
        lazyPagingItems.refresh();
        return Unit.INSTANCE;
    }
}
