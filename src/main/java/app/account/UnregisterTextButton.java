/*
 * Three-argument composable lambda with a RowScope receiver that shows "注销帐号" ("deactivate
 * account") through TextKt.Text. The untyped invoke casts its three arguments and forwards them.
 */
package app.account;

import app.ui.jvm.TextKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnregisterTextButton extends Lambda implements Function3 {
    public static final UnregisterTextButton INSTANCE = new UnregisterTextButton();

    public UnregisterTextButton() {
        super(3);
    }

    @Override // wd.q_2
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer it, int changed) {
        // checkNotNullParameter throws on a null receiver before the skip check runs.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Masked with 81, the value 16 marks the arguments as unchanged; only then, with a
        // skipping composer, is the text left in place.
        if ((changed & 81) != 16 || !it.getSkipping()) {
            TextKt.Text("注销帐号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 6, 0, 65534);
        } else {
            it.skipToGroupEnd();
        }
    }
}
