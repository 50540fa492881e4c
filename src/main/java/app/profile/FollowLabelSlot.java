/*
 * Title slot of the top bar: it draws a fixed text label and is reached through
 * ComposableSingletons.title.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.jvm.TextKt;

import androidx.compose.runtime.Composer;

public final class FollowLabelSlot
extends Lambda
implements Function2 {
    public static final FollowLabelSlot INSTANCE = new FollowLabelSlot();

    public FollowLabelSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips drawing when mask 0xb gives 2, meaning nothing changed and no run is forced, and
        // the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 6 to mark the text as static, and defaults mask 65534 lets every argument
            // after the text take its default.
            TextKt.Text("\u6211\u7684\u5173\u6ce8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
