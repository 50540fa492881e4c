package reply.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * A block the reply dialog launches on a scope (the shape its callers hand to launch): it makes one
 * suspend call, the dialog's coroutine, and ends with it.
 */
abstract class ReplyDialogJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private int label;

    ReplyDialogJob(Continuation<?> completion) {
        super(2, (Continuation) completion);
    }

    /** The coroutine's call, with this block as its continuation. */
    abstract Object call(Continuation<? super Unit> continuation);

    /** The same block for another completion. */
    abstract ReplyDialogJob copy(Continuation<?> completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) copy(completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return copy(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object called = call(this);
            if (called == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return called;
            }
        }
        return Unit.INSTANCE;
    }
}
