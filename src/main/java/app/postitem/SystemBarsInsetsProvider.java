/*
 * Zero-argument function that keeps selected sides of paddingValues. Each side whose flag is set
 * takes its value, every other side is zero, and the four values are passed in start, top, end,
 * bottom order.
 */
package app.postitem;

import app.ui.layout.d1_2;

public final class SystemBarsInsetsProvider extends xd.k_2 implements wd.a_2 {
    public final boolean includeBottom;

    public final boolean includeEnd;

    public final boolean includeStart;

    public final boolean includeTop;

    public final d1_2 paddingValues;

    public SystemBarsInsetsProvider(boolean includeStart, d1_2 paddingValues, boolean includeTop, boolean includeEnd, boolean includeBottom)
    {
        super(0);
        this.includeStart = includeStart;
        this.paddingValues = paddingValues;
        this.includeTop = includeTop;
        this.includeEnd = includeEnd;
        this.includeBottom = includeBottom;
    }

    @Override
    public final Object invoke()
    {
        // Start and end are always resolved with left-to-right direction, whatever the actual
        // layout direction is.
        h2.j_2 layoutDirection = h2.j_2.Ltr;
        // Example: with only includeTop set, the result is built from (0, top of paddingValues, 0,
        // 0).
        return androidx.activity.j_2.d(includeStart ? androidx.activity.j_2.n(this.paddingValues, layoutDirection) : 0,
                this.includeTop ? this.paddingValues.b() : 0,
                this.includeEnd ? androidx.activity.j_2.m(this.paddingValues, layoutDirection) : 0,
                this.includeBottom ? this.paddingValues.a() : 0);
    }
}
