/*
 * Replays one call to PublisherScreenKt.AttachmentButtons: the object keeps the modifier, the
 * image and link click callbacks and both flag words, and on each invoke it calls that composable
 * again with the supplied Composer and the same arguments.
 */
package app.publisher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PublishScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0<Unit> $onImageClick;
    public final Function0<Unit> $onLinkClick;

    public PublishScreenWrapper(Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$onImageClick = function0;
        this.$onLinkClick = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets the lowest bit of the changed flags, so a stored 6 becomes 7, while
        // $$default is passed through unchanged.
        PublisherScreenKt.AttachmentButtons(this.$modifier, this.$onImageClick, this.$onLinkClick, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
