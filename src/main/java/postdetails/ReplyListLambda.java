/*
 * Two-argument callback that runs PostDetailsScreenKt.PostDetailsBody again on the given g_2, with
 * its captured state, onReply, modifier and flags, in the same way ContentLambda does for the
 * panel.
 */
package postdetails;

import dev.dalrivo.fafa.data.pojo.Reply;
import f0.g_2;
import kd.j_2;
import q0.h_2;
import wd.p_2;
import xd.k_2;

public final class ReplyListLambda extends k_2 implements p_2 {

    public final p_2<Long, Reply, j_2> onReply;
    public final h_2 modifier;
    public final int changed, defaultFlags;
    public final PostDetailsViewState state;

    public ReplyListLambda(PostDetailsViewState state, p_2<? super Long, ? super Reply, j_2> onReply, h_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.state = state;
        this.onReply = (p_2<Long, Reply, j_2>) onReply;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // state is the object given at construction, not re-read here. changed | 1 sets bit 0,
        // e.g. 4 becomes 5 and 5 stays 5.
        PostDetailsScreenKt.PostDetailsBody(state, onReply, modifier, (g_2) obj, this.changed | 1, defaultFlags);

        return j_2.a;
    }
}
