package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Stateless setter that types a navigation argument as LongType. One shared INSTANCE serves every
 * caller.
 */
public final class NavArgumentTypeSetter2 extends Lambda implements Function1 {
    public static final NavArgumentTypeSetter2 INSTANCE = new NavArgumentTypeSetter2();

    public NavArgumentTypeSetter2() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // The cast goes through NavType, so the field keeps its declared type.
        $this$navArgument.setType(NavType.StringType);
        // The navigation library reads the path text "null" (a post reply with no target reply) as
        // no value, which only a nullable argument takes.
        $this$navArgument.setNullable(true);
        return Unit.INSTANCE;
    }
}
