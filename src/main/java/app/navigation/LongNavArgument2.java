/*
 * Configures a navigation argument as a Long that defaults to -1. It is shared through a single
 * INSTANCE so route declarations can reuse it.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class LongNavArgument2 extends Lambda implements Function1 {
    public static final LongNavArgument2 INSTANCE = new LongNavArgument2();

    public LongNavArgument2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType navType = NavType.LongType;
        Objects.requireNonNull(navArgumentBuilder);
        navArgumentBuilder.setType(navType);
        // The L suffix boxes the value as a Long to match LongType; destinations read -1 whenever
        // navigation omits the argument.
        navArgumentBuilder.setDefaultValue(-1L);
        return Unit.INSTANCE;
    }
}
