/*
 * Renders one indexed entry of the members list from the paging items. The entry at index 0 first
 * shows the view model's header through renderInviteFriends, which places the header above the
 * first user. Each non-null user then gets a UserCard whose click reports that user's id.
 */
package circle;

import app.course.ui.InviteFriendsScreen;
import app.course.ui.UserCardView;

import dev.dalrivo.fafa.data.pojo.User;

import app.ui.layout.p1_2;

import wd.l;
import wd.s_2;

public final class UserItemsContent extends xd.k_2 implements s_2 {
    public final TopicDetailViewModel state;
    public final l<Long, kd.j_2> onUserClick;

    public UserItemsContent(TopicDetailViewModel topicDetailViewModel, l<? super Long, kd.j_2> function1) {
        super(5);
        this.state = topicDetailViewModel;
        this.onUserClick = (l<Long, kd.j_2>) function1;
    }

    @Override
    public Object d0(Object p1, Object p2, Object p3, Object p4, Object p5) {
        invoke((u.h_2) p1, ((Number) p2).intValue(), (User) p3, (f0.g_2) p4, ((Number) p5).intValue());
        return kd.j_2.a;
    }

    public final void invoke(u.h_2 $this$itemsIndexed, int index, User item, f0.g_2 $composer, int $changed) {
        c7.b_2.p($this$itemsIndexed, "$this$itemsIndexed");
        if (index == 0) {
            InviteFriendsScreen.renderInviteFriends(this.state.header, p1_2.g(q0.h_2.a_2.a), null, null, $composer, 48, 12);
        }
        // A null item draws nothing: at index 3 the entry is empty, and at index 0 only the header
        // appears.
        if (item != null) {
            UserCardView.UserCard(item, new UserClickHandler(this.onUserClick, item), null, p1_2.g(q0.h_2.a_2.a), $composer, 3080, 4);
        }
    }
}
