/*
 * Lazy-list item body that draws the settings row with ProfileMenuItem, using an explicit corner
 * radius of 16.
 */
package app.profile3;

public final class SettingsItem extends xd.k_2 implements wd.q_2 {
    public final wd.a_2<kd.j_2> onOpenSettings;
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
            // openSettings' bits 458752 shifted right by 9 land in the onClick slot 896; 3078 is
            // 3072 + 6, marking title and radius so neither is compared, and defaults 0 keeps the
            // 16.
            ProfileMenuItemKt.ProfileMenuItem("\u8bbe\u7f6e", dev.dalrivo.fafa.R.drawable.ic_settings_24dp, onOpenSettings, 16, composer, ((changed >> 9) & 896) | 3078, 0);
        }
        return kd.j_2.a;
    }

    public SettingsItem(wd.a_2<kd.j_2> onOpenSettings, int changed) {
        super(3);
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }
}
