/*
 * Composable content that draws the ic_circle_close_16dp icon only while the query is non-empty,
 * and draws nothing for an empty query. The icon's modifier is built by q.r_2.d around a
 * ClearTextAction for the stored query-change callback.
 */
package app.search;

import a0.q2_2;

public final class SearchFieldClearIcon extends xd.k_2 implements wd.p_2 {
    public final String query;
    public final wd.l<String, kd.j_2> onQueryChange;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        f0.g_2 $composer = (f0.g_2) composerArg;
        int i = ((Number) changed).intValue();
        // The body runs unless (i & 11) equals 2 and $composer.A() returns true. In that case only
        // $composer.e() is called.
        if ((i & 11) != 2 || !$composer.A()) {
            if (this.query.length() > 0) {
                y0.c_2 icon = t6.a_2.E(dev.dalrivo.fafa.R.drawable.ic_circle_close_16dp, $composer);
                q0.h_2.a_2 iconModifier = q0.h_2.a_2.a;


                wd.l<String, kd.j_2> onQueryChange = this.onQueryChange;
                // A new ClearTextAction is built only when $composer.K(onQueryChange) is true or
                // $composer.g() returns the f0.g_2.a_2.b sentinel. Otherwise the object from g()
                // is reused, so an unchanged callback keeps one action instance.
                $composer.f(1157296644);
                boolean invalid = $composer.K(onQueryChange);
                Object cached = $composer.g();
                if (invalid || cached == f0.g_2.a_2.b) {
                    cached = new ClearTextAction(onQueryChange);
                    $composer.y(cached);
                }
                $composer.E();
                q2_2.a(icon, null, q.r_2.d(iconModifier, false, (wd.a_2) cached, 7), 0L, $composer, 56, 8);
            }
        } else {
            $composer.e();
        }
        return kd.j_2.a;
    }

    public SearchFieldClearIcon(String query, wd.l<? super String, kd.j_2> onQueryChange, int flags) {
        super(2);
        this.query = query;
        this.onQueryChange = (wd.l<String, kd.j_2>) onQueryChange;
    }
}
