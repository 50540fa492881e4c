package app.fenbedor;

import dev.dalrivo.fafa.data.pojo.User;

import u.h0_2;

public final class UserListContent extends xd.k_2 implements wd.l {
    public final androidx.paging.compose.c_2<User> $pagingItems;
    public final wd.l<User, kd.j_2> $onUserClick;
    public final int $$dirty;

    public UserListContent(androidx.paging.compose.c_2<User> pagingItems, wd.l<? super User, kd.j_2> onUserClick, int dirty) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$onUserClick = (wd.l<User, kd.j_2>) onUserClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o) {
        h0_2 LazyColumn = (h0_2) o;
        c7.b_2.p(LazyColumn, "$this$LazyColumn");
        SearchComposables searchComposables = SearchComposables.INSTANCE;
        // The header item is added before the paging items, so it always sits at the top of the
        // list.
        h0_2.a(LazyColumn, null, null, SearchComposables.headerItem, 3, null);
        // Every loaded user row is drawn by UserListItem with the same click handler and dirty
        // flags.
        androidx.paging.compose.f_2.b(LazyColumn, this.$pagingItems, null, x7.e_2.D(-1984693955, true, new UserListItem(this.$onUserClick, this.$$dirty)));
        return kd.j_2.a;
    }
}
