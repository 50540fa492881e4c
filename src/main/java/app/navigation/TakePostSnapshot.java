/*
 * Composable content for the post-snapshot destination: each time it runs it draws
 * TakePostSnapshotScreen from the back-stack entry's arguments, with a NavigateUpHandlerB bound to
 * navigator for leaving.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.post.compose.PostSnapshotScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of {root}/takePostSnapshot/{postId}: the post snapshot screen, given this entry's
 * arguments (postId), and navigating up when it is done.
 */
public final class TakePostSnapshot extends Lambda implements Function4 {
    public final NavController navigator;

    public TakePostSnapshot(NavController navigator) {
        super(4);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The animation scope is only null-checked; the fourth argument is not read.
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$composable");
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The arguments Bundle is handed over unparsed, and 8 is passed as the screen's changed
        // flags.
        PostSnapshotScreen.TakePostSnapshotScreen(backStackEntry.getArguments(), new NavigateUpHandlerB(this.navigator), (Composer) obj3, 8);
        return Unit.INSTANCE;
    }
}
