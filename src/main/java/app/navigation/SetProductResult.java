package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import dev.dalrivo.fafa.data.pojo.Prod;

/**
 * Stores the chosen Prod in the previous entry's arguments under "prod", then calls s().
 */
public final class SetProductResult extends Lambda implements Function1 {
    public final NavController navigator;

    public SetProductResult(NavController appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Bundle arguments;
        Prod prod = (Prod) obj;
        Intrinsics.checkNotNullParameter(prod, "prod");
        NavBackStackEntry previousEntry2 = this.navigator.getPreviousBackStackEntry();
        // The put is skipped when there is no previous entry or it has no arguments; s() runs
        // either way.
        if (!(previousEntry2 == null || (arguments = previousEntry2.getArguments()) == null)) {
            arguments.putParcelable("prod", prod);
        }
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
