/*
 * Carries a label and a count into X. X unpacks a scope, a composer and int flags, then either
 * calls composer.e() or hands a new TextBadgeLabel built from both values to a0.q_2.a.
 */
package app.discover;

public final class BadgedTabContent extends xd.k_2 implements wd.q_2 {
    public final String label;
    public final int count;

    public BadgedTabContent(String label, int count) {
        super(3);
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
        t.l scope = (t.l) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c7.b_2.p(scope, "$this$BadgedBox");
        // Example: flags 16 give 16 & 81 = 16, so composer.A() is checked; flags 17 give 17, so
        // the else branch runs.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            a0.q_2.a(null, 0L, 0L, (wd.q_2) x7.e_2.C(composer, 1935723734, new TextBadgeLabel(this.label, this.count)), composer, 3072, 7);
        }
        return kd.j_2.a;
    }
}
