/*
 * Lazy-list item body that passes the three stat values from ProfileUiState and the trends
 * callback to TrendsSection.TrendsCard.
 */
package app.profile3;

public final class ProfileStatsItem extends xd.k_2 implements wd.q_2 {
    public final ProfileUiState state;
    public final wd.a_2<kd.j_2> onOpenTrends;
    public final int changed;

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        u.h_2 itemScope = (u.h_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int itemChanged = ((Number) obj3).intValue();
        c7.b_2.p(itemScope, "$this$item");
        if ((itemChanged & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // openTrends' bits sit in slot 1 (mask 112); shifting left by 6 gives 7168,
            // TrendsCard's fourth slot where the callback goes, so 32 becomes 2048.
            TrendsSection.TrendsCard(state.primaryStat, state.secondaryStat, state.tertiaryStat, onOpenTrends, composer, (changed << 6) & 7168);
        }
        return kd.j_2.a;
    }

    public ProfileStatsItem(ProfileUiState state, wd.a_2<kd.j_2> onOpenTrends, int changed) {
        super(3);
        this.state = state;
        this.onOpenTrends = onOpenTrends;
        this.changed = changed;
    }
}
