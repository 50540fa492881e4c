/*
 * Callback that ignores its numeric argument, beyond casting it to Number, and sets the shared
 * refreshing flag to true; it returns Unit so it fits a one-argument Kotlin function.
 */
package app.profile4;

import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadingFlagSetter extends Lambda implements Function1 {
    public final v0_2<Boolean> refreshing;

    public LoadingFlagSetter(v0_2<Boolean> refreshing) {
        super(1);
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        this.refreshing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
