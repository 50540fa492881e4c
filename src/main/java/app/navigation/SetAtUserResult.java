package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import android.os.Bundle;

import dev.dalrivo.fafa.data.pojo.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Third callback of FenbeDorScreen in UserScreenRoute; the argument must be a non-null
 * User.
 */
public final class SetAtUserResult extends Lambda implements Function1 {
    public final NavController navigator;

    @Override
    public final Object invoke(Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "atUser");
        // Hands the selected user back to the previous screen's arguments
        NavBackStackEntry previousEntry = this.navigator.getPreviousBackStackEntry();
        // If l() gives null or its entry has no bundle, the user is dropped but s() still runs.
        if (previousEntry != null) {
            Bundle bundle = previousEntry.getArguments();
            if (bundle != null) {
                bundle.putParcelable("atUser", user);
            }
        }
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }

    public SetAtUserResult(NavController appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }
}
