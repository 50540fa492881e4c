/*
 * Sets only the type of a navigation argument, NavType.j, by writing the inner
 * NavArgument.Builder's type field directly. No default value is given, unlike LongNavArgConfig.
 * The single INSTANCE holds no state and is shared.
 */
package app.navigation;

import c7.Intrinsics;
import e4.NavArgument;
import e4.NavArgumentBuilder;
import e4.NavType;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class ObjectNavArgConfig2 extends Lambda implements Function1 {
    public static final ObjectNavArgConfig2 INSTANCE = new ObjectNavArgConfig2();

    public ObjectNavArgConfig2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType type = NavType.j;
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.type = (NavType<Object>) type;
        return Unit.INSTANCE;
    }
}
