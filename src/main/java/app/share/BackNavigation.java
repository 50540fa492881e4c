/*
 * Shows a dialog whose content is the shared scaffold lambda: a full-width padded surface around a
 * centered spinner between two 32-unit spacers. navUp is handed to the dialog as its dismiss
 * request. BackButton follows the Compose calling convention. It compares its two arguments with
 * the previous composition, skips when neither changed, and registers a restart lambda that calls
 * it again with the same arguments.
 */
package app.share;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackNavigation {

    public final static void BackButton(final boolean isVisible, Function0<Unit> navUp, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navUp, "navUp");
        Composer restartComposer = composer.startRestartGroup(-108799183);
        // Collect which arguments changed since the last composition
        if ((i & 14) == 0) {
            // Asked only when the caller left bits 1 to 3 empty (i & 14 == 0); 4 marks isVisible
            // as changed, 2 as unchanged.
            i2 = (restartComposer.changed(isVisible) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // navUp uses the next three-bit group, so its values are 32 (changed) and 16
            // (unchanged).
            i2 |= restartComposer.changed(navUp) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 (force), bits 1 and 3, and bits 4 and 6. Both arguments unchanged
        // gives 2 + 16 = 18, so the body is skipped if the composer allows it; a forced call never
        // matches.
        if ((i2 & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // isVisible fills the first two DialogProperties arguments, so when it is false
            // neither a back press nor a tap outside dismisses the dialog.
            DialogProperties navAction = new DialogProperties(isVisible, isVisible, true);
            ScreenComposables screenComposables = ScreenComposables.Instance;
            // (i2 >> 3) & 14 moves navUp's flags into Dialog's first slot, and 384 (3 shifted left
            // 7) marks the third argument, the shared scaffold lambda, as static.
            AndroidDialog_androidKt.Dialog(navUp, navAction, (Function2) ScreenComposables.scaffoldLambda, restartComposer, ((i2 >> 3) & 14) | 384, 0);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recompose this function with the same arguments when invalidated
            final class _a extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets the force bit, so the restarted call is never skipped.
                    BackButton(isVisible, navUp, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public _a() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new _a());
        }
    }
}
