/*
 * Function reference bound to a PostViewModel. Invoking it sets the view model's initialized flag
 * to true if it is false, leaves it true otherwise, and returns Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AutoRequestFocusHandler extends FunctionReferenceImpl implements Function0 {

    public AutoRequestFocusHandler(Object receiver) {
        super(0, receiver, PostViewModel.class, "onDoneAutoRequestFocus", "onDoneAutoRequestFocus()V", 0);
    }

    @Override
    public final Object invoke() {
        PostViewModel viewModel = (PostViewModel) this.receiver;
        if (!viewModel.initialized) {
            viewModel.initialized = true;
        }
        return Unit.INSTANCE;
    }
}
