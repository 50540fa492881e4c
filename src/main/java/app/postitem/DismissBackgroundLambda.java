/*
 * Row-scoped composable body that emits nothing: it null-checks its receiver and, when the changed
 * flags and the composer allow it, skips to the end of its group. DismissSingletons wraps its
 * single shared instance.
 */
package app.postitem;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissBackgroundLambda extends Lambda implements Function3 {
    public static final DismissBackgroundLambda INSTANCE;

    public DismissBackgroundLambda() {
        super(3);
    }

    static
    {
        INSTANCE = new DismissBackgroundLambda();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int n = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // Example: n = 16 masks to 16, so a skipping composer skips; n = 17 sets bit 0, masks to
        // 17, and the check fails.
        if ((n & 0x51) == 16 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
