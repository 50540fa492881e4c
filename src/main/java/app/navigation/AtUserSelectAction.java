/*
 * Takes a picked user, stores it under "atUser" in the argument bundle of the previous back-stack
 * entry, and then pops the current screen, so the screen underneath can read the pick once it is
 * back on top.
 */
package app.navigation;

import android.os.Bundle;
import dev.dalrivo.fafa.data.pojo.User;
import c7.Intrinsics;
import e4.NavBackStackEntry;
import e4.NavController;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class AtUserSelectAction extends Lambda implements Function1 {
    public final NavController $navigator;

    public AtUserSelectAction(NavController appNavigator) {
        super(1);
        this.$navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        User atUser = (User) obj;
        Intrinsics.checkNotNullParameter(atUser, "atUser");
        // hand the chosen user back to the screen below before leaving
        NavBackStackEntry previousEntry = this.$navigator.getPreviousBackStackEntry();
        Bundle arguments;
        // If there is no previous entry, or it has no argument bundle, the user is dropped but the
        // pop still happens.
        if (previousEntry != null && (arguments = previousEntry.arguments) != null) {
            arguments.putParcelable("atUser", atUser);
        }
        // The pop must come after the write; popping first would shift the back stack, and the
        // previous-entry lookup would find a different screen.
        this.$navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
