/*
 * Draws an icon button from a Composer: it either skips recomposition or emits IconButton with the
 * stored click callback and the shared publishNavIconContent icon held by PublishComposables.
 */
package app.publisher;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public ActionButtonContent(Function0<Unit> function0, int i) {
        super(2);
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the flags masked with 11 equal 2 and the composer reports skipping, nothing needs
        // redrawing, so the whole group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> function0 = this.$onClick;

            PublishComposables publishComposables = PublishComposables.INSTANCE;
            // The flags passed on are the stored $$changed shifted right by 3 and masked with 14,
            // then ORed with 24576; for example, 48 gives 6, so 24582.
            IconButtonKt.IconButton(function0, null, false, null, PublishComposables.publishNavIconContent, composer, (this.$$changed >> 3) & 14 | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
