package reply.dialog;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import f0.i2_2;

import he.a0_2;

import wd.l;

import xd.k_2;

/**
 * Every invoke launches its own coroutine in the captured scope. The coroutine gets the values
 * fixed at construction, including viewState as the state holder rather than its current value.
 */
public final class SubmitReplyAction extends k_2 implements wd.a_2 {
    public final a0_2 $this_SubmitReplyAction;
    public final LoginUserSession $session;
    public final long $replyId;
    public final int $mode;
    public final Reply $reply;
    public final i2_2<ReplyDialogViewState> $viewState;
    public final ReplyApi $api;
    public final l<Reply, kd.j_2> $onSuccess;

    /**
     * Unlike the other arguments, onSuccess is narrowed from a wildcard type to l<Reply, kd.j_2>
     * by an unchecked cast.
     */
    public SubmitReplyAction(a0_2 coroutineScope, LoginUserSession loginUserSession, long replyId, int mode, Reply reply,
            i2_2<ReplyDialogViewState> state, ReplyApi replyApi, l<? super Reply, kd.j_2> onSuccess) {
        super(0);
        this.$this_SubmitReplyAction = coroutineScope;
        this.$session = loginUserSession;
        this.$replyId = replyId;
        this.$mode = mode;
        this.$reply = reply;
        this.$viewState = state;
        this.$api = replyApi;
        this.$onSuccess = (l<Reply, kd.j_2>) onSuccess;
    }

    @Override
    public final Object invoke() {
        he.f_2.g(this.$this_SubmitReplyAction, null, 0, new SubmitReplyAction$SubmitReplyAction$1$1(this.$session, this.$replyId, this.$mode, this.$reply, this.$viewState, this.$api, this.$onSuccess, null), 3);
        return kd.j_2.a;
    }
}
