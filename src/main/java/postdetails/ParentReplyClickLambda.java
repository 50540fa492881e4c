/*
 * One-argument callback, built by ReplyItemLambda from its onReplyClick. It checks the Reply with
 * c7.b_2.p under the name "parentReplay" and passes it unchanged to onReply.
 */
package postdetails;

import c7.b_2;
import dev.dalrivo.fafa.data.pojo.Reply;
import kd.j_2;
import wd.l;
import xd.k_2;

/**
 * 点击父评论
 */
public final class ParentReplyClickLambda extends k_2 implements l {
    public final l<Reply, j_2> onReply;

    public ParentReplyClickLambda(l<? super Reply, j_2> onReply) {
        super(1);
        this.onReply = (l<Reply, j_2>) onReply;
    }

    @Override
    public Object invoke(Object obj) {
        Reply reply = (Reply) obj;
        b_2.p(reply, "parentReplay");
        onReply.invoke(reply);
        return j_2.a;
    }
}
