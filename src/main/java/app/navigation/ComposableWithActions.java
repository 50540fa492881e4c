package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import login.LoginScreenKt;

/**
 * Destination that draws LoginEntry. It wires navigate-up plus three openers that all share the
 * same navigator and root.
 */
public final class ComposableWithActions extends Lambda implements Function4<o.x_2, e4.h_2, Composer, Integer, Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public ComposableWithActions(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(4);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(o.x_2 animatedContentScope, e4.h_2 backStackEntry, Composer composer, Integer num) {
        Composer composer2 = composer;
        num.getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        e4.j_2 appNavigator = this.navigator;
        // NavigateToBioEdit here opens "webview/bioedit" under this root, not the -1 bio route.
        LoginScreenKt.LoginEntry(new NavigateUpRefD(appNavigator), new OpenWebViewItemAction(appNavigator, this.root), new OpenWebViewLinkItemAction(this.navigator, this.root), new NavigateToBioEdit(this.navigator, this.root), composer2, 0);
        return Unit.INSTANCE;
    }
}
