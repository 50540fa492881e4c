package app.navigation;

import dev.dalrivo.fafa.MainActivity;
import f0.Composer;
import kd.Unit;
import wd.Function2;
import xd.Lambda;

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
        // Bit 0 is always set on the stored dirty mask before content is entered again.
        MainActivity.content(this.$activity, composer, this.$$dirty | 1);
        return Unit.INSTANCE;
    }
}
