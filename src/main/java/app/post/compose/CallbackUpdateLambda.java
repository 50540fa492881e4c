/*
 * Restart lambda that calls PostSnapshotScreen.ThemedContainer again with the captured callback
 * when its scope recomposes. invoke reads but ignores its own changed argument and always passes
 * the stored flags with bit 0 set, which forces that call to recompose.
 */
package app.post.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CallbackUpdateLambda extends Lambda implements Function2 {
    public final int changed;
    public final Function0<Unit> callback;

    public CallbackUpdateLambda(Function0<Unit> callback, int changed) {
        super(2);
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        PostSnapshotScreen.ThemedContainer(this.callback, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
