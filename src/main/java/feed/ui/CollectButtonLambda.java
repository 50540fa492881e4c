/*
 * Stateless two-argument callback, used through its shared INSTANCE, that hands a fixed label
 * string to n7_2.c together with the composer it receives.
 */
package feed.ui;

import a0.n7_2;

import wd.p_2;

public final class CollectButtonLambda extends xd.k_2 implements p_2 {
    public static final CollectButtonLambda INSTANCE = new CollectButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 innerComposer = (f0.g_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only the value 2, with A() returning true, takes the e()
        // branch and draws nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.A()) {
            innerComposer.e();
        } else {
            n7_2.c("\u6211\u7684\u6536\u85cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 6, 0, 65534);
        }
        return kd.j_2.a;
    }

    public CollectButtonLambda() {
        super(2);
    }
}
