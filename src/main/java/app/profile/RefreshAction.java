/*
 * Refresh callback handed to SwipeRefresh: each call asks the paging items to reload from the
 * start.
 */
package app.profile;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;

import dev.dalrivo.fafa.data.pojo.User;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshAction
extends Lambda
implements Function0 {
    /**
     * The same LazyPagingItems that Content collected, so the refresh affects the list on screen.
     */
    public final LazyPagingItems<User> pagingItems;

    public RefreshAction(LazyPagingItems<User> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        pagingItems.refresh();
        return Unit.INSTANCE;
    }

}
