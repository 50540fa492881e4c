/*
 * Shared INSTANCE that ProfileScreenContent passes to c7.b_2.F; each invoke builds a new z2_2
 * starting at 0.
 */
package app.profile4;

import q.z2_2;

public final class ScrollStateProvider extends xd.k_2 implements wd.a_2 {

    public static final ScrollStateProvider INSTANCE = new ScrollStateProvider();

    public ScrollStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new z2_2(0);
    }
}
