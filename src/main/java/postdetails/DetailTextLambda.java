/*
 * Singleton that shows "详情" via n7_2.c; CommentComposables wraps it as detailLambda.
 */
package postdetails;

import a0.n7_2;
import f0.g_2;
import kd.j_2;
import wd.p_2;
import xd.k_2;

/**
 * "详情" 文字
 */
public final class DetailTextLambda extends k_2 implements p_2 {
    public static final DetailTextLambda INSTANCE = new DetailTextLambda();

    public DetailTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Example: mask 2 gives 2 & 11 = 2, so A() decides between e() and drawing; mask 3 gives 3
        // and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            n7_2.c("详情", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
