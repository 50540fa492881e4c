/*
 * Row-scoped composable body with no content. It checks that the receiver is not null and may skip
 * to its group end; DismissSingletons holds its shared instance.
 */
package app.postitem;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissContentLambda extends Lambda implements Function3 {
    public static final DismissContentLambda INSTANCE;

    public DismissContentLambda() {
        super(3);
    }

    static
    {
        INSTANCE = new DismissContentLambda();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int n = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // Only bits 0, 4 and 6 of n are checked: for example, n = 80 masks to 80, which is not 16,
        // so nothing is skipped.
        if ((n & 0x51) == 16 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
