/*
 * Restart lambda that runs PostSnapshotScreen.QrCodeCard again for the captured item when its
 * scope recomposes. The changed argument passed to invoke is read but not used, and the stored
 * flags are sent with bit 0 set to force recomposition.
 */
package app.post.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.x_2;

public final class ListItemComposable extends Lambda implements Function2 {
    public final x_2 item;
    public final int changed;

    public ListItemComposable(x_2 item, int changed) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        PostSnapshotScreen.QrCodeCard(this.item, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
