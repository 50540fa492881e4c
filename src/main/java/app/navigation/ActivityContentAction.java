/*
 * Runs MainActivity.content again for the activity and flags stored at construction, using a
 * Composer supplied at call time, so the same content can be drawn later with a new Composer.
 */
package app.navigation;

import dev.dalrivo.fafa.MainActivity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivityContentAction extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final int $$dirty;

    public ActivityContentAction(MainActivity mainActivity, int i) {
        super(2);
        this.$activity = mainActivity;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and ignored; the stored flags are passed instead, with their
        // lowest bit set.
        MainActivity.content(this.$activity, composer, this.$$dirty | 1);
        return Unit.INSTANCE;
    }
}
