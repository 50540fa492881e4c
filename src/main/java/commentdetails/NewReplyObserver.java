package commentdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

import java.util.List;

import ke.y0_2;

/**
 * Prepends a reply delivered from the saved state to the local list, then clears the "newReply"
 * entry.
 */
@qd.e_2(c = "dev.dalrivo.fafa.ui.screen.commentdetails.CommentDetailsViewModel$observeSshNewReplyAndUpdateView$1", f = "CommentDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class NewReplyObserver extends qd.i_2 implements wd.p_2<Reply, od.d_2<? super kd.j_2>, Object> {
    public final CommentDetailsViewModel this$0;
    public Object reply;

    public NewReplyObserver(CommentDetailsViewModel commentDetailsViewModel, od.d_2<? super NewReplyObserver> continuation) {
        super(2, (od.d_2) continuation);
        this.this$0 = commentDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        r9.b_2.Q0(o);
        Reply newReply = (Reply) this.reply;
        // Null means nothing to add, so the null written when clearing the entry below can never
        // add a row.
        if (newReply == null) {
            return kd.j_2.a;
        }
        y0_2 stateFlow = this.this$0.uiStateFlow;
        Object value;
        List list;
        // Prepends the new reply; retries until the compare-and-set succeeds.
        do {
            value = stateFlow.getValue();
            CommentDetailsViewState state = (CommentDetailsViewState) value;
            list = ld.o_2.n1(a4.a_2.Z(newReply), state.newReplyList);
        } while (!stateFlow.c(value, new CommentDetailsViewState(list)));
        // Runs only after the compare-and-set succeeded, so the entry is cleared once the list
        // holds the reply.
        this.this$0.savedStateHandle.c("newReply", null);
        return kd.j_2.a;
    }

    @Override
    public final od.d_2<kd.j_2> create(Object obj, od.d_2<?> continuation) {
        // Each call gets a fresh observer holding its own reply, and invoke goes through here, so
        // runs never share the reply field.
        NewReplyObserver observer = new NewReplyObserver(this.this$0, (od.d_2) continuation);
        observer.reply = obj;
        return (od.d_2<kd.j_2>) (od.d_2) observer;
    }

    @Override
    public final Object invoke(Reply reply, od.d_2<? super kd.j_2> continuation) {
        return ((NewReplyObserver) (Object) create(reply, (od.d_2) continuation)).invokeSuspend(kd.j_2.a);
    }
}
