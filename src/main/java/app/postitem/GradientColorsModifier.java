/*
 * Composed-modifier body that builds a list of step colors whose alpha follows a power curve. It
 * caches that list in the composer, keyed on color and steps, and passes it with the top and
 * bottom fractions to GradientFadeDraw. GradientFadeDraw draws the fading band over the content.
 */
package app.postitem;

import java.util.ArrayList;
import java.util.List;

public final class GradientColorsModifier extends xd.k_2 implements wd.q_2 {
    public final long color;

    public final int steps;

    public final float exponent;

    public final float top;

    public final float bottom;

    public GradientColorsModifier(long color, int steps, float exponent, float top, float bottom)
    {
        super(3);
        this.color = color;
        this.steps = steps;
        this.exponent = exponent;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final Object X(Object o, Object o1, Object o2)
    {
        q0.h_2 draw = (q0.h_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        ba.e_2.d((Number) o2, draw, "$this$composed", composer, 1938652507);
        v0.s_2 colorKey = new v0.s_2(this.color);
        Integer stepsKey = this.steps;
        long baseColor = this.color;
        int stepCount = this.steps;
        float curve = this.exponent;
        // The cached list is rebuilt only when color or steps changes or nothing is cached yet; a
        // change to exponent alone keeps the earlier list.
        composer.f(511388516);
        // The non-short-circuit | makes both checks run on every call, not just the first one that
        // reports a change.
        boolean changed = composer.K(colorKey) | composer.K(stepsKey);
        Object cached = composer.g();
        if (changed || cached == f0.g_2.a_2.b)
        {
            // Alpha ramps along (i / (steps - 1)) ^ exponent, scaled by the base color's alpha
            float baseAlpha = v0.s_2.d(baseColor);
            ArrayList<v0.s_2> list = new ArrayList<>(stepCount);
            cached = list;
            // With steps 0 the loop never runs, and the cached list is empty.
            for (int i = 0; i < stepCount; i++)
            {
                // Example: steps 5, exponent 2, base alpha 0.8; at i = 2 the ratio is 2/4 = 0.5,
                // squared gives 0.25, and the step alpha is 0.2.
                long stepColor = v0.s_2.b(baseColor, (float) Math.pow(i * 1.0F / (stepCount - 1), curve) * baseAlpha);
                list.add(new v0.s_2(stepColor));
            }
            composer.y(cached);
        }
        composer.E();
        List<v0.s_2> colors = (List<v0.s_2>) cached;
        // The draw step receives the cached list itself, so the colors are computed outside the
        // draw pass.
        q0.h_2 result = t6.a_2.o(draw, new GradientFadeDraw(this.top, this.bottom, colors));
        composer.E();
        return result;
    }
}
