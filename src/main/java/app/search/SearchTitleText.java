/*
 * Draws one fixed title string via n7_2.c, giving v0.s_2.f as its third argument and passing the
 * composer near the end. ComposableSingletons exposes it as searchTitleSlot.
 */
package app.search;

import a0.n7_2;

public final class SearchTitleText extends xd.k_2 implements wd.p_2 {
    public static final SearchTitleText INSTANCE = new SearchTitleText();

    public SearchTitleText() {
        super(2);
    }

    @Override // wd.p_2
    public final Object invoke(Object p0, Object p1) {
        f0.g_2 composer = (f0.g_2) p0;
        // Uses the same skip rule as the other two-argument slots: flags & 11 must equal 2 and
        // composer.A() must be true.
        if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            v0.s_2.a_2 colorCompanion = v0.s_2.b;
            n7_2.c("\u641c\u7d22\u52a8\u6001", null, v0.s_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65530);
        }
        return kd.j_2.a;
    }
}
