/*
 * Stateless composable content, shared through INSTANCE, that draws the icon from
 * TextSizes.navigationIcon() unless the change bits allow skipping.
 */
package app.simplewebview;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.jvm.Lambda;

import app.ui.jvm.Icon;
import app.ui.jvm.TextSizes;

import androidx.compose.runtime.Composer;

public final class TopBarNavIcon extends Lambda implements Function2<Composer, Integer, Unit> {

    public static final TopBarNavIcon INSTANCE = new TopBarNavIcon();

    public TopBarNavIcon() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This branch runs when changed & 11 is not 2 or when the composer is not skipping.
            Icon.Icon(TextSizes.navigationIcon(), null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
