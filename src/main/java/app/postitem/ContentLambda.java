/*
 * A composable lambda body that draws one vector icon through IconKt.Icon; NavigationScaffold uses
 * it as the content of its up button.
 */
package app.postitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.jvm.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * The vector that invoke draws. NavigationScaffold passes its resolved titleAlignment here,
     * which defaults to the filled back arrow.
     */
    public final ImageVector $titleAlignment;
    public final int $tmp2_rcvr;

    public ContentLambda(ImageVector alignment, int $super_call_param$changedFlags) {
        super(2);
        this.$titleAlignment = alignment;
        this.$tmp2_rcvr = $super_call_param$changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 covers bits 0, 1 and 3, and a result of 2 means no forced run and nothing new
        // reported, so the icon drawn last time is kept. The icon has no content description.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(this.$titleAlignment, null, 0L, 8, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
