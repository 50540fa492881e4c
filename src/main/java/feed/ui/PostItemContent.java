/*
 * Four-argument row content for one paged slot. For a non-null post it calls PostCardKt.postCard
 * with the stored callbacks, two action objects built around that post, and a ProdUrlOpener kept
 * across calls. It then calls p0_2.i below the card. A null post draws nothing. flags comes from
 * FeedListContent and is spread into postCard's two bit-mask arguments.
 */
package feed.ui;

import a0.p0_2;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;

import app.post.action.PostCardKt;

import app.ui.layout.p1_2;

import wd.q_2;
import wd.r_2;

public final class PostItemContent extends xd.k_2 implements r_2 {
    public final wd.l<Long, kd.j_2> onPostId;
    public final wd.l<String, kd.j_2> onProdUrl;
    public final wd.l<Long, kd.j_2> onUserId;
    public final q_2<String, List<String>, Integer, kd.j_2> onImagePreview;
    public final int flags;
    public final wd.l<Long, kd.j_2> onTopic;

    public PostItemContent(wd.l<? super Long, kd.j_2> onPostId, wd.l<? super String, kd.j_2> onProdUrl, wd.l<? super Long, kd.j_2> onUserId, q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onImagePreview, int flags, wd.l<? super Long, kd.j_2> onTopic) {
        super(4);
        this.onPostId = (wd.l<Long, kd.j_2>) onPostId;
        this.onProdUrl = (wd.l<String, kd.j_2>) onProdUrl;
        this.onUserId = (wd.l<Long, kd.j_2>) onUserId;
        this.onImagePreview = (q_2<String, List<String>, Integer, kd.j_2>) (q_2) onImagePreview;
        this.flags = flags;
        this.onTopic = (wd.l<Long, kd.j_2>) onTopic;
    }

    @Override
    public final Object E0(Object obj, Object obj2, Object obj3, Object obj4) {
        u.h_2 items = (u.h_2) obj;
        Post post = (Post) obj2;
        f0.g_2 composer2 = (f0.g_2) obj3;
        ((Number) obj4).intValue();
        c7.b_2.p(items, "$this$items");
        if (post != null) {
            wd.l<Long, kd.j_2> onPostId2 = this.onPostId;
            wd.l<String, kd.j_2> onProdUrl2 = this.onProdUrl;
            // Both action objects are created anew on every E0 call, each bound to the post of
            // this slot.
            PostClickAction clickAction = new PostClickAction(this.onTopic, post);
            PostDetailAction detailAction = new PostDetailAction(this.onTopic, post);
            wd.l<Long, kd.j_2> onUserId2 = this.onUserId;
            q_2<String, List<String>, Integer, kd.j_2> onImagePreview2 = this.onImagePreview;
            wd.l<String, kd.j_2> onProdUrl3 = this.onProdUrl;
            // Remember the url opener for as long as the callback stays the same
            composer2.f(1157296644);
            // The opener is rebuilt and stored with y() when K(onProdUrl3) returns true or g()
            // yields f0.g_2.a_2.b. Otherwise the stored object from an earlier call is reused.
            boolean invalid$iv = composer2.K(onProdUrl3);
            Object it$iv = composer2.g();
            if (invalid$iv || it$iv == f0.g_2.a_2.b) {
                it$iv = new ProdUrlOpener(onProdUrl3);
                composer2.y(it$iv);
            }
            composer2.E();
            wd.l openProdUrl = (wd.l) it$iv;
            int $dirty = this.flags;
            // flags << 9 feeds masks 29360128 (bits 22–24) and 1879048192 (bits 28–30), flags <<
            // 12 feeds 234881024 (bits 25–27), and 8 is ORed in. For example, 16384 in bits 13–15
            // becomes 8388608 and 67108864. The second int takes (flags >> 9) & 896 and flags &
            // 7168.
            int shifted = $dirty << 9;
            PostCardKt.postCard(post, null, false, false, false, false, false, onPostId2, onPostId2, onProdUrl2, clickAction, detailAction, onUserId2, onImagePreview2, openProdUrl, null, null, composer2, (29360128 & shifted) | 8 | (($dirty << 12) & 234881024) | (shifted & 1879048192), (($dirty >> 9) & 896) | ($dirty & 7168), 98430);
            // The modifier starts from q0.h_2.a_2.a and passes through p1_2.g, then p1_2.h with
            // half of t6.a_2.t(composer2), then androidx.activity.j_2.j with ed.a_2.e.
            p0_2.i(androidx.activity.j_2.j(p1_2.h(p1_2.g(q0.h_2.a_2.a), t6.a_2.t(composer2) / 2), ed.a_2.e), composer2, 0);
        }
        return kd.j_2.a;
    }
}
