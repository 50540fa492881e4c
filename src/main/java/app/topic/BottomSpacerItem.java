/*
 * Lazy-list item body that follows the paged posts. Unless the skip test below holds, it passes
 * the larger of the two captured heights to p1_2.h with the base modifier and emits the result
 * through p0_2.i, exactly as SpacerItem does.
 */
package app.topic;

import a0.p0_2;

import c7.Intrinsics;

import f0.Composer;

import kd.Unit;

import app.ui.layout.p1_2;

import u.LazyItemScope;

import wd.Function3;

import xd.Lambda;

public final class BottomSpacerItem extends Lambda implements Function3 {
    public final float $firstHeight;
    public final float $secondHeight;

    public BottomSpacerItem(float firstHeight, float secondHeight) {
        super(3);
        this.$firstHeight = firstHeight;
        this.$secondHeight = secondHeight;
    }

    @Override
    public final Object X(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.p(itemScope, "$this$item");
        // Skip test, e.g. changed 0x10 masks to 16 and, if composer.A() is also true, only
        // composer.e() runs; changed 0x11 masks to 0x11 and always takes the emit branch.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            int companion = q0.h_2.g0;
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // Example: heights 40 and 56 give 56; equal heights give that same value.
            float max = Math.max(this.$firstHeight, this.$secondHeight);
            q0.h_2 spacerModifier = p1_2.h(modifier, max);
            p0_2.i(spacerModifier, composer, 0);
        }
        return Unit.a;
    }
}
