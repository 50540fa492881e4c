/*
 * Draws the filled arrow-back icon with a null content description. LanteTecComposables wraps
 * INSTANCE as LinkIcon, which the top bar's navigation IconButton shows as its content.
 */
package app.lantetec;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import app.ui.jvm.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LinkIconLambda extends Lambda implements Function2 {
    public static final LinkIconLambda INSTANCE = new LinkIconLambda();

    public LinkIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when bit 0 and bit 3 are clear, bit 1 is set and the composer allows
        // skipping; otherwise the icon is drawn again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The null second argument is the content description, so this icon carries no
        // accessibility label.
        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, 0L, 12, composer, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
