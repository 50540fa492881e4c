/*
 * Click callback for one user card. It reports the id of the user captured at construction to
 * onUserClick, so the id never comes from the argument it receives.
 */
package circle;

import dev.dalrivo.fafa.data.pojo.User;

import wd.l;

public final class UserClickHandler extends xd.k_2 implements l {
    public final User user;
    public final l<Long, kd.j_2> onUserClick;

    public UserClickHandler(l<? super Long, kd.j_2> onClick, User user2) {
        super(1);
        this.onUserClick = (l<Long, kd.j_2>) onClick;
        this.user = user2;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((User) p1);
        return kd.j_2.a;
    }

    public final void invoke(User it) {
        // The argument is only passed to c7.b_2.p; UserItemsContent captures the same item, so
        // both refer to one user.
        c7.b_2.p(it, "it");
        this.onUserClick.invoke(this.user.getId());
    }
}
