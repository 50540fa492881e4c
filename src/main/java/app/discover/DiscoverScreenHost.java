/*
 * Runs labeledButton again with the modifier, both callbacks and the badge text captured at
 * construction, so invoke needs only a composer. The changed flags are forwarded with the lowest
 * bit set: 6 becomes 7, and 7 stays 7. defaultFlags pass through unchanged.
 */
package app.discover;

public final class DiscoverScreenHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPrimaryAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onNoticeClick;
    public final String inboxBadgeText;
    public final int changedFlags;
    public final int defaultFlags;

    public DiscoverScreenHost(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onPrimaryAction, kotlin.jvm.functions.Function0<kotlin.Unit> onNoticeClick, String inboxBadgeText, int changedFlags, int defaultFlags){
        super(2);
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onNoticeClick = onNoticeClick;
        this.inboxBadgeText = inboxBadgeText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)arg1;
        int i = ((Number)arg2).intValue();
        SidebarDiscoverScreenKt.labeledButton(this.modifier, this.onPrimaryAction, this.onNoticeClick, this.inboxBadgeText, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
