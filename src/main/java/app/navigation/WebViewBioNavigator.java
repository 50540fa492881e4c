/*
 * Callback that opens a user's bio web view, always in read-only mode.
 */
package app.navigation;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import nav.AppNavigator;

public final class WebViewBioNavigator extends Lambda implements Function1 {
    public final AppNavigator navigator;
    public final RootRoute root;

    public WebViewBioNavigator(AppNavigator navigator, RootRoute root) {
        super(1);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke(Object value) {
        long it = ((Number) value).longValue();
        AppNavigator navigator = this.navigator;
        RootRoute root = this.root;
        Intrinsics.checkNotNullParameter(root, "root");
        // isReadOnly is fixed to true here. User 42 yields root.path +
        // "/webview/bio/42?isReadOnly=true", which fills both placeholders of the webview/bio
        // template.
        AppNavigator.navigate$default(navigator, root.path + "/webview/bio/" + it + "?isReadOnly=true", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
