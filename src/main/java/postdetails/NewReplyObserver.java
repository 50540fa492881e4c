/*
 * Handles each reply value that arrives from the saved-state "newReply" flow. A non-null reply is
 * written into the view state: it becomes the new comment when its type is 0 and the new child
 * reply otherwise. The handle entry is then set back to null, and a null value does nothing.
 */
package postdetails;

import dev.dalrivo.fafa.data.pojo.Reply;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "dev.dalrivo.fafa.ui.screen.postdetails.PostDetailsViewModel$observeSshNewReplyAndUpdateView$1",
   f = "PostDetailsViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class NewReplyObserver extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final PostDetailsViewModel this$0;

   public NewReplyObserver(PostDetailsViewModel viewModel, Continuation<? super NewReplyObserver> continuation) {
      super(2, (Continuation) continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      // create builds a fresh instance for each emitted value and keeps the value in L$0, where
      // invokeSuspend reads it back. invoke goes through create, so each value runs on its own
      // instance.
      NewReplyObserver observer = new NewReplyObserver(this.this$0, (Continuation) continuation);
      observer.L$0 = value;
      return (Continuation<Unit>) (Continuation) observer;
   }

   @Override
   public final Object invoke(Object reply, Object continuation) {
      return ((NewReplyObserver) (Object) this.create((Reply) reply, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Reply reply = (Reply) this.L$0;
      if (reply == null) {
         return Unit.INSTANCE;
      } else {
         MutableStateFlow mutableState = this.this$0.mutableState;

         Object value;
         PostDetailsViewState updated;
         // Retry loop: the new state is derived from the value read at the start of the pass. It
         // is stored only if the flow still holds that value, so a concurrent update is not
         // overwritten.
         do {
            value = mutableState.getValue();
            PostDetailsViewState current = (PostDetailsViewState) value;
            Integer type = reply.getType();
            boolean isComment;
            // A null type counts as not a comment, so such a reply lands in newChildReply.
            if (type != null && type == 0) {
               isComment = true;
            } else {
               isComment = false;
            }

            if (isComment) {
               // Mask 13 is 1+4+8, so post, newChildReply and childReplies are copied from current
               // and only newComment takes the reply. Mask 11 (1+2+8) below keeps newComment
               // instead and sets newChildReply.
               updated = PostDetailsViewState.copy$default(current, null, reply, null, 13);
            } else {
               updated = PostDetailsViewState.copy$default(current, null, null, reply, 11);
            }
         } while (!mutableState.compareAndSet(value, updated));

         // Clearing the entry makes the saved-state flow emit null, which this observer ignores
         // through the null branch above.
         this.this$0.savedStateHandle.set("newReply", null);
         return Unit.INSTANCE;
      }
   }
}
