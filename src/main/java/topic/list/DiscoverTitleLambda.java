package topic.list;

import a0.n7_2;

public final class DiscoverTitleLambda extends xd.k_2 implements wd.p_2 {
    public static final DiscoverTitleLambda instance = new DiscoverTitleLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.g_2 $composer = (f0.g_2) o;
        int it = ((Number) o2).intValue();
        // 11 masks bits 1, 2 and 8; the test holds only with 2 set and 1 and 8 clear.
        if ((it & 11) == 2 && $composer.A()) {
            $composer.e();
        } else {
            // Fixed title text, passed with flags 6.
            n7_2.c("\u53d1\u73b0\u5708\u5b50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }

        return kd.j_2.a;
    }

    public DiscoverTitleLambda() {
        super(2);
    }
}
