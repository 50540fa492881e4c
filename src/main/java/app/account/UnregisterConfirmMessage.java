/*
 * Composable lambda that shows the confirmation text stating that the account's information will
 * be cleared and it can no longer log in, then asks whether to proceed. It skips to the group end
 * when the bits masked with 11 equal 2 and the composer is skipping.
 */
package app.account;

import app.ui.jvm.TextKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnregisterConfirmMessage extends Lambda implements Function2 {
    public static final UnregisterConfirmMessage INSTANCE = new UnregisterConfirmMessage();

    public UnregisterConfirmMessage() {
        super(2);
    }

    public final void invoke(Composer it, int changed) {
        if ((changed & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            TextKt.Text("注销帐号后，该帐号的信息将被清除，且该帐号无法登录，是否注销？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 6, 0, 65534);
        }
    }

    @Override // wd.p_2
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
