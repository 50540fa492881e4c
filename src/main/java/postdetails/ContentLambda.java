/*
 * Two-argument callback that runs PostDetailsScreenKt.PostDetailsPanel again on the given g_2,
 * with its captured action, modifier and flags.
 */
package postdetails;

import f0.g_2;
import kd.j_2;
import q0.h_2;
import wd.a_2;
import wd.p_2;
import xd.k_2;

public final class ContentLambda extends k_2 implements p_2 {

    public final a_2<j_2> action;
    public final h_2 modifier;
    public final int changed, defaultFlags;

    public ContentLambda(a_2<j_2> act, h_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.action = act;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, e.g. 6 becomes 7; defaultFlags passes through as is.
        PostDetailsScreenKt.PostDetailsPanel(action, modifier, (g_2) obj, this.changed | 1, defaultFlags);
        return j_2.a;
    }
}
