/*
 * Draws the gray prompt "复制你想分享的内容链接，在这里粘贴" ("Copy the link of the content you want to share and
 * paste it here"). LanteTecComposables wraps INSTANCE as PasteLinkLabel, which the link text field
 * shows as its placeholder.
 */
package app.lantetec;

import app.ui.jvm.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.jvm.ColorsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PasteLinkLambda extends Lambda implements Function2 {
    public static final PasteLinkLambda INSTANCE = new PasteLinkLambda();

    public PasteLinkLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 65530 differs from the 65534 used by the other labels by clearing bit 2. So the
            // third argument, GRAY, is applied as the colour while the remaining arguments keep
            // their defaults.
            TextKt.Text("复制你想分享的内容链接，在这里粘贴",
                    null,
                    ColorsKt.GRAY,
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, 65530, composer, 0, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
