package app.discover;

/**
 * Calls labeledButton again with the captured arguments. changedFlags | 1 always sets bit 0, so 6
 * becomes 7. defaultFlags passes through unchanged.
 */
public final class DiscoverScreenHost extends xd.k_2 implements wd.p_2 {
    public final q0.h_2 modifier;
    public final wd.a_2<kd.j_2> onPrimaryAction;
    public final wd.a_2<kd.j_2> onNoticeClick;
    public final String inboxBadgeText;
    public final int changedFlags;
    public final int defaultFlags;

    public DiscoverScreenHost(q0.h_2 modifier, wd.a_2<kd.j_2> onPrimaryAction, wd.a_2<kd.j_2> onNoticeClick, String inboxBadgeText, int changedFlags, int defaultFlags){
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onNoticeClick = onNoticeClick;
        this.inboxBadgeText = inboxBadgeText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        f0.g_2 composer = (f0.g_2)arg1;
        int i = ((Number)arg2).intValue();
        SidebarDiscoverScreenKt.labeledButton(this.modifier, this.onPrimaryAction, this.onNoticeClick, this.inboxBadgeText, composer, this.changedFlags | 1, this.defaultFlags);
        return kd.j_2.a;
    }
}
