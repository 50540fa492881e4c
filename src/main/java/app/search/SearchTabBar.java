/*
 * Three-argument composable lambda that receives the tab positions list. It calls o6_2.a.b with
 * the empty modifier extended by a ScrollOffsetModifier over the pager state, those positions and
 * an h2.d_2 built with 28. The changed argument is unboxed but never consulted, so there is no
 * skip path and the content always runs.
 */
package app.search;

import a0.o6_2;

import app.postitem.ScrollOffsetModifier;

import java.util.List;

// 底装饰部分
public final class SearchTabBar extends xd.k_2 implements wd.q_2 {
    public final w5.i_2 pagerState;

    @Override
    public final Object X(Object positions, Object composerArg, Object changed) {
        List tabPositions = (List) positions;
        f0.g_2 $composer = (f0.g_2) composerArg;
        ((Number) changed).intValue();
        c7.b_2.p(tabPositions, "tabPositions");
        o6_2 tabRow = o6_2.a;
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        w5.i_2 state = this.pagerState;
        h2.d_2 indexMapping = new h2.d_2(28);
        c7.b_2.p(state, "pagerState");
        tabRow.b(q0.g_2.b(modifier, new ScrollOffsetModifier(state, tabPositions, indexMapping)), 0.0f, ed.a_2.b, $composer, 4480, 2);
        return kd.j_2.a;
    }


    public SearchTabBar(w5.i_2 pagerState) {
        super(3);
        this.pagerState = pagerState;
    }
}
