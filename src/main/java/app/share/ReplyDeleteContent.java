/*
 * Content of the reply delete dialog: one full-width menu item whose label is
 * DropdownComposables.deleteItemLambda and whose click action is a ReplyDeleteConfirmAction. The
 * five constructor values come from ShowReplyDeleteDialog and are passed on unchanged to that
 * action.
 */
package app.share;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;

import f0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.layout.p1_2;

public final class ReplyDeleteContent extends Lambda implements Function2 {
    public final he.a0_2 scope;
    public final ReplyApi api;
    public final Reply reply;
    public final Function0<Unit> onDelete;
    public final v0_2<Boolean> showDialogState;

    public ReplyDeleteContent(he.a0_2 coroutineScope, ReplyApi replyApi, Reply reply, Function0<Unit> onDelete, v0_2<Boolean> showDialogState) {
        super(2);
        this.scope = coroutineScope;
        this.api = replyApi;
        this.reply = reply;
        this.onDelete = onDelete;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;

        // Uses the same 11/2 flag test as the other content lambdas, with the skip decision and
        // jump made through the composer's A and e.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The action is rebuilt on every pass that is not skipped, each time holding the same
            // five references.
            ReplyDeleteConfirmAction replyDeleteConfirmAction = new ReplyDeleteConfirmAction(scope, api, reply, onDelete, showDialogState);

            q0.h_2 modifier = p1_2.g(q0.h_2.a_2.a);
            DropdownComposables dropdownComposables = DropdownComposables.Instance;

            // 196656 is 48 + 196608 (3 shifted left 4 and 16), the static marks for the second and
            // sixth arguments. 28 sets default bits 2 to 4, so the false and the two nulls give
            // way to defaults.
            a0.j_2.b(replyDeleteConfirmAction, modifier, false, null, null, (Function3) DropdownComposables.deleteItemLambda, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
