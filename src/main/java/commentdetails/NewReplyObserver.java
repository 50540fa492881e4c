/*
 * Coroutine step run for each value of the "newReply" saved-state flow. A non-null reply is put at
 * the front of the view model's newReplyList, and then the saved-state key is reset to null.
 * create stores the emitted value in a fresh instance. invoke then runs that instance's
 * invokeSuspend at once, so each emission is handled on its own copy without suspending.
 */
package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "dev.dalrivo.fafa.ui.screen.commentdetails.CommentDetailsViewModel$observeSshNewReplyAndUpdateView$1", f = "CommentDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class NewReplyObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Reply, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final CommentDetailsViewModel this$0;
    // This field is set only by create and holds the emitted value for one run.
    public Object reply;

    public NewReplyObserver(CommentDetailsViewModel commentDetailsViewModel, kotlin.coroutines.Continuation<? super NewReplyObserver> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = commentDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // This rethrows if the step was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(o);
        Reply newReply = (Reply) this.reply;
        // Null is the flow's initial value and also the value written back below, so it is skipped
        // without touching the state.
        if (newReply == null) {
            return kotlin.Unit.INSTANCE;
        }
        MutableStateFlow stateFlow = this.this$0.uiStateFlow;
        Object value;
        List list;
        // Prepends the new reply; retries until the compare-and-set succeeds.
        do {
            value = stateFlow.getValue();
            CommentDetailsViewState state = (CommentDetailsViewState) value;
            // For example, with [r1, r2] stored and r3 arriving, the list becomes [r3, r1, r2].
            list = kotlin.collections.CollectionsKt.plus(java.util.Collections.singletonList(newReply), state.newReplyList);
        } while (!stateFlow.compareAndSet(value, new CommentDetailsViewState(list)));
        // Resetting the key emits null, which this observer skips. Without the reset, the reply
        // would stay stored under "newReply".
        this.this$0.savedStateHandle.set("newReply", null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        NewReplyObserver observer = new NewReplyObserver(this.this$0, (kotlin.coroutines.Continuation) continuation);
        observer.reply = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) observer;
    }

    @Override
    public final Object invoke(Reply reply, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((NewReplyObserver) (Object) create(reply, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
