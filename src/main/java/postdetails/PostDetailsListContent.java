/*
 * Fills the LazyColumn of the post details screen: one PostItem entry, then one entry driven by
 * the view state, then one entry per reply from the paged list. The click callbacks, level and
 * state given at construction are passed on to those item builders, and the class keeps no other
 * state. Items are added in this fixed order, so the PostItem entry always comes first.
 */
package postdetails;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import compose.ComposableLambdaKt;

import dev.dalrivo.fafa.data.pojo.Reply;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

import runtime.State;

import util.Support;

public final class PostDetailsListContent extends Lambda implements Function1 {
   public final LazyPagingItems<Reply> replies;
   public final Function1<Long, Unit> onUserClick;
   public final Function1<String, Unit> onTextClick;
   public final Function1<Long, Unit> onReplyClick;
   public final Function3<String, List<String>, Integer, Unit> onMediaClick;
   public final int level;
   public final State<PostDetailsViewState> state;
   public final Function2<Long, Reply, Unit> onReplyAction;
   public final Function1<Reply, Unit> onReplyLongClick;

   public PostDetailsListContent(LazyPagingItems<Reply> replies, Function1<? super Long, Unit> onUserClick,
         Function1<? super String, Unit> onTextClick, Function1<? super Long, Unit> onReplyClick,
         Function3<? super String, ? super List<String>, ? super Integer, Unit> onMediaClick, int level,
         State<PostDetailsViewState> state, Function2<? super Long, ? super Reply, Unit> onReplyAction,
         Function1<? super Reply, Unit> onReplyLongClick) {
      super(1);
      this.replies = replies;
      this.onUserClick = (Function1<Long, Unit>) onUserClick;
      this.onTextClick = (Function1<String, Unit>) onTextClick;
      this.onReplyClick = (Function1<Long, Unit>) onReplyClick;
      this.onMediaClick = (Function3<String, List<String>, Integer, Unit>) (Function3) onMediaClick;
      this.level = level;
      this.state = state;
      this.onReplyAction = (Function2<Long, Reply, Unit>) onReplyAction;
      this.onReplyLongClick = (Function1<Reply, Unit>) onReplyLongClick;
   }

   @Override
   public final Object invoke(Object scope) {
      this.invoke((LazyListScope) scope);
      return Unit.INSTANCE;
   }

   public final void invoke(LazyListScope scope) {
      // The receiver must be non-null; a null scope throws here before any item is added.
      Support.checkNotNullParameter(scope, "$this$LazyColumn");
      // Mask 3 leaves both optional arguments before the content at their defaults; only the
      // content lambda is supplied.
      LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-737582300, true, new PostItem(this.onUserClick, this.onTextClick, this.onReplyClick, this.onMediaClick, this.level, this.state)), 3, null);
      LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-667451941, true, new PostStateItem(this.state)), 3, null);
      // Throws when the unwrapped state is null, so the reply items below are only added once the
      // state holds a value.
      Objects.requireNonNull(PostDetailsScreenKt.unwrapState(this.state));
      // Each paged reply gets its own row builder, which receives the reply-action, long-click,
      // text-click and user-click callbacks together with the state and level.
      LazyPagingItemsKt.items(scope, this.replies, null, ComposableLambdaKt.composableLambdaInstance(-65102775, true, new ReplyItem(this.onReplyAction, this.state, this.level, this.onReplyLongClick, this.onTextClick, this.onUserClick)));
   }
}
