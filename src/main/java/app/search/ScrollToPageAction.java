/*
 * Action bound to one page index. Each invoke builds a ScrollToPageTask for the stored pager state
 * and that index, then passes it with the stored scope to he.f_2.g. TabsContent creates one of
 * these per tab.
 */
package app.search;

// 页面滚动
public final class ScrollToPageAction extends xd.k_2 implements wd.a_2 {
    public final he.a0_2 scope;
    public final w5.i_2 pagerState;
    public final int pageIndex;

    @Override
    public final Object invoke() {
        he.f_2.g(this.scope, null, 0, new ScrollToPageTask(this.pagerState, this.pageIndex, null), 3);
        return kd.j_2.a;
    }

    public ScrollToPageAction(he.a0_2 scope, w5.i_2 pagerState, int pageIndex) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }
}
