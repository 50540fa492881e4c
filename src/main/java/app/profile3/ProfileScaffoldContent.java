/*
 * Scaffold content lambda that places the profile list in a container from u.g_2, with a modifier
 * built from t6.a_2.r(composer), the same value ProfileMenuItem uses for its row. It forwards the
 * state, every callback and the changed bitmask into a new ProfileListContent on each draw, so the
 * list items always see the ProfileUiState last passed to the scaffold.
 */
package app.profile3;

import app.ui.layout.p1_2;

public final class ProfileScaffoldContent extends xd.k_2 implements wd.p_2 {
    public final ProfileUiState state;
    public final wd.a_2<kd.j_2> onOpenWebViewBio;
    public final int changed;
    public final wd.a_2<kd.j_2> onOpenTrends;
    public final wd.a_2<kd.j_2> onOpenUserPosts;
    public final wd.a_2<kd.j_2> onOpenFollowings;
    public final wd.a_2<kd.j_2> onOpenUserCollectPosts;
    public final wd.a_2<kd.j_2> onOpenSettings;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // Mask 11 covers the values 1, 2 and 8; only the value 2 can skip building the list, and a
        // call carrying 1 always rebuilds it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            u.g_2.a(androidx.activity.j_2.I(p1_2.f(q0.h_2.a_2.a), t6.a_2.r(composer), 0.0f, 2), null, null, false, null, null, null, false, new ProfileListContent(state, onOpenWebViewBio, changed, onOpenTrends, onOpenUserPosts, onOpenFollowings, onOpenUserCollectPosts, onOpenSettings), composer, 0, 254);
        }
        return kd.j_2.a;
    }

    public ProfileScaffoldContent(ProfileUiState state, wd.a_2<kd.j_2> onOpenWebViewBio, int changed, wd.a_2<kd.j_2> onOpenTrends, wd.a_2<kd.j_2> onOpenUserPosts, wd.a_2<kd.j_2> onOpenFollowings, wd.a_2<kd.j_2> onOpenUserCollectPosts, wd.a_2<kd.j_2> onOpenSettings) {
        super(2);
        this.state = state;
        this.onOpenWebViewBio = onOpenWebViewBio;
        this.changed = changed;
        this.onOpenTrends = onOpenTrends;
        this.onOpenUserPosts = onOpenUserPosts;
        this.onOpenFollowings = onOpenFollowings;
        this.onOpenUserCollectPosts = onOpenUserCollectPosts;
        this.onOpenSettings = onOpenSettings;
    }
}
