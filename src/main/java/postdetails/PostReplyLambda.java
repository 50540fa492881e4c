/*
 * No-argument callback that calls onReply with the post id and a null Reply, or with 0L when there
 * is no post. postState is the object given at construction, whereas ReplyClickLambda reads i2_2
 * on each call.
 */
package postdetails;

import dev.dalrivo.fafa.data.pojo.Reply;
import kd.j_2;
import wd.a_2;
import wd.p_2;
import xd.k_2;

/**
 * 回复帖子
 */
public final class PostReplyLambda extends k_2 implements a_2 {
    public final p_2<Long, Reply, j_2> onReply;
    public final PostDetailsViewState postState;

    public PostReplyLambda(p_2<? super Long, ? super Reply, j_2> onReply, PostDetailsViewState postState) {
        super(0);
        this.onReply = (p_2<Long, Reply, j_2>) onReply;
        this.postState = postState;
    }

    @Override
    public Object invoke() {
        onReply.invoke(postState.post != null ? Long.valueOf(postState.post.getId()) : 0L, null);
        return j_2.a;
    }
}
