/*
 * Click callback that ReplyListHeader gives to the comment card. It forwards the clicked reply to
 * $onReplyClick together with the item id of $viewModel.comment.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyClickHandler extends xd.k_2 implements wd.l<Reply, kd.j_2> {
    public final wd.p_2<Long, Reply, kd.j_2> $onReplyClick;
    public final CommentDetailsViewModel $viewModel;

    public ReplyClickHandler(wd.p_2<? super Long, ? super Reply, kd.j_2> function2, CommentDetailsViewModel commentDetailsViewModel) {
        super(1);
        this.$onReplyClick = (wd.p_2<Long, Reply, kd.j_2>) function2;
        this.$viewModel = commentDetailsViewModel;
    }

    @Override
    public kd.j_2 invoke(Reply reply) {
        handleClick(reply);
        return kd.j_2.a;
    }

    public final void handleClick(Reply reply) {
        c7.b_2.p(reply, "it");
        // The item id is read from the view model's comment at click time, not from the clicked
        // reply, so it is the same for every click.
        this.$onReplyClick.invoke(Long.valueOf(this.$viewModel.comment.getItem_id()), reply);
    }
}
