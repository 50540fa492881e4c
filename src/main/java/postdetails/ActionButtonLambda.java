/*
 * Two-argument callback that gets a g_2 and an int mask. It passes the stored action and
 * CommentComposables.emptyLambda to p2_2.a, unless the mask test and A() lead it to call only e().
 */
package postdetails;

import a0.p2_2;
import f0.g_2;
import kd.j_2;
import wd.a_2;
import wd.p_2;
import xd.k_2;

public final class ActionButtonLambda extends k_2 implements p_2 {

    public final a_2<j_2> action;
    public final int flags;

    public ActionButtonLambda(a_2<j_2> onClick, int flags) {
        super(2);
        this.action = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            // flags & 14 keeps only bits 1–3 of flags. Example: flags 7 gives 6, and 6 | 24576 =
            // 24582.
            p2_2.a(action, null, false, null, (p_2) CommentComposables.INSTANCE.emptyLambda, composer, flags & 14 | 24576, 14);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
