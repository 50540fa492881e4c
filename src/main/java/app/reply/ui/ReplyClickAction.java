/*
 * A no-argument callback that hands the reply stored at construction to onClick, and does nothing
 * when onClick is null.
 */
package app.reply.ui;

import dev.dalrivo.fafa.data.pojo.Reply;

public final class ReplyClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Reply, kd.j_2> onClick;
    public final Reply reply;

    @Override
    public final Object invoke() {
        wd.l<Reply, kd.j_2> callback = this.onClick;
        if (callback != null) {
            callback.invoke(reply);
        }
        return kd.j_2.a;
    }

    public ReplyClickAction(wd.l<? super Reply, kd.j_2> onClick, Reply reply) {
        super(0);
        this.onClick = (wd.l<Reply, kd.j_2>) onClick;
        this.reply = reply;
    }
}
