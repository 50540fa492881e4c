/*
 * Key function for the paged replies. It returns each reply's id boxed as a Long, so paged items
 * in CommentListBuilder are keyed by reply id.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyIdSelector extends xd.k_2 implements wd.l<Reply, Object> {
    public static final ReplyIdSelector INSTANCE = new ReplyIdSelector();

    public ReplyIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Reply reply) {
        c7.b_2.p(reply, "childReply");
        return Long.valueOf(reply.getId());
    }
}
