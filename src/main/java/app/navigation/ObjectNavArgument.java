/*
 * Builder block applied to an e4.g_2 receiver. It reads the receiver's field a and assigns the
 * static e4.a0_2.d to that object's own field a. It holds no state, so a single shared INSTANCE is
 * used.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObjectNavArgument extends Lambda implements Function1<e4.g_2, Unit> {
    public static final ObjectNavArgument INSTANCE = new ObjectNavArgument();

    public ObjectNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(e4.g_2 navArgumentBuilder) {
        e4.g_2 navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        e4.f_2.a_2 builder = navArgument.a;
        // Null check on that object: if the receiver's field a is null, this throws before the
        // assignment.
        builder.getClass();
        e4.a0_2 navType = e4.a0_2.d;
        builder.a = navType;
        return Unit.INSTANCE;
    }
}
