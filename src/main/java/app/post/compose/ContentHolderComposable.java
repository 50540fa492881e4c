/*
 * Content lambda that emits p2_2.a with the stored callback as its first argument and
 * ComposableSingletons.placeholderLambda as its content slot. When Compose reports no change and
 * skipping is allowed, it emits nothing new.
 */
package app.post.compose;

import a0.p2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentHolderComposable extends Lambda implements Function2 {
    public final int changed;
    public final Function0<Unit> callback;

    public ContentHolderComposable(Function0<Unit> callback, int changed) {
        super(2);
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Function0<Unit> onClick = this.callback;
            ComposableSingletons singletons = ComposableSingletons.instance;
            // Masking with 14 keeps only the bits of the outer changed value that describe the
            // callback parameter, so the callback's change state carries over to p2_2.a.
            p2_2.a(onClick, null, false, null, (Function2) ComposableSingletons.placeholderLambda, composer, this.changed & 14 | 0x6000, 14);
        }
        return Unit.INSTANCE;
    }
}
