package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so one shared INSTANCE serves every registration.
 */
public final class FafaDeepLinkConfig extends Lambda implements Function1 {

    public static final FafaDeepLinkConfig INSTANCE = new FafaDeepLinkConfig();

    public FafaDeepLinkConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e4.q_2 navDeepLinkBuilder = (e4.q_2) obj;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        // Deep link URI pattern
        navDeepLinkBuilder.b = "fafa://static.example/fafa.html?action={action}";
        return Unit.INSTANCE;
    }
}
