/*
 * Opens the SimpleTipsBottomSheetRoute destination with an integer id and three strings;
 * RespActionRoute hands an instance to the tools screen as one of its callbacks.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class ConfirmDialogAction
        extends Lambda
        implements Function4 {
    public final NavController navController;
    public final RootRoute rootConfig;

    @Override
    public final Object invoke(Object id, Object title, Object content, Object confirmText) {
        int id2 = ((Number) id).intValue();
        String title2 = (String) title;
        String content2 = (String) content;
        String confirmText2 = (String) confirmText;
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(content2, "content");
        Intrinsics.checkNotNullParameter(confirmText2, "confirmText");
        // The route URL comes from buildUrl with the root route and all four values. The two nulls
        // leave NavOptions and navigator extras unset, so the controller's defaults apply.
        navController.navigate(Route.SimpleTipsBottomSheetRoute.INSTANCE.buildUrl(rootConfig, id2, title2, content2, confirmText2), null, null);
        return Unit.INSTANCE;
    }

    public ConfirmDialogAction(NavController navController2, RootRoute RootRoute2) {
        super(4);
        this.navController = navController2;
        this.rootConfig = RootRoute2;
    }
}
