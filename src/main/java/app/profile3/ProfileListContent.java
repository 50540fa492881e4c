/*
 * Fills a lazy-list scope with the profile items: an optional header and stats item, then the
 * actions column and the settings row, each followed by a spacer. ProfileScaffoldContent creates
 * it on every draw with the callbacks and change bitmask from the scaffold. Every item class
 * receives the same changed value and picks out only its own callback's bits.
 */
package app.profile3;

import app.postitem.ItemSpacingKt;

import u.h0_2;

public final class ProfileListContent extends xd.k_2 implements wd.l {
    public final ProfileUiState state;
    public final wd.a_2<kd.j_2> onOpenWebViewBio;
    public final int changed;
    public final wd.a_2<kd.j_2> onOpenTrends;
    public final wd.a_2<kd.j_2> onOpenUserPosts;
    public final wd.a_2<kd.j_2> onOpenFollowings;
    public final wd.a_2<kd.j_2> onOpenUserCollectPosts;
    public final wd.a_2<kd.j_2> onOpenSettings;

    @Override
    public final Object invoke(Object obj) {
        h0_2 lazyListScope = (h0_2) obj;
        c7.b_2.p(lazyListScope, "$this$LazyColumn");
        // The header and stats rows only appear once the user is known.
        if (state.user != null) {
            // When user is null the list starts directly with the actions item and has no 48-unit
            // top spacer.
            ItemSpacingKt.itemSpacer(lazyListScope, 48.0f);
            h0_2.a(lazyListScope, null, null, x7.e_2.D(108285758, true, new ProfileHeaderItem(state, onOpenWebViewBio, changed)), 3, null);
            ItemSpacingKt.itemSpacer(lazyListScope, 16.0f);
            h0_2.a(lazyListScope, null, null, x7.e_2.D(-913122073, true, new ProfileStatsItem(state, onOpenTrends, changed)), 3, null);
            ItemSpacingKt.itemSpacer(lazyListScope, 16.0f);
        }
        // Actions and settings are added whatever the state holds, so the menu still shows without
        // a user; each is followed by a 16-unit spacer, the last one included.
        h0_2.a(lazyListScope, null, null, x7.e_2.D(-2131469063, true, new ProfileActionsItem(onOpenUserPosts, changed, onOpenFollowings, onOpenUserCollectPosts)), 3, null);
        ItemSpacingKt.itemSpacer(lazyListScope, 16.0f);
        h0_2.a(lazyListScope, null, null, x7.e_2.D(1053768162, true, new SettingsItem(onOpenSettings, changed)), 3, null);
        ItemSpacingKt.itemSpacer(lazyListScope, 16.0f);
        return kd.j_2.a;
    }

    public ProfileListContent(ProfileUiState state, wd.a_2<kd.j_2> onOpenWebViewBio, int changed, wd.a_2<kd.j_2> onOpenTrends, wd.a_2<kd.j_2> onOpenUserPosts, wd.a_2<kd.j_2> onOpenFollowings, wd.a_2<kd.j_2> onOpenUserCollectPosts, wd.a_2<kd.j_2> onOpenSettings) {
        super(1);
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
