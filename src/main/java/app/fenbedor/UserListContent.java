/*
 * Builds the content of a LazyColumn: a fixed header item from SearchComposables, followed by one
 * entry for each element of the paging items. Each entry is drawn by UserListItem, which gets the
 * captured click handler and dirty flags.
 */
package app.fenbedor;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.ui.jvm.LazyPagingItemsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.pojo.User;

import androidx.compose.foundation.lazy.LazyListScope;

public final class UserListContent extends Lambda implements Function1 {
    public final LazyPagingItems<User> $pagingItems;
    public final Function1<User, Unit> $onUserClick;
    public final int $$dirty;

    public UserListContent(LazyPagingItems<User> pagingItems, Function1<? super User, Unit> onUserClick, int dirty) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$onUserClick = (Function1<User, Unit>) onUserClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope LazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SearchComposables searchComposables = SearchComposables.INSTANCE;
        // The header is added first, so it stays at position 0, ahead of every paged user.
        LazyColumn.item(null, null, (Function3) SearchComposables.headerItem);
        // composableLambdaInstance with a fixed key wraps the item lambda without needing a
        // composer. A new UserListItem holding the current onUserClick and dirty is built on each
        // invoke of this content.
        LazyPagingItemsKt.items(LazyColumn, this.$pagingItems, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1984693955, true, new UserListItem(this.$onUserClick, this.$$dirty)));
        return Unit.INSTANCE;
    }
}
