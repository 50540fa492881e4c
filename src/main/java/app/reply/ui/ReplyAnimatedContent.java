/*
 * Holds what one child reply needs and, when invoked as a three-argument function, draws that
 * reply with ChildReplyKt.ChildReplyItem only if reply is non-null and visible is true; otherwise
 * it draws nothing.
 */
package app.reply.ui;

import dev.dalrivo.fafa.data.pojo.Reply;

import o.x_2;

import wd.q_2;

public final class ReplyAnimatedContent extends xd.k_2 implements q_2 {
    public final Reply reply;
    public final boolean visible;
    public final wd.l<Long, kd.j_2> onUserClick;
    public final int changed;
    public final wd.l<Reply, kd.j_2> onReplyClick;
    public final Reply childReply;

    @Override
    public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 newChildReplyAnimated = (x_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        c7.b_2.p(newChildReplyAnimated, "$this$newChildReplyAnimated");
        Reply shownReply = this.reply;
        if (shownReply != null && visible) {
            // The handler wraps onReplyClick with childReply, so whatever ChildReplyItem passes
            // in, childReply is what gets reported. The flags move bits 22–24 of changed down to
            // bits 10–12 and then set 8: changed = 0x400000 gives 0x400, then 0x408.
            ChildReplyKt.ChildReplyItem(shownReply, null, new ReplyClickHandler(onReplyClick, childReply), onUserClick,
                    composer, changed >> 12 & 0x1c00 | 8, 2);
        }
        return kd.j_2.a;
    }

    public ReplyAnimatedContent(Reply reply, boolean visible, wd.l<? super Long, kd.j_2> onUserClick, int changed,
            wd.l<? super Reply, kd.j_2> onReplyClick, Reply childReply) {
        super(3);
        this.reply = reply;
        this.visible = visible;
        this.onUserClick = (wd.l<Long, kd.j_2>) onUserClick;
        this.changed = changed;
        this.onReplyClick = (wd.l<Reply, kd.j_2>) onReplyClick;
        this.childReply = childReply;
    }
}
