/*
 * Draws the dialog body used by BackButton: a Surface that fills the width, with padding built
 * from 64 and 0. Its content is ScreenComposables.screenLambda, the spinner column. The Instance
 * singleton is wrapped by ScreenComposables.scaffoldLambda.
 */
package app.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.jvm.Modifiers;
import app.ui.jvm.PaddingKt;
import app.ui.jvm.SurfaceKt;

public final class ScaffoldContent extends Lambda implements Function2 {
    public static final ScaffoldContent Instance = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 must give exactly 2 with a skipping composer; a set force bit always leads to a
        // redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding wraps a width-filling modifier, so the surface spans the dialog width
            // minus the padding built from 64 and 0.
            Modifier modifier = PaddingKt.padding(Modifiers.fillMaxWidth(Modifier.Companion), 64, 0.0f);
            ScreenComposables screenComposables = ScreenComposables.Instance;
            SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0f, (Function2) ScreenComposables.screenLambda, 62, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
