/*
 * List item that draws the post card for the post in the shared state, passing the captured
 * callbacks to PostCardKt.postCard; with no post it draws nothing. The product-click handler is a
 * ProductClickLambda kept across runs with g() and y(). It is rebuilt only when K(onUrl) is true
 * or g() returns g_2.a_2.b; otherwise the stored object is reused.
 */
package postdetails;

import c7.b_2;
import dev.dalrivo.fafa.data.pojo.Post;
import f0.g_2;
import f0.i2_2;
import java.util.List;
import kd.j_2;
import app.post.action.PostCardKt;
import u.h_2;
import wd.l;
import wd.q_2;
import xd.k_2;

/**
 * 帖子卡片
 */
public final class PostItemLambda extends k_2 implements q_2 {
    public final l<Long, j_2> onPostId;
    public final l<String, j_2> onUrl;
    public final l<Long, j_2> onReplyId;
    public final q_2<String, List<String>, Integer, j_2> onImages;
    public final i2_2<PostDetailsViewState> state;
    public final int flags;

    public PostItemLambda(l<? super Long, j_2> onPostId,
                          l<? super String, j_2> onUrl,
                          l<? super Long, j_2> onReplyId,
                          q_2<? super String, ? super List<String>, ? super Integer, j_2> onImages,
                          int flags,
                          i2_2<PostDetailsViewState> state) {
        super(3);
        this.onPostId = (l<Long, j_2>) onPostId;
        this.onUrl = (l<String, j_2>) onUrl;
        this.onReplyId = (l<Long, j_2>) onReplyId;
        this.onImages = (q_2<String, List<String>, Integer, j_2>) (q_2) onImages;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public Object X(Object obj, Object obj2, Object obj3) {
        h_2 itemScope = (h_2) obj;
        g_2 composer = (g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b_2.p(itemScope, "$this$item");
        // Example: 16 and 18 both give 16 after & 81, so A() decides; 17 gives 17 and draws.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            Post post = PostDetailsScreenKt.unwrapState(state).post;
            if (post != null) {
                // onPostId fills both the eighth and ninth arguments, and onReplyId goes in the
                // thirteenth.
                l onCommentClick = onPostId;
                l onReplyClick = onReplyId;

                composer.f(1157296644);
                boolean changed = composer.K(onUrl);
                Object remembered = composer.g();
                if (changed || remembered == g_2.a_2.b) {
                    remembered = new ProductClickLambda(onUrl);
                    composer.y(remembered);
                }
                composer.E();

                // The first mask copies flags bits 13–15 to both bits 22–24 and 25–27, and bits
                // 10–12 to 28–30. The second copies bits 16–18 to 7–9 and bits 7–9 to 10–12.
                // Example: flags 8192 gives 1772552 | 4194304 | 33554432 = 39521288, and 0.
                PostCardKt.postCard(post, null, false, false, false, false, true, onCommentClick, onCommentClick, onUrl, null, null, onReplyClick, onImages, (l) remembered, null, null, composer,
                        1772552 | (flags << 9 & 29360128) | (flags << 12 & 234881024) | (flags << 18 & 1879048192), (flags >> 9 & 896) | (flags << 3 & 7168), 101398);
            }
        }
        return j_2.a;
    }
}
