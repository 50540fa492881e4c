package app.fenbedor;

import dev.dalrivo.fafa.data.pojo.User;

import app.course.ui.UserCardView;

public final class UserListItem extends xd.k_2 implements wd.r_2 {
    public final wd.l<User, kd.j_2> $onUserClick;
    public final int $$dirty1;

    public UserListItem(wd.l<? super User, kd.j_2> onUserClick, int dirty) {
        super(4);
        this.$onUserClick = (wd.l<User, kd.j_2>) onUserClick;
        this.$$dirty1 = dirty;
    }

    @Override
    public final Object E0(Object o, Object o1, Object o2, Object o3) {
        u.h_2 lazyItemScope = (u.h_2) o;
        User user = (User) o1;
        f0.g_2 Composer = (f0.g_2) o2;
        ((Number) o3).intValue();
        c7.b_2.p(lazyItemScope, "$this$items");
        // Null entries render nothing, so the slot stays empty until the user arrives.
        if (user != null) {
            // Flags come from ((dirty1 >> 6) & 112) | 8, e.g. dirty1 4096 gives 64 | 8 = 72.
            UserCardView.UserCard(user, this.$onUserClick, null, null, Composer, ((this.$$dirty1 >> 6) & 112) | 8, 12);
        }
        return kd.j_2.a;
    }
}
