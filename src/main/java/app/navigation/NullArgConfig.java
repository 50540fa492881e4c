/*
 * Configures a navigation argument as an integer. As the receiver block of navArgument, it sets
 * NavType.IntType and a default of -1, so a destination reading the argument gets -1 when the
 * route leaves it out. One stateless INSTANCE is shared by all callers.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullArgConfig extends Lambda implements Function1 {
    public static final NullArgConfig INSTANCE = new NullArgConfig();

    public NullArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType type = NavType.IntType;
        NavArgumentBuilder builder = navArgumentBuilder;
        builder.setType(type);
        navArgumentBuilder.setDefaultValue(-1);
        return Unit.INSTANCE;
    }
}
