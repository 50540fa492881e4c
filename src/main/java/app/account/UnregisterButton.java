/*
 * Three-argument composable lambda with a RowScope receiver that shows "注销账号" ("deactivate
 * account") through TextKt.Text. The untyped invoke casts its arguments and forwards them to the
 * typed one.
 */
package app.account;

import app.ui.jvm.TextKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnregisterButton extends Lambda implements Function3 {
    public static final UnregisterButton INSTANCE = new UnregisterButton();

    public UnregisterButton() {
        super(3);
    }

    @Override // wd.q_2
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer it, int changed) {
        // A null receiver makes checkNotNullParameter throw before any text is produced.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // With the receiver argument, the mask is 81 and the unchanged value is 16; that value
        // together with a skipping composer leaves the text as it was.
        if ((changed & 81) != 16 || !it.getSkipping()) {
            TextKt.Text("注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 6, 0, 65534);
        } else {
            it.skipToGroupEnd();
        }
    }
}
