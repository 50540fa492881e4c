package app.navigation;

import androidx.compose.runtime.Composer;

import detail.DetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws DetailScreenKt.LoginUaAndPpTipsDialog, handing it course-order, webview and confirm-dialog
 * navigation, all under this root.
 */
public final class WebviewRoutes extends Lambda implements Function4<o.x_2, e4.h_2, Composer, Integer, Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public WebviewRoutes(e4.j_2 appNavigator, RootRoute rootRoute) {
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
        // ShowConfirmDialog needs a number and three non-null strings, or it throws before
        // navigating.
        DetailScreenKt.LoginUaAndPpTipsDialog(new NavigateToBrariMex(this.navigator, this.root), new NavigateToWebview(this.navigator, this.root), new ShowConfirmDialog(this.navigator, this.root), composer2, 0);
        return Unit.INSTANCE;
    }
}
