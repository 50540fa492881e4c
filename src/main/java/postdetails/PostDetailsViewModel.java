/*
 * Holds the screen state for one post, whose id comes from the "postId" argument. It exposes a
 * view-state flow, a scroll-position flow and a cached paged flow of replies. At construction it
 * starts a prefetch coroutine and subscribes to the saved-state "newReply" entry, whose values
 * NewReplyObserver writes into the view state; clearNewReplies empties those pending reply fields
 * afterwards. Both coroutines run in the view model scope, so they end when the view model is
 * cleared.
 */
package postdetails;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.source.ReplySource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.postitem.ScrollRestorerViewState;


public final class PostDetailsViewModel extends ViewModel {
   public final SavedStateHandle savedStateHandle;
   public final PostApi postApi;
   public final ReplyApi replyApi;
   public final MutableStateFlow<PostDetailsViewState> mutableState;
   /**
    * Same object as mutableState, so writes through either name are seen by both.
    * lastScrollPosition and scrollEvents likewise alias scrollPosition.
    */
   public final MutableStateFlow<PostDetailsViewState> state;
   public final long postId;
   public final MutableStateFlow<ScrollRestorerViewState> scrollPosition;
   public final MutableStateFlow<ScrollRestorerViewState> lastScrollPosition;
   public final Flow<androidx.paging.PagingData<dev.dalrivo.fafa.data.pojo.Reply>> pagingData;
   public final StateFlow savedStateFlow;
   /** scrollPosition under the name the screen reads. */
   public final MutableStateFlow<ScrollRestorerViewState> scrollEvents;

   public PostDetailsViewModel(Bundle args, SavedStateHandle savedStateHandle, PostApi postApi, ReplyApi replyApi) {
      super();
      Intrinsics.checkNotNullParameter(args, "args");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(postApi, "postApi");
      Intrinsics.checkNotNullParameter(replyApi, "replyApi");
      this.savedStateHandle = savedStateHandle;
      this.postApi = postApi;
      this.replyApi = replyApi;
      // Bundle.getLong returns 0 when the key is absent, so a missing argument loads post 0 rather
      // than failing.
      this.postId = args.getLong("postId");
      PostDetailsViewState.Companion companion = PostDetailsViewState.Companion;
      this.mutableState = StateFlowKt.MutableStateFlow(PostDetailsViewState.EMPTY);
      this.state = this.mutableState;
      this.scrollPosition = StateFlowKt.MutableStateFlow(ScrollRestorerViewState.Default);
      this.lastScrollPosition = this.scrollPosition;
      this.scrollEvents = this.scrollPosition;

      // Page size of 20 replies per load.
      PagingConfig config = new PagingConfig(20);

      final class ReplySourceFactory extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            PostDetailsViewModel viewModel;
            // Pager calls this factory whenever it needs a new paging source, such as after the
            // previous one is invalidated. Each call builds a fresh ReplySource for the same post
            // id.
            return new ReplySource((viewModel = PostDetailsViewModel.this).replyApi, viewModel.postId, null, 0);
         }

         public ReplySourceFactory() {
            super(0);
         }
      }

      ReplySourceFactory factory = new ReplySourceFactory();
      // cachedIn keeps loaded pages in the view model scope, so a collector that returns, for
      // example after a configuration change, reuses them instead of reloading.
      this.pagingData = CachedPagingDataKt.cachedIn(new Pager<>(config, null, factory).getFlow(), ViewModelKt.getViewModelScope(this));
      // the reply the dialog hands back (SaveReplyResultAction sets "newReply")
      StateFlow newReply = savedStateHandle.getStateFlow("newReply", null);
      this.savedStateFlow = newReply;
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPostDetails(this, this.postId, null));
      NewReplyObserver observer = new NewReplyObserver(this, null);
      // Every value of the saved-state flow goes through the observer, including the initial null,
      // which it ignores.
      FlowKt.launchIn(FlowKt.onEach(newReply, observer), ViewModelKt.getViewModelScope(this));
   }

   public final void clearNewReplies() {
      MutableStateFlow mutableState = this.mutableState;

      Object value;
      // Mask 9 is 1+8, so post and childReplies are kept and both newComment and newChildReply
      // become null. The loop repeats until compareAndSet stores this result over the value it was
      // derived from.
      while (!mutableState.compareAndSet(value = mutableState.getValue(), PostDetailsViewState.copy$default((PostDetailsViewState) value, null, null, null, 9))) {
      }
   }

   /** The screen has refreshed the list for the new reply: it is no longer pending. */
   public final void onRefreshEventHandled() {
      clearNewReplies();
   }
}
