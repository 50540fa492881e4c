/*
 * Page content for the horizontal pager of search results. For each page it passes
 * spanCounts[page] to p.e_2.c and branches on the result. For 0 it calls SearchContent with the
 * current SearchViewState, the post list state, the callbacks, and a LoadNextPageAction and
 * PostCountUpdater built from the shared scope, pager state and view model. For 1 it lays out a
 * list with tabListState filled by UserResultsList. For any other value it emits an empty group.
 */
package app.search;

import f0.i2_2;

import java.util.List;

import app.ui.layout.p1_2;

import u.m0_2;

// 搜索结果的分页内容
public final class SearchPagerContent extends xd.k_2 implements wd.r_2 {
    public final m0_2 listState;
    public final wd.l<Long, kd.j_2> onItemClick;
    public final wd.q_2<String, List<String>, Integer, kd.j_2> onFilterChange;
    public final wd.l<Long, kd.j_2> onUserClick;
    public final wd.l<Long, kd.j_2> onPostClick;
    public final wd.l<String, kd.j_2> onQueryChange;
    public final int flags;
    public final m0_2 tabListState;
    public final i2_2<SearchViewState> state;
    public final he.a0_2 scope;
    public final w5.i_2 pagerState;
    public final SearchViewModel viewModel;

    @Override
    public final Object E0(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        int tabKind;
        w5.g_2 pagerScope = (w5.g_2) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        f0.g_2 $composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c7.b_2.p(pagerScope, "$this$HorizontalPager");
        // If the caller left the page bits unset, they become 32 when $composer.j(page) is true
        // and 16 otherwise, before the skip check below reads them.
        if ((changed & 112) == 0) {
            changed |= $composer.j(page) ? 32 : 16;
        }
        // The page is left unchanged only when the masked bits equal 144 and $composer.A() is
        // true. Otherwise the selected page is rebuilt.
        if ((changed & 721) == 144 && $composer.A()) {
            $composer.e();
        } else {
            // spanCounts is indexed by page, so the pager must have no more pages than spanCounts
            // has entries. SearchPagerScaffold keeps these equal by using spanCounts.length as the
            // page count.
            tabKind = p.e_2.c(SearchScreenKt.spanCounts[page]);
            if (tabKind != 0) {
                if (tabKind != 1) {
                    $composer.f(-610520397);
                    $composer.E();
                } else {
                    $composer.f(-610520790);
                    // 用户结果页
                    u.g_2.a(p1_2.f(q0.h_2.a_2.a), this.tabListState, null, false, null, null, null, false, new UserResultsList(this.onUserClick, this.state, this.viewModel), $composer, 6, 252);
                    $composer.E();
                }
            } else {
                $composer.f(-610521590);
                // 帖子结果页
                SearchScreenKt.SearchContent(SearchScreenKt.readSearchViewState(this.state), this.listState, this.onItemClick, this.onFilterChange, this.onUserClick, this.onPostClick, this.onQueryChange, new LoadNextPageAction(this.scope, this.pagerState), new PostCountUpdater(this.viewModel, this.state), p1_2.f(q0.h_2.a_2.a), $composer, (this.flags << 3) & 0x380 | (this.flags << 3) & 0x1C00 | (this.flags << 3) & 0xE000 | (this.flags << 3) & 0x70000 | (this.flags << 3) & 0x380000 | 0x30000008, 0);
                $composer.E();
            }
        }
        return kd.j_2.a;
    }

    public SearchPagerContent(m0_2 listState, wd.l<? super Long, kd.j_2> onItemClick, wd.q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onFilterChange, wd.l<? super Long, kd.j_2> onUserClick, wd.l<? super Long, kd.j_2> onPostClick, wd.l<? super String, kd.j_2> onQueryChange, int flags, m0_2 tabListState, i2_2<SearchViewState> state, he.a0_2 scope, w5.i_2 pagerState, SearchViewModel viewModel) {
        super(4);
        this.listState = listState;
        this.onItemClick = (wd.l<Long, kd.j_2>) onItemClick;
        this.onFilterChange = (wd.q_2<String, List<String>, Integer, kd.j_2>) (wd.q_2) onFilterChange;
        this.onUserClick = (wd.l<Long, kd.j_2>) onUserClick;
        this.onPostClick = (wd.l<Long, kd.j_2>) onPostClick;
        this.onQueryChange = (wd.l<String, kd.j_2>) onQueryChange;
        this.flags = flags;
        this.tabListState = tabListState;
        this.state = state;
        this.scope = scope;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }
}
