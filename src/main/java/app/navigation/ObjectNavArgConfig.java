/*
 * Shared configuration block for a navigation argument: applied to an ArgumentBuilder, it sets the
 * type on the builder to ArgumentType.OBJECT.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.Argument;
import nav.ArgumentBuilder;
import nav.ArgumentType;

public final class ObjectNavArgConfig
        extends Lambda
        implements Function1 {
    /**
     * One instance, created in the static initializer, serves every use, since the block holds no
     * state.
     */
    public static final ObjectNavArgConfig instance;

    @Override
    public final Object invoke(Object invoke) {
        ArgumentBuilder navArgument = (ArgumentBuilder) invoke;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        ArgumentType type = ArgumentType.OBJECT;
        Argument.Builder builder = navArgument.builder;
        builder.type = type;
        return Unit.INSTANCE;
    }

    static {
        ObjectNavArgConfig config = new ObjectNavArgConfig();
        instance = config;
    }

    public ObjectNavArgConfig() {
        super(1);
    }
}
