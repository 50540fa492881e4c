/*
 * Shared Function0 that does nothing and returns Unit; the deeplink screen passes it as its back
 * callback.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() { super(0); }

    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
