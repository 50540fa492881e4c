/*
 * Stateless deep link setup, shared through INSTANCE. Run on a NavDeepLinkDslBuilder, it sets a
 * URI pattern whose action query parameter is a placeholder. A matching URI with action=share
 * therefore supplies "share" as the action argument.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FafaDeepLinkConfig extends Lambda implements Function1 {

    public static final FafaDeepLinkConfig INSTANCE = new FafaDeepLinkConfig();

    public FafaDeepLinkConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
        // A null receiver fails here, before the pattern is set.
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        // Deep link URI pattern
        navDeepLinkBuilder.setUriPattern("fafa://static.example/fafa.html?action={action}");
        return Unit.INSTANCE;
    }
}
