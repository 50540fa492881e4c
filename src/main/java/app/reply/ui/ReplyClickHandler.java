/*
 * A one-argument callback: its argument goes through c7.b_2.p and is then ignored. The reply given
 * at construction is what reaches onClick, and nothing happens when onClick is null.
 */
package app.reply.ui;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyClickHandler extends xd.k_2 implements wd.l {
    public final wd.l<Reply, kd.j_2> onClick;
    public final Reply reply;

    @Override
    public final Object invoke(Object object) {
        c7.b_2.p((Reply) object, "it");
        wd.l<Reply, kd.j_2> callback = this.onClick;
        if (callback != null) {
            callback.invoke(reply);
        }
        return kd.j_2.a;
    }

    public ReplyClickHandler(wd.l<? super Reply, kd.j_2> onClick, Reply reply) {
        super(1);
        this.onClick = (wd.l<Reply, kd.j_2>) onClick;
        this.reply = reply;
    }
}
