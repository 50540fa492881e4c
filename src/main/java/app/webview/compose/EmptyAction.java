/*
 * Shared no-op action that returns Unit; TopBarSlot passes INSTANCE as the first argument to
 * p2_2.a together with the share icon slot.
 */
package app.webview.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
