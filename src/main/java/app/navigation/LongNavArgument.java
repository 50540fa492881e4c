/*
 * Builder block for a navigation argument: applied to a NavArgumentBuilder, it sets the argument's
 * type to NavType.IntType. It captures nothing, so one shared INSTANCE serves every use.
 */
package app.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongNavArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final LongNavArgument INSTANCE = new LongNavArgument();

    public LongNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavArgumentBuilder builder = navArgument;
        builder.getClass();
        // The type set is IntType, so values for this argument are parsed and held as Int.
        NavType navType = NavType.IntType;
        builder.setType(navType);
        return Unit.INSTANCE;
    }
}
