/*
 * Configures a navigation argument as a Boolean that defaults to false. A single shared INSTANCE
 * lets every route declaration reuse the same configurator.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class BooleanNavArgument extends Lambda implements Function1 {
    public static final BooleanNavArgument INSTANCE = new BooleanNavArgument();

    public BooleanNavArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType navType = NavType.BoolType;
        Objects.requireNonNull(navArgumentBuilder);
        navArgumentBuilder.setType(navType);
        // With a default present, callers may leave the argument out, and the destination then
        // reads false.
        navArgumentBuilder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
