package app.topic;

import c7.Intrinsics;

import u.LazyListState;

import wd.Function1;

import xd.Lambda;

/**
 * Builds the header offset from scrollState each time it is called. While the first item is
 * showing with 120 scrolled, y is 60. Past the first item, y is 0.
 */
public final class ScrollOffsetLambda extends Lambda implements Function1 {
    public final LazyListState $scrollState;

    public ScrollOffsetLambda(LazyListState scrollState) {
        super(1);
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o1) {
        h2.b_2 density = (h2.b_2) o1;
        Intrinsics.p(density, "$this$offset");
        // moves the header down by half the scroll offset while the list is at its first item
        long offset = a2.d_2.a(0, this.$scrollState.f() == 0 ? this.$scrollState.g() / 2 : 0);
        return new h2.g_2(offset);
    }
}
