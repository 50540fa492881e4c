package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.profile.BioScreen;

/**
 * Shows BioRoute and passes it NavigateToUserBio with the same root, so bio links stay under that
 * root's route.
 */
public final class BioScreenContent extends Lambda implements Function4 {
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
        // Reads the bundle from g(), not from backStackEntry. A missing entry or bundle throws
        // NullPointerException at checkNotNull, and the whole bundle goes to BioRoute.
        e4.h_2 currentEntry = this.navigator.g();
        Bundle bundle = currentEntry != null ? currentEntry.c : null;
        Intrinsics.checkNotNull(bundle);
        BioScreen.BioRoute(bundle, new NavigateUpRefB2(this.navigator), new NavigateToUserBio(this.navigator, this.root), composer, 8);
        return Unit.INSTANCE;
    }

    public BioScreenContent(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
