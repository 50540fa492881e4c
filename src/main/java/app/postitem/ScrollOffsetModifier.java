/*
 * Body of a composed modifier that positions and sizes its receiver from a list's scroll state and
 * a list of measured entries. When $listState.j() is 0 it returns the receiver unchanged.
 * Otherwise it offsets, pads and sizes the receiver using the entry at the current index.
 */
package app.postitem;

import a0.n6_2;
import a0.p0_2;

import f0.Composer;

import java.util.List;

import app.ui.layout.p1_2;

import wd.Function3;

import xd.Lambda;

public final class ScrollOffsetModifier extends Lambda implements Function3 {
    public final w5.i_2 $listState;
    public final List<n6_2> $textSizes;
    public final h2.d_2 $density;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q0.h_2 composed = (q0.h_2) receiver;
        Composer composer = (Composer) composerArg;
        ba.e_2.d((Number) changedArg, composed, "$this$composed", composer, -888653960);
        if ($listState.j() == 0) {
            composer.E();
        } else {
            List<n6_2> sizes = $textSizes;
            // Math.min with a4.a_2.M(sizes) bounds the index taken from $listState.f() before the
            // list is read.
            n6_2 current = sizes.get(Math.min(a4.a_2.M(sizes), $listState.f()));
            int targetIndex = $listState.f();
            n6_2 target = ld.o_2.e1($textSizes, targetIndex);
            float left;
            float width;
            if (target != null) {
                // targetIndex comes from the same f() call, so distance is 0, the divisor is 1 and
                // fraction equals the absolute value of $listState.h().
                int distance = Math.abs(targetIndex - $listState.f());
                float fraction = Math.abs($listState.h() / Math.max(distance, 1));
                left = p0_2.g0(current.a, target.a, fraction);
                width = Math.abs(p0_2.g0(current.b, target.b, fraction));
            } else {
                left = current.a;
                width = current.b;
            }
            q0.h_2 offsetModifier = x7.e_2.b0(p1_2.p(p1_2.g(composed), q0.a_2.a_3.h, 2), left);
            h2.d_2 fixedWidth = this.$density;
            // Worked case: width 80 and $density.a 40 give a first float of 20 and a final width
            // of 40. With $density null they are 40 and 80.
            q0.h_2 paddedModifier = androidx.activity.j_2.I(offsetModifier,
                    (width - (fixedWidth != null ? fixedWidth.a : 0)) / 2, 0.0F, 2);
            h2.d_2 fixedWidth1 = this.$density;
            composed = p1_2.n(paddedModifier, fixedWidth1 != null ? fixedWidth1.a : width);
            composer.E();
        }
        return composed;
    }

    public ScrollOffsetModifier(w5.i_2 listState, List<n6_2> textSizes, h2.d_2 density) {
        super(3);
        this.$listState = listState;
        this.$textSizes = textSizes;
        this.$density = density;
    }
}
