/*
 * Row content for a share chip: the ic_bio_share_16dp drawable goes to q2_2.a and the text "分享" to
 * n7_2.c. p0_2.i is called before, between and after them with p1_2.n(..., 4). ChipItemComposable
 * wraps the single INSTANCE, and X receives the row scope, the composer and a changed-flags int.
 */
package app.profile3;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import dev.dalrivo.fafa.R;

import app.ui.layout.k1_2;
import app.ui.layout.p1_2;

public final class ShareChipContent extends xd.k_2 implements wd.q_2 {
    public static final ShareChipContent INSTANCE = new ShareChipContent();

    public ShareChipContent() {
        // The 3 matches the three arguments X receives.
        super(3);
    }

    @Override
    public final Object X(Object scope, Object composerArg, Object changedArg) {
        k1_2 rowScope = (k1_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c7.b_2.p(rowScope, "$this$ChipItem");
        // 81 keeps bits 0, 4 and 6, and only 16 (bit 4 alone) passes along with a true
        // composer.A(), in which case only composer.e() runs. For example, changed 18 passes the
        // mask test while 17 does not.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            p0_2.i(p1_2.n(q0.h_2.a_2.a, 4), composer, 6);
            q2_2.a(t6.a_2.E(R.drawable.ic_bio_share_16dp, composer), null, null, v0.s_2.g, composer, 3128, 4);
            p0_2.i(p1_2.n(q0.h_2.a_2.a, 4), composer, 6);
            n7_2.c("分享", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            p0_2.i(p1_2.n(q0.h_2.a_2.a, 4), composer, 6);
        }
        return kd.j_2.a;
    }
}
