/*
 * Two-argument restart callback that calls RetryablePanel again with the stored onRetry and the
 * stored changed value with bit 0 set. Its second argument is read and ignored.
 */
package feed.ui;

import wd.p_2;

public final class RetryablePanelRecompose extends xd.k_2 implements p_2 {
    public final wd.a_2<kd.j_2> $onRetry;
    public final int $$changed;

    public RetryablePanelRecompose(wd.a_2<kd.j_2> onRetry, int changed) {
        super(2);
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer2 = (f0.g_2) obj;
        ((Number) obj2).intValue();
        FeedScreen.RetryablePanel(this.$onRetry, composer2, this.$$changed | 1);
        return kd.j_2.a;
    }
}
