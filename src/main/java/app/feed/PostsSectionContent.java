/*
 * Restart lambda that PostListTopBar registers after closing its group. It reruns the top bar with
 * the captured navUp and the caller's original flags.
 */
package app.feed;

import kotlin.jvm.functions.Function2;

public final class PostsSectionContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> navUp;
    public final int changed;

    public PostsSectionContent(kotlin.jvm.functions.Function0<kotlin.Unit> navUp, int changed) {
        super(2);
        this.navUp = navUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is ignored. changed | 1 sets the force bit so that the rerun always draws
        // instead of skipping.
        PostListKt.PostListTopBar(navUp, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
