package postdetails;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coroutines.Builders;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.source.ReplySource;

import extensions.CoroutineUtils;

import flow.CachedFlow;
import flow.MutableStateFlow;
import flow.ObservableFlow;
import flow.OnEachFlow;
import flow.ValueFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import paging.Pager;
import paging.PagingConfig;
import paging.SourceFactoryCall;
import paging.SuspendingPagingSourceFactory;
import paging.SuspendingSourceFactoryCall;

import scope.ViewModelScopes;

import app.postitem.ScrollRestorerViewState;

import util.Support;

public final class PostDetailsViewModel extends ViewModel {
   public final SavedStateHandle savedStateHandle;
   public final PostApi postApi;
   public final ReplyApi replyApi;
   public final MutableStateFlow mutableState;
   public final MutableStateFlow state;
   public final long postId;
   public final MutableStateFlow scrollPosition;
   public final MutableStateFlow lastScrollPosition;
   public final CachedFlow pagingData;
   public final ObservableFlow savedStateFlow;

   public PostDetailsViewModel(Bundle args, SavedStateHandle savedStateHandle, PostApi postApi, ReplyApi replyApi) {
      super();
      Support.checkNotNullParameter(args, "args");
      Support.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Support.checkNotNullParameter(postApi, "postApi");
      Support.checkNotNullParameter(replyApi, "replyApi");
      this.savedStateHandle = savedStateHandle;
      this.postApi = postApi;
      this.replyApi = replyApi;
      this.postId = args.getLong("postId");
      PostDetailsViewState.Companion companion = PostDetailsViewState.Companion;
      this.mutableState = (MutableStateFlow) Support.mutableStateFlow(PostDetailsViewState.EMPTY);
      this.state = this.mutableState;
      this.scrollPosition = (MutableStateFlow) Support.mutableStateFlow(ScrollRestorerViewState.Default);
      this.lastScrollPosition = this.scrollPosition;

      PagingConfig config = new PagingConfig(20);

      final class ReplySourceFactory extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            PostDetailsViewModel viewModel;
            return new ReplySource((viewModel = PostDetailsViewModel.this).replyApi, viewModel.postId, null, 0, 12, null);
         }

         public ReplySourceFactory() {
            super(0);
         }
      }

      ReplySourceFactory factory = new ReplySourceFactory();
      this.pagingData = (CachedFlow) Support.cachedIn(new Pager<>((Object) factory instanceof SuspendingPagingSourceFactory ? new SuspendingSourceFactoryCall(factory) : new SourceFactoryCall(factory, null), null, config).flow, ViewModelScopes.viewModelScope(this));
      ValueFlow newReply = savedStateHandle.b();
      this.savedStateFlow = (ObservableFlow) newReply;
      Builders.launch(ViewModelScopes.viewModelScope(this), null, 0, new PrefetchPostDetails(this, this.postId, null), 3);
      NewReplyObserver observer = new NewReplyObserver(this, null);
      CoroutineUtils.launchIn(new OnEachFlow(newReply, observer), ViewModelScopes.viewModelScope(this));
   }

   public final void clearNewReplies() {
      MutableStateFlow mutableState = this.mutableState;

      Object value;
      while (!mutableState.compareAndSet(value = mutableState.getValue(), PostDetailsViewState.copy$default((PostDetailsViewState) value, null, null, null, 9))) {
      }
   }
}
