/*
 * One-argument callback taking a Long id. It builds root.route + "/webview/bio/" + id +
 * "?isReadOnly=true" and passes that string, with the captured e4.j_2 and the fixed arguments
 * null, null, 6, null, to the static e4.j_2.q.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToBioView extends Lambda implements Function1<Long, Unit> {
    public final e4.j_2 navigator;
    public final RootRoute root;

    public NavigateToBioView(e4.j_2 appNavigator, RootRoute rootRoute) {
        super(1);
        this.navigator = appNavigator;
        this.root = rootRoute;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Long l) {
        // Unboxing comes first, so a null id throws before anything else runs.
        long longValue = l.longValue();
        e4.j_2 appNavigator = this.navigator;
        RootRoute rootRoute = this.root;
        Intrinsics.checkNotNullParameter(rootRoute, "root");
        e4.j_2.q(appNavigator, rootRoute.route + "/webview/bio/" + longValue + "?isReadOnly=true", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
