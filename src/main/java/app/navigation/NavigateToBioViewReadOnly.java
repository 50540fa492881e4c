/*
 * Callback taking a Long id that forms root.route + "/webview/bio/" + id + "?isReadOnly=true" and
 * passes it with the captured e4.j_2 to the static e4.j_2.q.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToBioViewReadOnly extends Lambda implements Function1<Long, Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public NavigateToBioViewReadOnly(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Long l) {
        long longValue = l.longValue();
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        // Example: with id 42 the string ends in "/webview/bio/42?isReadOnly=true"; the query flag
        // is always true here.
        e4.j_2.q(appNavigator, rootRoute.route + "/webview/bio/" + longValue + "?isReadOnly=true", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
