/*
 * Chip label composable that reads the shared joined state each time it draws and shows one of two
 * fixed strings, one for joined and one for not joined. TopicCard builds it with the same
 * MutableState that TopicFollowToggle flips, so clicking the chip switches the label.
 */
package topic.list;


import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowScope;

public final class JoinedChipLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read only through TopicListKt.isJoined; this class never writes it.
     */
    public final MutableState<Boolean> joinedState;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope $this$ChipItem = (RowScope) o;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o2;
        int $changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ChipItem, "$this$ChipItem");
        // When the flags show the inputs unchanged and the composer allows skipping, the label is
        // left as it was; the state is read only in the drawing branch.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.ui.jvm.TextKt.Text(TopicListKt.isJoined(this.joinedState) ? "\u5df2\u52a0\u5165" : "+ \u52a0\u5165", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, 65534, $composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public JoinedChipLabel(MutableState<Boolean> joinedState) {
        super(3);
        this.joinedState = joinedState;
    }
}
