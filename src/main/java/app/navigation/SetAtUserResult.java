package app.navigation;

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
    public final e4.j_2 navigator;

    @Override
    public final Object invoke(Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "atUser");
        // Hands the selected user back to the previous screen's arguments
        e4.h_2 previousEntry = this.navigator.l();
        // If l() gives null or its entry has no bundle, the user is dropped but s() still runs.
        if (previousEntry != null) {
            Bundle bundle = previousEntry.c;
            if (bundle != null) {
                bundle.putParcelable("atUser", user);
            }
        }
        this.navigator.s();
        return Unit.INSTANCE;
    }

    public SetAtUserResult(e4.j_2 appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }
}
