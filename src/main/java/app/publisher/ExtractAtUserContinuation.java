/*
 * Holds the suspension state for PublisherViewModel.getMentionedUsers: each resumption stores the
 * incoming value in result, marks label and re-enters that static method with this same object as
 * its continuation.
 */
package app.publisher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.publish.PublisherViewModel", f = "PublisherViewModel.kt", l = {388}, m = "extractAtUser")
public final class ExtractAtUserContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PublisherViewModel viewModel;

    public ExtractAtUserContinuation(PublisherViewModel viewModel, Continuation<? super ExtractAtUserContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed rather than started
        // fresh, so the re-entered method can pick up where it stopped.
        this.label |= Integer.MIN_VALUE;
        return PublisherViewModel.getMentionedUsers(this.viewModel, this);
    }
}
