/*
 * Supplies the swipe-refresh body: when run, it draws CurriculumList full size from the view state
 * captured at construction. The state is a snapshot, so a newer state shows only once
 * ScaffoldContent builds a new instance on its next composition.
 */
package app.curriculum;

import app.ui.jvm.Modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class CurriculumListLambda extends Lambda implements Function2 {
    public final CurriculumViewState state;
    public final Function1<String, Unit> openWebsite;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the incoming flags report no change, with the force bit clear, and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CurriculumViewState viewState = state;
            // Keeps only the 0x380 slot from the screen's flags, where openWebsite sits in both
            // calls, and passes defaults 0 so the given modifier is used.
            CurriculumScreenKt.CurriculumList(viewState.nowTimeMills, viewState.curriculum, openWebsite,
                    Modifiers.fillMaxSize(Modifier.Companion), composer, changed & 0x380 | 0xc40, 0);
        }
        return Unit.INSTANCE;
    }

    public CurriculumListLambda(CurriculumViewState state, Function1<? super String, Unit> openWebsite,
            int changed) {
        super(2);
        this.state = state;
        this.openWebsite = (Function1<String, Unit>) openWebsite;
        this.changed = changed;
    }
}
