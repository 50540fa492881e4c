/*
 * Draws the fixed title text "添加链接" ("Add link"). LanteTecComposables wraps INSTANCE as
 * AddLinkTitle, which LanteTecTopBar places as the bar's title.
 */
package app.lantetec;

import app.ui.jvm.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AddLinkLambda extends Lambda implements Function2 {
    public static final AddLinkLambda INSTANCE = new AddLinkLambda();

    public AddLinkLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // 11 keeps bits 0, 1 and 3, and 2 means only bit 1 is set. Only then, if the composer
        // allows skipping, is the earlier text left in place.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextKt.Text("添加链接", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null,
                65534, composer, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
