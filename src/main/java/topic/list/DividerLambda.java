package topic.list;

import a0.p0_2;
import a0.q2_2;

public final class DividerLambda extends xd.k_2 implements wd.p_2 {
    public static final DividerLambda instance = new DividerLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.g_2 $composer = (f0.g_2) o;
        int it = ((Number) o2).intValue();
        // Same mask test as the other two-argument lambdas: 2 set, 1 and 8 clear.
        if ((it & 11) == 2 && $composer.A()) {
            $composer.e();
        } else {
            // Draws q2_2.b with p0_2.O() and flags 48 and 12.
            q2_2.b(p0_2.O(), null, 0L, $composer, 48, 12);
        }

        return kd.j_2.a;
    }

    public DividerLambda() {
        super(2);
    }
}
