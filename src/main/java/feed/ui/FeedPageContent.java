/*
 * Two-argument callback that lays out the feed list below the status bars. It builds a modifier
 * with p1_2.f, then calls u.g_2.a with the scaffold's padding values and a FeedListContent
 * carrying the paging items and callbacks. It keeps two separate ints: flags feeds the bit mask of
 * this call, and flags2 is passed down unchanged to the row content.
 */
package feed.ui;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;

import app.ui.layout.d1_2;
import app.ui.layout.p1_2;

import wd.p_2;
import wd.q_2;

public final class FeedPageContent extends xd.k_2 implements p_2 {
    public final d1_2 paddingValues;
    public final int flags;
    public final androidx.paging.compose.c_2<Post> pagingItems;
    public final wd.l<Long, kd.j_2> onPostId;
    public final wd.l<String, kd.j_2> onProdUrl;
    public final wd.l<Long, kd.j_2> onUserId;
    public final q_2<String, List<String>, Integer, kd.j_2> onImagePreview;
    public final int flags2;
    public final wd.l<Long, kd.j_2> onTopic;

    public FeedPageContent(d1_2 paddingValues, int flags, androidx.paging.compose.c_2<Post> pagingItems, wd.l<? super Long, kd.j_2> onPostId, wd.l<? super String, kd.j_2> onProdUrl, wd.l<? super Long, kd.j_2> onUserId, q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onImagePreview, int flags2, wd.l<? super Long, kd.j_2> onTopic) {
        super(2);
        this.paddingValues = paddingValues;
        this.flags = flags;
        this.pagingItems = pagingItems;
        this.onPostId = (wd.l<Long, kd.j_2>) onPostId;
        this.onProdUrl = (wd.l<String, kd.j_2>) onProdUrl;
        this.onUserId = (wd.l<Long, kd.j_2>) onUserId;
        this.onImagePreview = (q_2<String, List<String>, Integer, kd.j_2>) (q_2) onImagePreview;
        this.flags2 = flags2;
        this.onTopic = (wd.l<Long, kd.j_2>) onTopic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer3 = (f0.g_2) obj;
        // This is the same skip test as the other callbacks. The masked value 2 with A() true
        // calls e() and builds no FeedListContent.
        if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
            composer3.e();
        } else {
            q0.h_2 statusBarsPadding = p1_2.f(q0.h_2.a_2.a);
            q0.h_2 feedListContentModifier = statusBarsPadding;
            // The int argument moves bits 1–3 of flags to bits 7–9 and ORs in 6. For flags 14, 14
            // << 6 = 896, so all three bits pass. The trailing 250 is fixed.
            u.g_2.a(feedListContentModifier, null, this.paddingValues, false, null, null, null, false, new FeedListContent(this.pagingItems, this.onPostId, this.onProdUrl, this.onUserId, this.onImagePreview, this.flags2, this.onTopic), composer3, ((this.flags << 6) & 896) | 6, 250);
        }
        return kd.j_2.a;
    }
}
