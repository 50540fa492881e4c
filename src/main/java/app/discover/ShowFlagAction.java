package app.discover;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the captured flag to true and never back; clearing it is up to other code.
 */
public final class ShowFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showState;

    @Override
    public final Object invoke() {
        this.showState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.showState = mutableState;
    }
}
