/*
 * No-argument click callback bound to one reply. When run, it passes that reply's own item id and
 * the reply itself to $onReplyClick.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyClickAction extends xd.k_2 implements wd.a_2<kd.j_2> {
    public final wd.p_2<Long, Reply, kd.j_2> $onReplyClick;
    public final Reply $reply;

    public ReplyClickAction(wd.p_2<? super Long, ? super Reply, kd.j_2> function2, Reply reply) {
        super(0);
        this.$onReplyClick = (wd.p_2<Long, Reply, kd.j_2>) function2;
        this.$reply = reply;
    }

    @Override
    public kd.j_2 invoke() {
        notifyReplyClick();
        return kd.j_2.a;
    }

    public final void notifyReplyClick() {
        // Unlike the handlers that take a Reply argument, this one takes the item id from $reply,
        // not from the view model's comment.
        this.$onReplyClick.invoke(Long.valueOf(this.$reply.getItem_id()), this.$reply);
    }
}
