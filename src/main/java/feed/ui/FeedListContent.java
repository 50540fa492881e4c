/*
 * One-argument callback run on the list receiver named "$this$LazyColumn". It hands the paged
 * posts to androidx.paging.compose.f_2.b together with PostIdSelector, which maps each post to its
 * id. The row content is a PostItemContent built from the stored callbacks and flags.
 */
package feed.ui;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;

import u.h0_2;

import wd.q_2;

public final class FeedListContent extends xd.k_2 implements wd.l {
    public final androidx.paging.compose.c_2<Post> pagingItems;
    public final wd.l<Long, kd.j_2> onPostId;
    public final wd.l<String, kd.j_2> onProdUrl;
    public final wd.l<Long, kd.j_2> onUserId;
    public final q_2<String, List<String>, Integer, kd.j_2> onImagePreview;
    /**
     * flags is passed on unchanged to PostItemContent, which shifts it into the bit masks it gives
     * the post card.
     */
    public final int flags;
    public final wd.l<Long, kd.j_2> onTopic;

    public FeedListContent(androidx.paging.compose.c_2<Post> pagingItems, wd.l<? super Long, kd.j_2> onPostId, wd.l<? super String, kd.j_2> onProdUrl, wd.l<? super Long, kd.j_2> onUserId, q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onImagePreview, int flags, wd.l<? super Long, kd.j_2> onTopic) {
        super(1);
        this.pagingItems = pagingItems;
        this.onPostId = (wd.l<Long, kd.j_2>) onPostId;
        this.onProdUrl = (wd.l<String, kd.j_2>) onProdUrl;
        this.onUserId = (wd.l<Long, kd.j_2>) onUserId;
        this.onImagePreview = (q_2<String, List<String>, Integer, kd.j_2>) (q_2) onImagePreview;
        this.flags = flags;
        this.onTopic = (wd.l<Long, kd.j_2>) onTopic;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 items = (h0_2) obj;
        c7.b_2.p(items, "$this$LazyColumn");
        // A new PostItemContent is wrapped by x7.e_2.D under the fixed key 1450558634 on every
        // invoke, so rows always see the callbacks this object currently holds.
        androidx.paging.compose.f_2.b(items, this.pagingItems, PostIdSelector.INSTANCE, x7.e_2.D(1450558634, true, new PostItemContent(this.onPostId, this.onProdUrl, this.onUserId, this.onImagePreview, this.flags, this.onTopic)));
        return kd.j_2.a;
    }
}
