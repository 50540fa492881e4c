package app.search;

import a0.p0_2;

import app.post.action.PostCardKt;

import dev.dalrivo.fafa.data.pojo.Post;

import java.util.List;

import app.ui.layout.p1_2;

/**
 * Draws one post row: the post card, a spacer below it, then the end-of-list check.
 */
public final class SearchResultItems extends xd.k_2 implements wd.r_2 {
    public final List posts;
    public final wd.l onPostClick;
    public final wd.l onUrlClick;
    public final wd.l onUserClick;
    public final wd.q_2 contentSlot;
    public final int flags;
    public final SearchViewState viewState;
    public final wd.a_2 onEndReached;
    public final wd.l onPostIdClick;

    @Override
    public final Object E0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        u.h_2 itemScope = (u.h_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 $composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c7.b_2.p(itemScope, "$this$items");
        // Scope bits (mask 14) get 4 or 2 from $composer.K when the caller left them empty. Index
        // bits (mask 112) get 32 or 16 the same way.
        if ((changed & 14) == 0) {
            if ($composer.K(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        if ((changed & 112) == 0) {
            changed |= $composer.j(index) ? 32 : 16;
        }
        // The row is skipped only when (changed & 731) equals 146 and $composer.A() is true. Any
        // other bit pattern draws it.
        if ((changed & 731) == 146 && $composer.A()) {
            $composer.e();
        } else {
            Post post = (Post) this.posts.get(index);
            wd.l postClick = this.onPostClick;
            wd.l urlClick = this.onUrlClick;
            PostClickAction postAction = new PostClickAction(this.onPostIdClick, post);
            PostClickCallback postCallback = new PostClickCallback(this.onPostIdClick, post);
            wd.l userClick = this.onUserClick;
            wd.q_2 content = this.contentSlot;
            // The ProdUrlCallback is kept between calls and is rebuilt only when onUrlClick
            // differs or nothing is stored yet.
            $composer.f(1157296644);
            boolean invalid = $composer.K(this.onUrlClick);
            Object cached = $composer.g();
            if (invalid || cached == f0.g_2.a_2.b) {
                cached = new ProdUrlCallback(this.onUrlClick);
                $composer.y(cached);
            }

            $composer.E();
            wd.l prodClick = (wd.l) cached;
            int flags = this.flags;
            // flags are shifted into the card's bit layout. For example, bits 0xE000 of flags
            // become 0x1C00000 after << 9.
            int i2 = flags << 9;
            int i3 = flags << 12;
            int i4 = flags >> 9;
            PostCardKt.postCard(post, null, false, false, false, false, false, postClick, postClick, urlClick, postAction, postCallback, userClick, content, prodClick, null, null, $composer, 0x188 | i2 & 0x1C00000 | i3 & 0xE000000 | i2 & 0x70000000, flags & 0x1C00 | i4 & 0x380, 98426);
            p0_2.i(androidx.activity.j_2.j(p1_2.h(p1_2.g(q0.h_2.a_2.a), t6.a_2.t($composer) / 2), ed.a_2.e), $composer, 0);
            // This runs each time the last row is drawn, so onEndReached can fire more than once
            // for the same list.
            if (a4.a_2.M(this.viewState.searchPostResults) == index) { // 核对当前的词条是不是列表最后一条词条
                this.onEndReached.invoke();
            }
        }

        return kd.j_2.a;
    }

    public SearchResultItems(List posts, wd.l onPostClick, wd.l onUrlClick, wd.l onUserClick, wd.q_2 contentSlot, int flags, SearchViewState viewState, wd.a_2 onEndReached, wd.l onPostIdClick) {
        super(4);
        this.posts = posts;
        this.onPostClick = onPostClick;
        this.onUrlClick = onUrlClick;
        this.onUserClick = onUserClick;
        this.contentSlot = contentSlot;
        this.flags = flags;
        this.viewState = viewState;
        this.onEndReached = onEndReached;
        this.onPostIdClick = onPostIdClick;
    }
}
