package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless single INSTANCE. Its body is the same as StringNavArgumentConfig, so keep both in
 * step.
 */
public final class NavArgumentTypeSetter extends Lambda implements Function1 {

    public static final NavArgumentTypeSetter INSTANCE = new NavArgumentTypeSetter();

    public NavArgumentTypeSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e4.g_2 navArgumentBuilder = (e4.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Sets the argument's type on the underlying argument builder
        e4.f_2.a_2 argumentBuilder = navArgumentBuilder.a;
        argumentBuilder.a = e4.a0_2.d;
        return Unit.INSTANCE;
    }
}
