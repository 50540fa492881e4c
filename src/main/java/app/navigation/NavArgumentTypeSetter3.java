/*
 * Sets a navigation argument's type to long through the builder's inner type field. It leaves
 * every other property alone and keeps no state, so the one INSTANCE can be reused for each
 * argument.
 */
package app.navigation;

import checks.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nav.NavArgumentBuilder;
import nav.NavType;

public final class NavArgumentTypeSetter3 extends Lambda implements Function1 {
    public static final NavArgumentTypeSetter3 INSTANCE = new NavArgumentTypeSetter3();

    public NavArgumentTypeSetter3() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.builder.type = (NavType) NavType.LongType;
        return Unit.INSTANCE;
    }
}
