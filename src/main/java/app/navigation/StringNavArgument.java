/*
 * Stateless builder block with one shared INSTANCE. Given an e4.g_2 receiver, it takes the object
 * in the receiver's field a and sets that object's field a to the static e4.a0_2.j.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNavArgument extends Lambda implements Function1<e4.g_2, Unit> {
    public static final StringNavArgument INSTANCE = new StringNavArgument();

    public StringNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(e4.g_2 navArgumentBuilder) {
        e4.g_2 navArgument = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        e4.f_2.a_2 builder = navArgument.a;
        // Throws before the assignment if the receiver's field a is null.
        builder.getClass();
        e4.a0_2 navType = e4.a0_2.j;
        builder.a = navType;
        return Unit.INSTANCE;
    }
}
