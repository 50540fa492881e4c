/*
 * Top-level composable body for MainActivity. It remembers one OpenUrlAction per activity instance
 * and passes it to HomeScreen as the URL callback.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import dev.dalrivo.fafa.MainActivity;
import app.home.navigation.HomeNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainActivityContent extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When changedArg & 11 equals 2 and the composer reports skipping, the body is replaced by
        // skipToGroupEnd. For example, flags 2 give 2 & 11 = 2 and may skip, while flags 0 give 0
        // and always compose.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            MainActivity mainActivity = this.activity;
            // Remembers the URL opener for as long as the activity stays the same
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mainActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new OpenUrlAction is built on first composition, while the slot still holds Empty,
            // or when the activity differs from the remembered one. Otherwise HomeScreen gets the
            // same instance again.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new OpenUrlAction(mainActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            HomeNavigationKt.HomeScreen((Function1) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainActivityContent(MainActivity mainActivity, int index) {
        super(2);
        this.activity = mainActivity;
    }
}
