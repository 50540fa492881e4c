/*
 * Draws the top bar's navigation button, an IconButton whose click runs the stored block and whose
 * content is the shared back-arrow lambda. NoticeScaffold builds one with its navigate-up callback
 * and its computed flags.
 */
package app.notice.ui;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> block;
    /**
     * NoticeScaffold's $dirty value. Only its 0x0e bits, the callback's field, are forwarded to
     * IconButton for the click argument.
     */
    public final int changed;

    public ScreenContentLambda(Function0<Unit> function0, int i) {
        super(2);
        this.block = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object keyCode) {
        Composer $composer = (Composer) composer;
        int i = ((Number) keyCode).intValue();

        // The body is skipped only when the masked flags equal 2 and the composer is skipping.
        if ((i & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function0<Unit> function0 = this.block;
            ComposableSingletons singletons = ComposableSingletons.instance;
            androidx.compose.material.IconButtonKt.IconButton(function0, null, false, null,
                    (Function2) ComposableSingletons.toolbarLambda,
                    $composer,
                    0x6000 | this.changed & 0x0e,
                    14
            );
        }
        return Unit.INSTANCE;
    }
}
