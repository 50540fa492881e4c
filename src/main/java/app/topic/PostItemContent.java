/*
 * Renders one paged post through PostCardKt.postCard and wires the captured callbacks into it.
 * onPostClick fills two callback slots and onTagClick and onTagFilter their own, while
 * onPostAction is wrapped twice with the post id, by PostClickAction and by PostTapAction. The
 * captured dirty bits are shifted into the two flag words that postCard receives.
 */
package app.topic;

import c7.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Post;

import f0.Composer;

import java.util.List;

import kd.Unit;

import u.LazyItemScope;

import wd.Function1;
import wd.Function3;
import wd.Function4;

import xd.Lambda;

import app.post.action.PostCardKt;

public final class PostItemContent extends Lambda implements Function4 {
    public final Function1<Long, Unit> $onPostClick;
    public final Function1<String, Unit> $onTagClick;
    public final Function3<String, List<String>, Integer, Unit> $onTagFilter;
    public final int $$dirty;
    public final Function1<Long, Unit> $onPostAction;

    public PostItemContent(Function1<? super Long, Unit> onPostClick, Function1<? super String, Unit> onTagClick, Function3<? super String, ? super List<String>, ? super Integer, Unit> onTagFilter, int dirty, Function1<? super Long, Unit> onPostAction) {
        super(4);
        this.$onPostClick = (Function1<Long, Unit>) onPostClick;
        this.$onTagClick = (Function1<String, Unit>) onTagClick;
        this.$onTagFilter = (Function3<String, List<String>, Integer, Unit>) (Function3) onTagFilter;
        this.$$dirty = dirty;
        this.$onPostAction = (Function1<Long, Unit>) onPostAction;
    }

    @Override
    public final Object E0(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Post post = (Post) o2;
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.p(itemScope, "$this$items");
        // A null entry from the paged list emits nothing for that slot.
        if (post != null) {
            // Shifts bind before &, and & before |. Dirty 0 gives 0x6188 for the first word and 0
            // for the second; dirty 0x10000 adds 0x400000 from the first term and 0x2000000 from
            // the second, giving 0x2406188, while the second word stays 0.
            PostCardKt.postCard(post, null, false, false, false, false, false, this.$onPostClick, this.$onPostClick, this.$onTagClick, new PostClickAction(this.$onPostAction, post), new PostTapAction(this.$onPostAction, post), null, this.$onTagFilter, null, null, null, composer, 0x1c00000 & this.$$dirty << 6 | 0x6188 | this.$$dirty << 9 & 0xe000000 | this.$$dirty << 3 & 0x70000000, this.$$dirty >> 12 & 0x1c00, 118890);
        }
        return Unit.a;
    }
}
