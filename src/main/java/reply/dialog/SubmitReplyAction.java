/*
 * Click handler for the send button. It launches the reply coroutine in the dialog's composition
 * scope, passing the session, target id, mode, replied-to reply, view state, API and success
 * callback. All of these were captured when the button was composed.
 */
package reply.dialog;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SubmitReplyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope $this_SubmitReplyAction;
    public final LoginUserSession $session;
    public final long $replyId;
    public final int $mode;
    public final Reply $reply;
    /**
     * Kept as a State rather than its value, so whoever reads it later gets the text as it is at
     * that moment, not as it was at composition.
     */
    public final State<ReplyDialogViewState> $viewState;
    public final ReplyApi $api;
    public final Function1<Reply, kotlin.Unit> $onSuccess;

    public SubmitReplyAction(CoroutineScope coroutineScope, LoginUserSession loginUserSession, long replyId, int mode, Reply reply,
            State<ReplyDialogViewState> state, ReplyApi replyApi, Function1<? super Reply, kotlin.Unit> onSuccess) {
        super(0);
        this.$this_SubmitReplyAction = coroutineScope;
        this.$session = loginUserSession;
        this.$replyId = replyId;
        this.$mode = mode;
        this.$reply = reply;
        this.$viewState = state;
        this.$api = replyApi;
        this.$onSuccess = (Function1<Reply, kotlin.Unit>) onSuccess;
    }

    @Override
    public final Object invoke() {
        // Each call launches a separate coroutine and returns at once, so the click itself does
        // none of the reply work.
        kotlinx.coroutines.BuildersKt.launch(this.$this_SubmitReplyAction, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitReplyAction$SubmitReplyAction$1$1(this.$session, this.$replyId, this.$mode, this.$reply, this.$viewState, this.$api, this.$onSuccess, null));
        return kotlin.Unit.INSTANCE;
    }
}
