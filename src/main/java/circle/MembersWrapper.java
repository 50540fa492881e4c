/*
 * Restart lambda for MembersHeader: each call reruns it with the captured onNavUp and the original
 * change bits with the lowest bit set, ignoring the incoming int.
 */
package circle;

import wd.p_2;

public final class MembersWrapper extends xd.k_2 implements p_2 {
    public final wd.a_2<kd.j_2> onNavUp;
    public final int changed;

    public MembersWrapper(wd.a_2<kd.j_2> onNavUp2, int i) {
        super(2);
        this.onNavUp = onNavUp2;
        this.changed = i;
    }

    public final void invoke(f0.g_2 p1, int p2) {
        CircleMembersKt.MembersHeader(this.onNavUp, p1, this.changed | 1);
    }

    @Override // wd.p_2
    public Object invoke(Object p1, Object p2) {
        invoke((f0.g_2) p1, ((Number) p2).intValue());
        return kd.j_2.a;
    }
}
