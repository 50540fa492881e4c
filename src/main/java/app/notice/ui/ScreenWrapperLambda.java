/*
 * Restart lambda for NoticeScaffold. When the restart scope invokes it, it reruns NoticeScaffold
 * with the captured callback, modifier and flags. The lowest bit is set on the first flags, while
 * the default mask is passed unchanged so the same arguments are defaulted again.
 */
package app.notice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapperLambda extends Lambda implements Function2 {
    public final Function0<Unit> block;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ScreenWrapperLambda(Function0<Unit> function0, Modifier modifier, int i, int i2) {
        super(2);
        this.block = function0;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object keyCode) {
        Composer $composer = (Composer) composer;
        int i = ((Number) keyCode).intValue();

        NoticeScreenKt.NoticeScaffold(this.block, this.modifier, $composer,
                this.changed | 1,
                this.changed1
        );
        return Unit.INSTANCE;
    }
}
