/*
 * Content of the refreshable members list, built from the paging items, padding, caller flags,
 * view model and click callback it captures. Each run lays out a lazy column whose body is a
 * LazyColumnContent. When the paging items' c() returns 0, a column with LazyColumnLoading is
 * placed before it inside a keyed group.
 */
package circle;

import dev.dalrivo.fafa.data.pojo.User;

import app.ui.layout.d1_2;
import app.ui.layout.p1_2;

import wd.l;
import wd.p_2;

public final class MembersContent extends xd.k_2 implements p_2 {
    public final androidx.paging.compose.c_2<User> pagingItems;
    public final d1_2 paddingValues;
    public final int flags;
    public final TopicDetailViewModel state;
    public final l<Long, kd.j_2> onUserClick;

    public MembersContent(androidx.paging.compose.c_2<User> items, d1_2 paddingValues2, int i, TopicDetailViewModel topicDetailViewModel, l<? super Long, kd.j_2> function1) {
        super(2);
        this.pagingItems = items;
        this.paddingValues = paddingValues2;
        this.flags = i;
        this.state = topicDetailViewModel;
        this.onUserClick = (l<Long, kd.j_2>) function1;
    }

    public final void invoke(f0.g_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.A()) {
            composer.f(-55779593);
            // With no loaded items, the header is shown on its own.
            if (this.pagingItems.c() == 0) {
                // (flags << 6) & 896 moves the caller's padding bits (mask 14) into bits 7-9 for
                // u.g_2.a; for example, flags 4 gives 256. The 6 is a fixed part of the same
                // argument.
                u.g_2.a(p1_2.f(q0.h_2.a_2.a), null, this.paddingValues, false, null, null, null, false, new LazyColumnLoading(this.state), composer, ((this.flags << 6) & 896) | 6, 250);
            }
            composer.E();
            u.g_2.a(p1_2.f(q0.h_2.a_2.a), null, this.paddingValues, false, null, null, null, false, new LazyColumnContent(this.pagingItems, this.state, this.onUserClick), composer, ((this.flags << 6) & 896) | 6, 250);
            return;
        }
        composer.e();
    }

    @Override // wd.p_2
    public Object invoke(Object p1, Object p2) {
        invoke((f0.g_2) p1, ((Number) p2).intValue());
        return kd.j_2.a;
    }
}
