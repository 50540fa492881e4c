/*
 * Wraps a click handler as a Function0 that runs it and returns Unit; OrdersEntryContent remembers
 * one per handler for its clickable text.
 */
package app.curriculum;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
