/*
 * Offers one shared instance whose invoke calls composer.e() only when the flags masked with 11
 * equal 2 and composer.A() is true; otherwise it does nothing.
 */
package app.discover;

public final class BlankContent extends xd.k_2 implements wd.p_2 {
    public static final BlankContent INSTANCE = new BlankContent();

    public BlankContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        return kd.j_2.a;
    }
}
