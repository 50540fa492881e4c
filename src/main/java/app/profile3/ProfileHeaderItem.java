/*
 * Lazy-list item body that shows the bio header from ProfileUiState, with the user, the bio value
 * as text and the web-view bio callback as the click handler.
 */
package app.profile3;

public final class ProfileHeaderItem extends xd.k_2 implements wd.q_2 {
    public final ProfileUiState state;
    public final wd.a_2<kd.j_2> onClick;
    public final int changed;

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        u.h_2 itemScope = (u.h_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int itemChanged = ((Number) obj3).intValue();
        c7.b_2.p(itemScope, "$this$item");
        if ((itemChanged & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            // onOpenWebViewBio's bits sit in slot 0 (mask 14); shifting left by 6 moves them into
            // showUserBio's third slot, the onClick position, so 4 becomes 256.
            UserBioScreens.showUserBio(state.user, String.valueOf(state.bioValue), onClick, composer, ((changed << 6) & 896) | 8);
        }
        return kd.j_2.a;
    }

    public ProfileHeaderItem(ProfileUiState state, wd.a_2<kd.j_2> onClick, int changed) {
        super(3);
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }
}
