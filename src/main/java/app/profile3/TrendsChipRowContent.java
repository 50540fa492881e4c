/*
 * Restart lambda that TrendsChip registers through scopeUpdate.a. It stores TrendsChip's arguments
 * and, when invoked with a composer, calls TrendsChip again with them. The incoming changed
 * argument is read and dropped, and the stored flags and defaults are reused instead.
 */
package app.profile3;

public final class TrendsChipRowContent extends xd.k_2 implements wd.p_2 {
    public final Integer count;
    public final String label;
    /**
     * Receives TrendsChip's chipModifier, which TrendsChip replaces with q0.h_2.a_2.a only when
     * defaults bit 4 is set and its body runs.
     */
    public final q0.h_2 modifier;
    public final int $$changed;
    public final int $$default;

    public TrendsChipRowContent(Integer count, String label, q0.h_2 modifier, int changed, int defaults) {
        super(2);
        this.count = count;
        this.label = label;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The | 1 sets bit 0, which lies in TrendsChip's 731 mask but not in its 146 target, so
        // the replayed call runs TrendsChip's full body.
        TrendsSection.TrendsChip(this.count, this.label, this.modifier, composer, $$changed | 1, this.$$default);
        return kd.j_2.a;
    }
}
