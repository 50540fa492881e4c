/*
 * Behaves exactly like BlankContent: invoke calls composer.e() only when flags & 11 equal 2 and
 * composer.A() is true.
 */
package app.discover;

public final class PlaceholderContent extends xd.k_2 implements wd.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Flags 18 pass (18 & 11 = 2); flags 19 give 3 and skip the call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        return kd.j_2.a;
    }
}
