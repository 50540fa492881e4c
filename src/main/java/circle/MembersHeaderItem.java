/*
 * Three-argument item content that shows the view model's header through
 * InviteFriendsScreen.renderInviteFriends; LazyColumnLoading wraps it. X casts the untyped
 * arguments and forwards them.
 */
package circle;

import app.course.ui.InviteFriendsScreen;

import app.ui.layout.p1_2;

import wd.q_2;

public final class MembersHeaderItem extends xd.k_2 implements q_2 {
    public final TopicDetailViewModel state;

    public MembersHeaderItem(TopicDetailViewModel topicDetailViewModel) {
        super(3);
        this.state = topicDetailViewModel;
    }

    @Override
    public Object X(Object p1, Object p2, Object p3) {
        invoke((u.h_2) p1, (f0.g_2) p2, ((Number) p3).intValue());
        return kd.j_2.a;
    }

    public final void invoke(u.h_2 $this$item, f0.g_2 it, int changed) {
        c7.b_2.p($this$item, "$this$item");
        // Masked bits equal to 16, with it.A() true, replace the render with it.e().
        if ((changed & 81) != 16 || !it.A()) {
            InviteFriendsScreen.renderInviteFriends(this.state.header, p1_2.g(q0.h_2.a_2.a), null, null, it, 48, 12);
        } else {
            it.e();
        }
    }
}
