/*
 * Runs when the delete menu item is tapped. It passes the stored scope and a new
 * DeleteReplyCoroutine, carrying the api, the reply, the onDelete callback and the dialog flag, to
 * he.f_2.g. All five fields are set once in the constructor and are only forwarded.
 */
package app.share;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;

import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReplyDeleteConfirmAction extends Lambda implements Function0 {
    public final he.a0_2 scope;
    public final ReplyApi api;
    public final Reply reply;
    public final Function0<Unit> onDelete;
    public final v0_2<Boolean> showDialogState;

    @Override
    public final Object invoke() {
        // A new DeleteReplyCoroutine is built on every tap, so two taps hand over two separate
        // objects.
        he.f_2.g(this.scope, null, 0, new DeleteReplyCoroutine(this.api, this.reply, this.onDelete, this.showDialogState, null), 3);
        return Unit.INSTANCE;
    }

    public ReplyDeleteConfirmAction(he.a0_2 coroutineScope, ReplyApi replyApi, Reply reply, Function0<Unit> onDelete, v0_2<Boolean> showDialogState) {
        super(0);
        this.scope = coroutineScope;
        this.api = replyApi;
        this.reply = reply;
        this.onDelete = onDelete;
        this.showDialogState = showDialogState;
    }
}
