/*
 * Composable content that draws an IconButton running the captured onClick. Its icon is the
 * TopBarNavIcon content wrapped in SingletonComposables.lambda_1.
 */
package app.simplewebview;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.jvm.Lambda;

import app.ui.jvm.IconButton;

import androidx.compose.runtime.Composer;

public final class ToolbarButton extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public ToolbarButton(Function0<Unit> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Unit> onClick = this.$onClick;
        SingletonComposables singletonComposables = SingletonComposables.INSTANCE;
        // The flags move bits 7 to 9 of the captured mask down to bits 1 to 3 and add 0x6000. For
        // example, a mask of 128 gives 2 | 24576 = 24578.
        IconButton.IconButton(onClick, null, false, null, (Function2) SingletonComposables.lambda_1, composer, (this.$$changed >> 6) & 14 | 0x6000, 14);
        return Unit.INSTANCE;
    }
}
