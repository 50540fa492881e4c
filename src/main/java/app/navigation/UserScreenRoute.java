package app.navigation;

import androidx.compose.runtime.Composer;
import app.fenbedor.FenbeDorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for FenbeDorScreen. The back, bio view and result callbacks all share this
 * navigator and root.
 */
public final class UserScreenRoute extends Lambda implements Function4 {
    public final e4.j_2 navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.x_2 navComposableScope = (o.x_2) scopeArg;
        e4.h_2 backStackEntry = (e4.h_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // New callback instances are built on each call. SetAtUserResult puts the picked user
        // under "atUser" in the bundle of the l() entry.
        FenbeDorScreenKt.FenbeDorScreen(new NavigateUpFunction(this.navigator), new NavigateToBioView(this.navigator, this.root), new SetAtUserResult(this.navigator), composer, 0);
        return Unit.INSTANCE;
    }

    public UserScreenRoute(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
