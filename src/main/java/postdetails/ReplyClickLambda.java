/*
 * One-argument callback that pairs a clicked Reply with the current post id and passes both to
 * onReply. It calls unwrapState(state) each time it runs, not at construction, and sends 0L when
 * no post is present.
 */
package postdetails;

import c7.b_2;
import dev.dalrivo.fafa.data.pojo.Post;
import dev.dalrivo.fafa.data.pojo.Reply;
import f0.i2_2;
import kd.j_2;
import wd.l;
import wd.p_2;
import xd.k_2;

/**
 * 回复某条评论
 */
public final class ReplyClickLambda extends k_2 implements l {
    public final p_2<Long, Reply, j_2> onReply;
    public final i2_2<PostDetailsViewState> state;

    public ReplyClickLambda(p_2<? super Long, ? super Reply, j_2> onReply, i2_2<PostDetailsViewState> state) {
        super(1);
        this.onReply = (p_2<Long, Reply, j_2>) onReply;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        Reply reply = (Reply) obj;
        b_2.p(reply, "clickReply");
        p_2<Long, Reply, j_2> onReply = this.onReply;
        Post post = PostDetailsScreenKt.unwrapState(state).post;
        onReply.invoke(post != null ? Long.valueOf(post.getId()) : 0L, reply);
        return j_2.a;
    }
}
