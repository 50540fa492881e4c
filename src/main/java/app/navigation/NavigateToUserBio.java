/*
 * Callback that takes a numeric id and builds the same read-only bio route text as
 * NavigateToBioReadOnly. It then hands that text, with navigator, to e4.j_2.q.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUserBio extends Lambda implements Function1 {
    public final e4.j_2 navigator;
    public final RootRoute root;

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        e4.j_2 appNavigator = this.navigator;
        Intrinsics.checkNotNullParameter(this.root, "root");
        // Example: root.route "home" and id 7 produce "home/webview/bio/7?isReadOnly=true" as the
        // route argument.
        e4.j_2.q(appNavigator, this.root.route + "/webview/bio/" + longValue + "?isReadOnly=true", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToUserBio(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }
}
