/*
 * Navigation-icon slot of the top bar, reached through ComposableSingletons.navigationIcon and
 * drawn inside the IconButton that calls navUp.
 */
package app.profile;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.jvm.AppIcons;
import app.ui.jvm.IconKt;

import androidx.compose.runtime.Composer;

// Back arrow shown in the top bar's navigation button.
public final class SnackbarSlot
extends Lambda
implements Function2 {
    public static final SnackbarSlot INSTANCE = new SnackbarSlot();

    public SnackbarSlot() {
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
            // Flag 48 marks the null content description as static, and defaults mask 12 lets the
            // modifier and tint take their defaults.
            IconKt.Icon(AppIcons.arrowBack(), null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

}
