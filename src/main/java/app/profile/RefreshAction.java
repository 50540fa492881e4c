package app.profile;

import androidx.paging.compose.LazyPagingItems;

import core.Unit;

import dev.dalrivo.fafa.data.pojo.User;

import functions.Function0;

import internal.Lambda;

/**
 * The refresh callback given to SwipeRefresh; it holds the paging items from the composition that
 * created it.
 */
public final class RefreshAction
extends Lambda
implements Function0 {
    public final LazyPagingItems<User> pagingItems;

    public RefreshAction(LazyPagingItems<User> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        pagingItems.f();
        return Unit.INSTANCE;
    }

}
