/*
 * Callback that pops the captured NavController's back stack down to the "discover/discover"
 * destination. Because inclusive is false, that destination is kept, and no state is saved; the
 * boolean result is ignored.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDiscover extends Lambda<Unit> implements Function0<Unit> {
    public final NavController navigator;

    public NavigateToDiscover(NavController appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.navigator.popBackStack("discover/discover", false, false);
        return Unit.INSTANCE;
    }
}
