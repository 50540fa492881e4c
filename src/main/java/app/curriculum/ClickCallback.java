package app.curriculum;

import functions.Function0;

import jvminternal.Lambda;

import stdlib.Unit;

/**
 * Wraps onClick so one stable instance can be remembered and handed to the clickable modifier.
 */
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
