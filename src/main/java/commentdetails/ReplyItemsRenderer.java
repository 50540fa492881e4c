/*
 * Renders one paged reply. For a non-null reply it draws ChildReplyItem with a ReplyTapHandler as
 * the click callback, and passes the submit and reply-id callbacks straight through. E0 unboxes
 * the last argument and delegates to invoke. The final int is not read.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyItemsRenderer extends xd.k_2 implements wd.r_2<u.h_2, Reply, f0.g_2, Integer, kd.j_2> {
    public final int $$dirty;
    public final wd.p_2<Long, Reply, kd.j_2> $onReply;
    public final wd.l<Long, kd.j_2> $onReplyIdClick;
    public final wd.l<String, kd.j_2> $onSubmit;
    public final CommentDetailsViewModel $viewModel;

    public ReplyItemsRenderer(wd.l<? super String, kd.j_2> function1, wd.l<? super Long, kd.j_2> function12, int i, wd.p_2<? super Long, ? super Reply, kd.j_2> function2, CommentDetailsViewModel commentDetailsViewModel) {
        super(4);
        this.$onSubmit = (wd.l<String, kd.j_2>) function1;
        this.$onReplyIdClick = (wd.l<Long, kd.j_2>) function12;
        this.$$dirty = i;
        this.$onReply = (wd.p_2<Long, Reply, kd.j_2>) function2;
        this.$viewModel = commentDetailsViewModel;
    }

    @Override
    public kd.j_2 E0(u.h_2 lazyItemScope, Reply reply, f0.g_2 composer2, Integer num) {
        invoke(lazyItemScope, reply, composer2, num.intValue());
        return kd.j_2.a;
    }

    public final void invoke(u.h_2 lazyItemScope, Reply reply, f0.g_2 composer2, int i) {
        c7.b_2.p(lazyItemScope, "$this$items");
        // Paged items may still be placeholders.
        if (reply != null) {
            ReplyTapHandler onClick = new ReplyTapHandler(this.$onReply, this.$viewModel);
            // The flag argument is 8 ORed with ($$dirty & 7168) and (($$dirty << 6) & 57344). For
            // $$dirty = 1024 that is 8 | 1024 | 0 = 1032.
            app.reply.ui.ChildReplyItemKt.ChildReplyItem(reply, null, onClick, this.$onSubmit, this.$onReplyIdClick, null, composer2, 8 | (this.$$dirty & 7168) | ((this.$$dirty << 6) & 57344), 34);
        }
    }
}
