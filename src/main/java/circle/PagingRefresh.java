/*
 * Zero-argument function that holds the paging items; each call invokes their f() and returns
 * unit. MembersList passes it to x5.g_2.a.
 */
package circle;

import dev.dalrivo.fafa.data.pojo.User;

public final class PagingRefresh extends xd.k_2 implements wd.a_2 {
    public final androidx.paging.compose.c_2<User> pagingItems;

    public PagingRefresh(androidx.paging.compose.c_2<User> items) {
        super(0);
        this.pagingItems = items;
    }

    @Override
    public final Object invoke() {
        this.pagingItems.f();
        return kd.j_2.a;
    }
}
