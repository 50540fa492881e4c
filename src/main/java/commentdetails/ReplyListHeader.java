/*
 * Header item of the reply list. It draws the comment held by the view model through
 * ReplyItemWithDefaults, with a ReplyClickHandler as its click callback and the submit and
 * reply-id callbacks forwarded. Other arguments are null or false. It returns early when the flag
 * bits masked by 81 equal 16 and composer2.A() holds.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyListHeader extends xd.k_2 implements wd.q_2<u.h_2, f0.g_2, Integer, kd.j_2> {
    public final int $$dirty;
    public final wd.p_2<Long, Reply, kd.j_2> $onReply;
    public final wd.l<Long, kd.j_2> $onReplyIdClick;
    public final wd.l<String, kd.j_2> $onSubmit;
    public final CommentDetailsViewModel $viewModel;

    public ReplyListHeader(CommentDetailsViewModel commentDetailsViewModel, wd.l<? super String, kd.j_2> function1, wd.l<? super Long, kd.j_2> function12, int i, wd.p_2<? super Long, ? super Reply, kd.j_2> function2) {
        super(3);
        this.$viewModel = commentDetailsViewModel;
        this.$onSubmit = (wd.l<String, kd.j_2>) function1;
        this.$onReplyIdClick = (wd.l<Long, kd.j_2>) function12;
        this.$$dirty = i;
        this.$onReply = (wd.p_2<Long, Reply, kd.j_2>) function2;
    }

    @Override
    public kd.j_2 X(u.h_2 lazyItemScope, f0.g_2 composer2, Integer num) {
        invoke(lazyItemScope, composer2, num.intValue());
        return kd.j_2.a;
    }

    public final void invoke(u.h_2 lazyItemScope, f0.g_2 composer2, int i) {
        c7.b_2.p(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer2.A()) {
            composer2.e();
            return;
        }
        // The header always shows $viewModel.comment, the comment passed to the screen, never a
        // paged reply.
        Reply reply = this.$viewModel.comment;
        q0.h_2 modifier = androidx.activity.j_2.J(q0.h_2.a_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
        CommentDetailsViewModel commentDetailsViewModel = this.$viewModel;
        wd.p_2<Long, Reply, kd.j_2> function2 = this.$onReply;
        wd.l<String, kd.j_2> function1 = this.$onSubmit;
        wd.l<Long, kd.j_2> function12 = this.$onReplyIdClick;
        int i2 = this.$$dirty;
        // The flag argument is 12583304 ORed with (($$dirty << 6) & 458752) and (($$dirty << 12) &
        // 3670016). For $$dirty = 2048 the first term is 131072 and the second is 0, giving
        // 12714376.
        app.reply.ui.ReplyCardKt.ReplyItemWithDefaults(reply, null, false, new ReplyClickHandler(function2, commentDetailsViewModel), null, function1, function12, modifier, composer2, 12583304 | ((i2 << 6) & 458752) | ((i2 << 12) & 3670016), 18);
    }
}
