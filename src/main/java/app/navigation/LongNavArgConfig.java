/*
 * Configures a navigation argument when used as the receiver block of navArgument. It writes
 * NavType.d straight into the inner NavArgument.Builder's type field and sets -1L as the default,
 * so a route that leaves the argument out still yields -1. It is stateless, so one INSTANCE is
 * shared.
 */
package app.navigation;

import c7.Intrinsics;
import e4.NavArgument;
import e4.NavArgumentBuilder;
import e4.NavType;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class LongNavArgConfig extends Lambda implements Function1 {
    public static final LongNavArgConfig INSTANCE = new LongNavArgConfig();

    public LongNavArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType type = NavType.d;
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.type = (NavType<Object>) type;
        navArgumentBuilder.setDefaultValue(-1L);
        return Unit.INSTANCE;
    }
}
