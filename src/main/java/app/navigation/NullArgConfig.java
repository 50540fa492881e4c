package app.navigation;

import c7.Intrinsics;
import e4.NavArgument;
import e4.NavArgumentBuilder;
import e4.NavType;
import kd.Unit;
import wd.Function1;
import xd.Lambda;

public final class NullArgConfig extends Lambda implements Function1 {
    public static final NullArgConfig INSTANCE = new NullArgConfig();

    public NullArgConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType type = NavType.b;
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.type = (NavType<Object>) type;
        // Giving a default makes the argument optional. The value is the Int -1, where
        // LongNavArgConfig passes -1L.
        navArgumentBuilder.setDefaultValue(-1);
        return Unit.INSTANCE;
    }
}
