/*
 * Wraps the app content in Theme. Unless skipped, it hands Theme a composable lambda that runs
 * MainActivityContent with the same activity and index.
 */
package app.navigation;

import app.ui.jvm.ComposablesKt;

import androidx.compose.runtime.Composer;
import dev.dalrivo.fafa.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeKt;

public final class MainScaffoldContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as MainActivityContent: when changedArg & 11 equals 2 and the composer is
        // skipping, only skipToGroupEnd runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            ThemeKt.Theme(false, (Function2) ComposablesKt.composableLambda(composer, -112526607, new MainActivityContent(this.activity, this.index)), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MainScaffoldContent(MainActivity mainActivity, int index) {
        super(2);
        this.activity = mainActivity;
        this.index = index;
    }
}
