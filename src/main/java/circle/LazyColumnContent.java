/*
 * List-body function for the members column. Given the lazy-list receiver, it passes the paging
 * items and a keyed UserItemsContent to androidx.paging.compose.f_2.c. That UserItemsContent is
 * built from the view model and the click callback.
 */
package circle;

import dev.dalrivo.fafa.data.pojo.User;

import u.h0_2;

import wd.l;

public final class LazyColumnContent extends xd.k_2 implements l {
    public final androidx.paging.compose.c_2<User> pagingItems;
    public final TopicDetailViewModel state;
    public final l<Long, kd.j_2> onUserClick;

    public LazyColumnContent(androidx.paging.compose.c_2<User> items, TopicDetailViewModel topicDetailViewModel, l<? super Long, kd.j_2> function1) {
        super(1);
        this.pagingItems = items;
        this.state = topicDetailViewModel;
        this.onUserClick = (l<Long, kd.j_2>) function1;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((h0_2) p1);
        return kd.j_2.a;
    }

    public final void invoke(h0_2 $this$LazyColumn) {
        c7.b_2.p($this$LazyColumn, "$this$LazyColumn");
        // A new UserItemsContent is created on each call, carrying state and onUserClick to the
        // item renderer.
        androidx.paging.compose.f_2.c($this$LazyColumn, this.pagingItems, x7.e_2.D(457965978, true, new UserItemsContent(this.state, this.onUserClick)));
    }
}
