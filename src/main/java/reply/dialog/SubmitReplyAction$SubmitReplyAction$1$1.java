/*
 * Runs a reply-dialog job that carries everything one submission needs: session, item id, mode,
 * reply, the dialog's view state, the API and the success callback. On each call it hands all of
 * them to a fresh SubmitReplyCoroutine and returns that coroutine's invoke result. copy builds an
 * identical job around a new completion.
 */
package reply.dialog;

import androidx.compose.runtime.State;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Sends the reply written in the dialog (reply/add) and hands the new reply on (SubmitReplyAction). */
public final class SubmitReplyAction$SubmitReplyAction$1$1 extends ReplyDialogJob {
    private final LoginUserSession session;
    private final long itemId;
    private final int mode;
    private final Reply reply;
    private final State<ReplyDialogViewState> viewState;
    private final ReplyApi api;
    private final Function1<Reply, Unit> onSuccess;

    public SubmitReplyAction$SubmitReplyAction$1$1(LoginUserSession session, long itemId, int mode, Reply reply,
            State<ReplyDialogViewState> viewState, ReplyApi api, Function1<Reply, Unit> onSuccess,
            Continuation<?> completion) {
        super(completion);
        this.session = session;
        this.itemId = itemId;
        this.mode = mode;
        this.reply = reply;
        this.viewState = viewState;
        this.api = api;
        this.onSuccess = onSuccess;
    }

    @Override
    Object call(Continuation<? super Unit> continuation) {
        // A new SubmitReplyCoroutine is built on every call, so only the captured fields are
        // shared between runs.
        return new SubmitReplyCoroutine(session, itemId, mode, reply, viewState, api, onSuccess).invoke(continuation);
    }

    @Override
    ReplyDialogJob copy(Continuation<?> completion) {
        // The arguments must keep the constructor's order (session, item id, mode, reply, view
        // state, api, callback) or values land in the wrong fields.
        return new SubmitReplyAction$SubmitReplyAction$1$1(session, itemId, mode, reply, viewState, api, onSuccess,
                completion);
    }
}
