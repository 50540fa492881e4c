package app.feed;

import a0.p2_2;

import wd.p_2;

/**
 * This holds navUp and the caller's flag bits. Only changed & 0xe is forwarded, OR-ed with 0x6000.
 */
public final class ListFooterContent extends xd.k_2 implements p_2 {
    public final wd.a_2<kd.j_2> navUp;
    public final int changed;

    public ListFooterContent(wd.a_2<kd.j_2> navUp, int changed) {
        super(2);
        this.navUp = navUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            wd.a_2<kd.j_2> onClick = navUp;
            PostListComposables composables = PostListComposables.INSTANCE;
            // navUp is the first argument, and the shared dividerContent instance is passed as the
            // fifth.
            p2_2.a(onClick, null, false, null, (p_2) PostListComposables.dividerContent, composer, changed & 0xe | 0x6000, 14);
        }
        return kd.j_2.a;
    }
}
