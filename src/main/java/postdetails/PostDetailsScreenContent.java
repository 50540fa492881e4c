/*
 * Composable body of the post details screen. On each run that is not skipped, and only while the
 * list is not being scrolled, it compares the list's first visible index and offset with the view
 * model's saved scroll position, and stores the current pair when they differ. It then lays out a
 * full-size LazyColumn whose items come from PostDetailsListContent. The saved position therefore
 * follows the list only when this lambda runs, not on every scroll frame.
 */
package postdetails;

import androidx.paging.compose.LazyPagingItems;

import dev.dalrivo.fafa.data.pojo.Reply;

import flow.MutableStateFlow;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;
import layout.SizeKt;

import lazy.LazyDslKt;
import lazy.LazyListState;

import runtime.Composer;
import runtime.State;

import app.postitem.ScrollRestorerViewState;

import ui.Modifier;

import util.Support;

public final class PostDetailsScreenContent extends Lambda implements Function2 {
   public final LazyListState listState;
   public final State<PostDetailsViewState> state;
   public final LazyPagingItems<Reply> replies;
   public final PaddingValues insets;
   public final Function1<Long, Unit> onUserClick;
   public final Function1<Long, Unit> onReplyClick;
   public final Function1<String, Unit> onTextClick;
   public final int level;
   public final PostDetailsViewModel viewModel;
   public final Function1<Reply, Unit> onReplyLongClick;
   public final Function3<String, List<String>, Integer, Unit> onMediaClick;
   public final Function2<Long, Reply, Unit> onReplyAction;

   public PostDetailsScreenContent(LazyListState listState, PostDetailsViewModel viewModel, PaddingValues insets,
         LazyPagingItems<Reply> replies, Function1<? super Long, Unit> onUserClick,
         Function1<? super String, Unit> onTextClick, Function1<? super Long, Unit> onReplyClick,
         Function3<? super String, ? super List<String>, ? super Integer, Unit> onMediaClick, int level,
         State<PostDetailsViewState> state, Function2<? super Long, ? super Reply, Unit> onReplyAction,
         Function1<? super Reply, Unit> onReplyLongClick) {
      super(2);
      this.listState = listState;
      this.viewModel = viewModel;
      this.insets = insets;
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
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Compose skip check: when the bits of changed selected by 11 equal 2, no argument has
      // changed. In that case, if the composer is skipping, the whole body is bypassed through
      // skipToGroupEnd.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         boolean scrolling = this.listState.isScrollInProgress();
         // Saving is held off during a scroll, so the position is only recorded while the list is
         // at rest.
         if (!scrolling) {
            PostDetailsViewModel viewModel = this.viewModel;
            LazyListState listState = this.listState;
            Objects.requireNonNull(viewModel);
            Support.checkNotNullParameter(listState, "lazyListState");
            // Either saved value may be null; a null never matches, which counts as changed and
            // forces a save. Example: saved 3/40 with the list at 3/40 leaves unchanged true and
            // skips the write, while a list at 4/0 or a null saved offset triggers it.
            Integer savedIndex = ((ScrollRestorerViewState) viewModel.scrollPosition.getValue()).firstVisibleItemIndex;
            Integer savedOffset = ((ScrollRestorerViewState) viewModel.scrollPosition.getValue()).firstVisibleItemScrollOffset;
            boolean unchanged = false;
            int index = listState.getFirstVisibleItemIndex();
            if (savedIndex != null && index == savedIndex) {
               int offset = listState.getFirstVisibleItemScrollOffset();
               if (savedOffset != null && offset == savedOffset) {
                  unchanged = true;
               }
            }

            // Save the current scroll position unless it is already stored
            if (!unchanged) {
               MutableStateFlow scrollPosition = viewModel.scrollPosition;

               Object value;
               Integer firstVisibleItemIndex;
               Integer firstVisibleItemScrollOffset;
               // Compare-and-set loop: the new ScrollRestorerViewState is built from the list's
               // current index and offset, and the old value is only null-checked. The loop
               // retries if another writer changed scrollPosition between the read and the set.
               do {
                  value = scrollPosition.getValue();
                  ScrollRestorerViewState viewState = (ScrollRestorerViewState) value;
                  firstVisibleItemIndex = listState.getFirstVisibleItemIndex();
                  firstVisibleItemScrollOffset = listState.getFirstVisibleItemScrollOffset();
                  Objects.requireNonNull(viewState);
               } while (!scrollPosition.compareAndSet(value, new ScrollRestorerViewState(listState, firstVisibleItemIndex, firstVisibleItemScrollOffset)));
            }
         }

         // The same listState is handed to the column and read above, so the stored position
         // always describes this list. The top inset is passed as padding, with zeros for the
         // other sides given.
         LazyDslKt.LazyColumn(SizeKt.fillMaxSize(androidx.activity.j_2.J(Modifier.Companion.INSTANCE, 0.0F, this.insets.calculateTopPadding(), 0.0F, 0.0F, 13)), this.listState, null, false, null, null, null, false, new PostDetailsListContent(this.replies, this.onUserClick, this.onTextClick, this.onReplyClick, this.onMediaClick, this.level, this.state, this.onReplyAction, this.onReplyLongClick), composer, 0, 252);
      } else {
         composer.skipToGroupEnd();
      }
   }
}
