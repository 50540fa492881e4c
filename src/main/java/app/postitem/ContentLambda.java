package app.postitem;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import material.IconKt;
import runtime.Composer;
import vector.Alignment;

/**
 * Body of the up button. Its icon argument is the alignment value handed in, and the stored flags
 * come from the enclosing scaffold.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Alignment $titleAlignment;
    public final int $tmp2_rcvr;

    public ContentLambda(Alignment alignment, int $super_call_param$changedFlags) {
        super(2);
        this.$titleAlignment = alignment;
        this.$tmp2_rcvr = $super_call_param$changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alignment slot at bits 7-9 moves to bits 1-3, Icon's first-argument slot; for
            // example 256 >> 6 = 4.
            IconKt.Icon(this.$titleAlignment, null, 0L, composer, ((this.$tmp2_rcvr >> 6) & 14) | 48, 12);
        }
        return Unit.INSTANCE;
    }
}
