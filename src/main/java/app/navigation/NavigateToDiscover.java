package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDiscover extends Lambda implements Function0<Unit> {
    public final e4.j_2 navigator;

    public NavigateToDiscover(e4.j_2 appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The route is fixed and has no root-route prefix, so it is the same from every graph.
        e4.j_2.t(this.navigator, "discover/discover", false, false, 4, null);
        return Unit.INSTANCE;
    }
}
