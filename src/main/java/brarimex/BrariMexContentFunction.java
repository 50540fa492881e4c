/*
 * Supplies the body of the swipe-refresh container in BrariMexScreen. It is a two-argument
 * composable lambda that draws CourseOrderGroupList from the captured view state's timestamp and
 * course groups, filled to the available size. It also captures the screen's openWebsite callback
 * and change flags.
 */
package brarimex;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.ui.jvm.Modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BrariMexContentFunction extends Lambda implements Function2 {
    public final BrariMexViewState $state;
    public final Function1<String, Unit> $openWebsite;
    public final int $$changed;

    public BrariMexContentFunction(BrariMexViewState $state, Function1<? super String, Unit> $openWebsite, int $changed) {
        super(2);
        this.$state = $state;
        this.$openWebsite = (Function1<String, Unit>) $openWebsite;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj2).intValue();
        // Skips only when the masked flags equal 2 and the composer allows skipping. For example,
        // i = 2 gives 2 & 11 = 2, so it may skip, while i = 3 gives 3, so the list is always
        // emitted.
        if ((i & 11) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
        } else {
            BrariMexViewState state = this.$state;
            // Mask 896 keeps bits 7 to 9, the third-argument slot that openWebsite holds in both
            // BrariMexScreen and CourseOrderGroupList, so its change state carries over. 3136 adds
            // fixed flags for the other arguments.
            BrariMexScreenKt.CourseOrderGroupList(state.nowTimeMillis, state.courseOrderGroups, this.$openWebsite, Modifiers.fillMaxSize(Modifier.Companion), (Composer) obj, (this.$$changed & 896) | 3136, 0);
        }
        return Unit.INSTANCE;
    }
}
