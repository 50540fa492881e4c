/*
 * Runs a resumable reply-dialog job. Each call builds an AtUserCheckCoroutine from the captured
 * view model and picked user, and returns whatever its invoke gives for the continuation.
 */
package reply.dialog;

import dev.dalrivo.fafa.data.pojo.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Puts the @user picked in the user picker (the "atUser" result) into the reply's text (ReplyScreen). */
public final class ReplyScreen$ReplyScreen$1$1 extends ReplyDialogJob {
    private final ReplyViewModel viewModel;
    private final User user;

    public ReplyScreen$ReplyScreen$1$1(ReplyViewModel viewModel, User user, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    Object call(Continuation<? super Unit> continuation) {
        return new AtUserCheckCoroutine(viewModel, user).invoke(continuation);
    }

    @Override
    ReplyDialogJob copy(Continuation<?> completion) {
        // copy keeps the captured view model and user and only swaps in the new completion.
        return new ReplyScreen$ReplyScreen$1$1(viewModel, user, completion);
    }
}
