/*
 * Zero-argument action. Each invoke builds a new ConstantSet from the stored pager state and
 * passes it, with the stored scope, to he.f_2.g.
 */
package app.search;

public final class LoadNextPageAction extends xd.k_2 implements wd.a_2 {
    public final he.a0_2 scope;
    public final w5.i_2 pagerState;

    @Override
    public final Object invoke() {
        he.f_2.g(this.scope, null, 0, new ConstantSet(this.pagerState, null), 3);
        return kd.j_2.a;
    }

    public LoadNextPageAction(he.a0_2 scope, w5.i_2 pagerState) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
