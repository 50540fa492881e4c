/*
 * Draws one reply row: for a non-null Reply it builds two click handlers and calls
 * ReplyItemKt3.ReplyItemWithDefaults with the reply, the state's newChildReply and the captured
 * url and post-id callbacks; a null Reply draws nothing. Both handlers are kept across runs with
 * g() and y(). Each is rebuilt only when a K check on its inputs is true or g() returns g_2.a_2.b.
 * Each of the two f calls is matched by one E.
 */
package postdetails;

import c7.b_2;
import dev.dalrivo.fafa.data.pojo.Reply;
import f0.g_2;
import f0.i2_2;
import kd.j_2;
import app.reply.ui.ReplyItemKt3;
import u.h_2;
import wd.l;
import wd.p_2;
import wd.r_2;
import xd.k_2;

/**
 * 评论行项目
 */
public final class ReplyItemLambda extends k_2 implements r_2 {
    public final p_2<Long, Reply, j_2> onReply;
    public final l<Reply, j_2> onReplyClick;
    public final l<String, j_2> onUrl;
    public final l<Long, j_2> onPostId;
    public final i2_2<PostDetailsViewState> state;
    public final int flags;

    public ReplyItemLambda(p_2<? super Long, ? super Reply, j_2> onReply,
                           i2_2<PostDetailsViewState> state, int flags,
                           l<? super Reply, j_2> onReplyClick,
                           l<? super String, j_2> onUrl,
                           l<? super Long, j_2> onPostId) {
        super(4);
        this.onReply = (p_2<Long, Reply, j_2>) onReply;
        this.state = state;
        this.flags = flags;
        this.onReplyClick = (l<Reply, j_2>) onReplyClick;
        this.onUrl = (l<String, j_2>) onUrl;
        this.onPostId = (l<Long, j_2>) onPostId;
    }

    @Override
    public Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 items = (h_2) obj;
        Reply reply = (Reply) obj2;
        g_2 composer = (g_2) obj3;
        ((Number) obj4).intValue();
        b_2.p(items, "$this$items");
        // Logged on every call, before the null check; with a null Reply, string concatenation
        // puts the text null in the message.
        String str = "ReplyItem outside items() reply.id: " + (reply != null ? Long.valueOf(reply.getId()) : null);
        jg.a_2.a.a(androidx.recyclerview.widget.b_2.d("lalala -> ", str));
        if (reply != null) {
            Reply reply2 = PostDetailsScreenKt.unwrapState(state).newChildReply;

            p_2<Long, Reply, j_2> onReply = this.onReply;
            i2_2<PostDetailsViewState> state = this.state;
            composer.f(511388516);
            // Using | instead of || makes K run on both onReply and state every time.
            boolean changed = composer.K(onReply) | composer.K(state);
            Object remembered = composer.g();
            if (changed || remembered == g_2.a_2.b) {
                remembered = new ReplyClickLambda(onReply, state);
                composer.y(remembered);
            }
            composer.E();
            // Despite the local names, this ReplyClickLambda goes in the fourth argument and the
            // ParentReplyClickLambda in the fifth.
            l onParentReplyClick = (l) remembered;

            l<Reply, j_2> onReplyClick = this.onReplyClick;
            composer.f(1157296644);
            boolean changed2 = composer.K(onReplyClick);
            Object remembered2 = composer.g();
            if (changed2 || remembered2 == g_2.a_2.b) {
                remembered2 = new ParentReplyClickLambda(onReplyClick);
                composer.y(remembered2);
            }
            composer.E();
            l onParentClick = (l) remembered2;

            l<String, j_2> onUrl = this.onUrl;
            l<Long, j_2> onPostId = this.onPostId;
            // flags bits 10–12 move to bits 16–18 and bits 13–15 to bits 19–21, plus 72. Example:
            // flags 1024 gives 65536 | 72 = 65608.
            ReplyItemKt3.ReplyItemWithDefaults(reply, reply2, false, onParentReplyClick, onParentClick, onUrl, onPostId, null, composer, (flags << 6) & 458752 | 72 | (flags << 6) & 3670016, 132);
        }
        return j_2.a;
    }
}
