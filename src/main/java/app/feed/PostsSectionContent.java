package app.feed;

import wd.p_2;

/**
 * This reruns PostListTopBar with the saved navUp. OR-ing 1 into changed sets the lowest flag bit
 * on every rerun.
 */
public final class PostsSectionContent extends xd.k_2 implements p_2 {
    public final wd.a_2<kd.j_2> navUp;
    public final int changed;

    public PostsSectionContent(wd.a_2<kd.j_2> navUp, int changed) {
        super(2);
        this.navUp = navUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        PostListKt.PostListTopBar(navUp, composer, changed | 1);
        return kd.j_2.a;
    }
}
