/*
 * Composable content that emits one tab per entry of spanCounts, in array order. For the tab at
 * position i, it passes whether state.f() equals i, a ScrollToPageAction for i, and a
 * TabTitleContent built from that entry's value. For example, with three entries, tabs 0, 1 and 2
 * scroll to pages 0, 1 and 2.
 */
package app.search;

import a0.k6_2;

public final class TabsContent extends xd.k_2 implements wd.p_2 {
    public final w5.i_2 pagerState;
    public final he.a0_2 scope;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        f0.g_2 $composer = (f0.g_2) composerArg;
        int i = ((Number) changed).intValue();
        if ((i & 0xB) != 2 || !$composer.A()) {
            int tabIndex = 0;
            int[] tabs = SearchScreenKt.spanCounts;
            w5.i_2 state = this.pagerState;
            he.a0_2 scope = this.scope;
            for (int tab : tabs) {
                // index is captured before tabIndex is incremented, so the first tab gets 0 and
                // each ScrollToPageAction keeps its own page number.
                int index = tabIndex;
                tabIndex++;
                k6_2.a(state.f() == index, new ScrollToPageAction(scope, state, index), null, false, (wd.p_2) x7.e_2.C($composer, 2073532903, new TabTitleContent(tab)), null, null, 0L, 0L, $composer, 0x6000, 492);
            }

        } else {
            $composer.e();
        }
        return kd.j_2.a;
    }

    public TabsContent(w5.i_2 state, he.a0_2 scope) {
        super(2);
        this.pagerState = state;
        this.scope = scope;
    }
}
