/*
 * Wraps a call to CommentDetailsScreenKt.ReplyItem with the reply, click callback, modifier and
 * flags captured at construction. Running it needs only a composer2 and an int, and the int is
 * ignored.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyItemLambda extends xd.k_2 implements wd.p_2<f0.g_2, Integer, kd.j_2> {
    public final int $$changed;
    public final int $$default;
    public final q0.h_2 $modifier;
    public final wd.p_2<Long, Reply, kd.j_2> $onReplyClick;
    public final Reply $reply;

    public ReplyItemLambda(Reply reply, wd.p_2<? super Long, ? super Reply, kd.j_2> function2, q0.h_2 modifier, int i, int i2) {
        super(2);
        this.$reply = reply;
        this.$onReplyClick = (wd.p_2<Long, Reply, kd.j_2>) function2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public kd.j_2 invoke(f0.g_2 composer2, Integer integer) {
        invoke(composer2, integer.intValue());
        return kd.j_2.a;
    }

    public final void invoke(f0.g_2 composer2, int i) {
        // Bit 0 of $$changed is forced on, so 4 becomes 5. $$default is forwarded as it is.
        CommentDetailsScreenKt.ReplyItem(this.$reply, this.$onReplyClick, this.$modifier, composer2, this.$$changed | 1, this.$$default);
    }
}
