/*
 * Zero-argument action that ends the process with status 0. It captures nothing, so one shared
 * INSTANCE serves every caller.
 */
package login;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ExitAppAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final ExitAppAction INSTANCE = new ExitAppAction();

    public ExitAppAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        System.exit(0);
        return Unit.INSTANCE;
    }
}
