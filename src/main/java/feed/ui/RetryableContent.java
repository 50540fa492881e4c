/*
 * Two-argument content that calls p2_2.a with the stored onRetry and the shared emptyStateContent,
 * unless the mask-11 check on its second argument selects e().
 */
package feed.ui;

import a0.p2_2;

import wd.p_2;

public final class RetryableContent extends xd.k_2 implements p_2 {
    public final wd.a_2<kd.j_2> onRetry;

    public final int flags;

    public RetryableContent(wd.a_2<kd.j_2> onRetry, int flags) {
        super(2);
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 innerComposer = (f0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.A()) {
            innerComposer.e();
        } else {
            wd.a_2<kd.j_2> retry = this.onRetry;
            FeedSingletons singletons = FeedSingletons.INSTANCE;
            // flags & 14 forwards only onRetry's three bits from RetryablePanel's $dirty, and
            // 24576 is always ORed in. For flags 4 the argument is 24580.
            p2_2.a(retry, null, false, null, (p_2) FeedSingletons.emptyStateContent, innerComposer, (this.flags & 14) | 24576, 14);
        }
        return kd.j_2.a;
    }
}
