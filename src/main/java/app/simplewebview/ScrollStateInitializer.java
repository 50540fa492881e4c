/*
 * Shared singleton factory for rememberSaveable. It creates a ScrollState at position 0 whenever
 * there is no saved state to restore.
 */
package app.simplewebview;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScrollStateInitializer extends Lambda implements Function0 {
    public static final ScrollStateInitializer INSTANCE = new ScrollStateInitializer();

    public ScrollStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ScrollState(0);
    }
}
