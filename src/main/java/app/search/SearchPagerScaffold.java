/*
 * Composable lambda that builds the search pager. It calls w5.b_2.a with spanCounts.length as the
 * page count and the stored pager state, and wraps a SearchPagerContent that receives every
 * callback and shared object held here. Because SearchPagerContent and TabsContent also index
 * spanCounts, using its length keeps tabs, pages and page kinds aligned. When (i & 0xB) equals 2
 * and $composer.A() is true, only $composer.e() is called.
 */
package app.search;

import f0.i2_2;

import java.util.List;

import u.m0_2;

public final class SearchPagerScaffold extends xd.k_2 implements wd.p_2 {
    public final w5.i_2 pagerState;
    public final m0_2 listState;
    public final wd.l<Long, kd.j_2> onItemClick;
    public final wd.q_2<String, List<String>, Integer, kd.j_2> onFilterChange;
    public final wd.l<Long, kd.j_2> onUserClick;
    public final wd.l<Long, kd.j_2> onPostClick;
    public final wd.l<String, kd.j_2> onQueryChange;
    public final m0_2 tabListState;
    public final i2_2<SearchViewState> state;
    public final he.a0_2 scope;
    public final SearchViewModel viewModel;
    /**
     * Not read here. It is passed to SearchPagerContent, which shifts it into SearchContent's bit
     * fields.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        f0.g_2 $composer = (f0.g_2) composerArg;
        int i = ((Number) changed).intValue();
        if ((i & 0xB) != 2 || !$composer.A()) {
            w5.b_2.a(SearchScreenKt.spanCounts.length, null, this.pagerState, false, 0.0f, null, null, null, null, false, (wd.r_2) x7.e_2.C($composer, -2140324583, new SearchPagerContent(this.listState, this.onItemClick, this.onFilterChange, this.onUserClick, this.onPostClick, this.onQueryChange, this.flags, this.tabListState, this.state, this.scope, this.pagerState, this.viewModel)), $composer, 0, 6, 1018);
        } else {
            $composer.e();
        }
        return kd.j_2.a;
    }

    public SearchPagerScaffold(w5.i_2 pagerState, m0_2 listState, wd.l<? super Long, kd.j_2> onItemClick, wd.q_2<? super String, ? super List<String>, ? super Integer, kd.j_2> onFilterChange, wd.l<? super Long, kd.j_2> onUserClick, wd.l<? super Long, kd.j_2> onPostClick, wd.l<? super String, kd.j_2> onQueryChange, int flags, m0_2 tabListState, i2_2<SearchViewState> state, he.a0_2 scope, SearchViewModel viewModel) {
        super(2);
        this.pagerState = pagerState;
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
        this.viewModel = viewModel;
    }
}
