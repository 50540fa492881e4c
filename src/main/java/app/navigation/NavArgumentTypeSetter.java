/*
 * Stateless argument setup, shared through INSTANCE. Run on a NavArgumentBuilder, it marks the
 * navigation argument as NavType.LongType.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentTypeSetter extends Lambda implements Function1 {

    public static final NavArgumentTypeSetter INSTANCE = new NavArgumentTypeSetter();

    public NavArgumentTypeSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Sets the argument's type on the underlying argument builder
        NavArgumentBuilder argumentBuilder = navArgumentBuilder;
        // With LongType, a route value such as "42" is delivered in the arguments bundle as the
        // long 42, so it is read with getLong rather than getString.
        argumentBuilder.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
