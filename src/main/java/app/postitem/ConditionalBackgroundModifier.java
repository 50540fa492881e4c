/*
 * Composed-modifier body that, when enabled, returns a background filled with a color obtained
 * through the composer, combined with alpha and shaped by shape; when disabled, it returns the
 * incoming modifier.
 */
package app.postitem;

import a0.j0_2;

import v0.k0_2;

public final class ConditionalBackgroundModifier extends xd.k_2 implements wd.q_2 {
    public final boolean enabled;

    public final float alpha;

    public final k0_2 shape;

    public ConditionalBackgroundModifier(boolean enabled, float alpha, k0_2 shape)
    {
        super(3);
        this.enabled = enabled;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final Object X(Object o, Object o1, Object o2)
    {
        q0.h_2 modifier = (q0.h_2) o;
        f0.g_2 composer = (f0.g_2) o1;
        ba.e_2.d((Number) o2, modifier, "$this$composed", composer, 808338913);
        q0.h_2 result;
        if (this.enabled)
        {
            // The color is read only on this branch, so a disabled instance never reads it.
            long backgroundColor = v0.s_2.b(((j0_2) composer.m(a0.k0_2.a_5)).l(), this.alpha);
            result = androidx.activity.j_2.i(q0.h_2.a_2.a, backgroundColor, this.shape);
        }
        else
        {
            result = modifier;
        }
        // This end call is reached on both branches.
        composer.E();
        return result;
    }
}
