/*
 * Holds the state of the comment details screen: the comment passed in the arguments bundle, a
 * paged flow of its replies, a list of locally added replies and the last stored scroll position
 * of the list. Replies come from a Pager whose ReplySource is built from the ReplyApi, the
 * comment's item id and the comment's id. A coroutine in the view model scope watches the
 * "newReply" entry of the SavedStateHandle. NewReplyObserver prepends each non-null value of that
 * entry to uiStateFlow. uiState and uiStateFlow refer to the same object, and so do
 * scrollPositionState and scrollPositionStateFlow.
 */
package commentdetails;

import androidx.lifecycle.ViewModelKt;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.source.ReplySource;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CommentDetailsViewModel extends ViewModel {
    /**
     * This is the comment the screen shows. The constructor throws if the bundle has no "comment"
     * parcelable, and a value that is not a Reply fails the cast.
     */
    public final Reply comment;
    public final Flow<PagingData<Reply>> replies;
    public final ReplyApi replyApi;
    public final StateFlow<Reply> savedStateFlow;
    public final MutableStateFlow<CommentDetailsViewState> uiState;
    public final MutableStateFlow<CommentDetailsViewState> uiStateFlow;
    public final MutableStateFlow<app.postitem.ScrollRestorerViewState> scrollPositionState;
    public final MutableStateFlow<app.postitem.ScrollRestorerViewState> scrollPositionStateFlow;
    public final SavedStateHandle savedStateHandle;

    public CommentDetailsViewModel(Bundle args, SavedStateHandle savedStateHandle, ReplyApi replyApi) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(replyApi, "replyApi");
        this.savedStateHandle = savedStateHandle;
        this.replyApi = replyApi;
        Parcelable parcelable = args.getParcelable("comment");
        // A missing "comment" entry fails here, before any flow or pager is created.
        Intrinsics.checkNotNull(parcelable);
        this.comment = (Reply) parcelable;
        CommentDetailsViewState.Companion companion = CommentDetailsViewState.Companion;
        this.uiStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CommentDetailsViewState.EMPTY);
        // Both fields point at one MutableStateFlow, so writes through either are seen through
        // both.
        this.uiState = this.uiStateFlow;
        this.scrollPositionStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.postitem.ScrollRestorerViewState.Default);
        this.scrollPositionState = this.scrollPositionStateFlow;
        // The first PagingConfig argument, 20, is the page size.
        PagingConfig pagingConfig = new PagingConfig(20);
        // The Pager calls this factory for each new paging generation, so a refresh gets a fresh
        // ReplySource instead of reusing a spent one.
        final class ReplySourceProvider extends kotlin.jvm.internal.Lambda<ReplySource> implements kotlin.jvm.functions.Function0<ReplySource> {
            public ReplySourceProvider() {
                super(0);
            }

            @Override
            public final ReplySource invoke() {
                // The arguments are the comment's item id, its id boxed as a Long, and the
                // constant 1.
                return new ReplySource(CommentDetailsViewModel.this.replyApi, CommentDetailsViewModel.this.comment.getItem_id(), Long.valueOf(CommentDetailsViewModel.this.comment.getId()), 1);
            }
        }
        ReplySourceProvider replySourceProvider = new ReplySourceProvider();
        // cachedIn keeps the loaded pages in the view model scope, so collectors share them for as
        // long as the view model lives.
        this.replies = CachedPagingDataKt.cachedIn(new Pager<>(pagingConfig, null, replySourceProvider).getFlow(), ViewModelKt.getViewModelScope(this));
        // the reply the dialog hands back (SaveReplyResultAction sets "newReply")
        StateFlow<Reply> b = savedStateHandle.getStateFlow("newReply", null);
        this.savedStateFlow = b;
        // The subscription lasts as long as the view model scope. NewReplyObserver ignores null
        // values and resets the key to null after it handles a reply.
        NewReplyObserver observer = new NewReplyObserver(this, null);
        FlowKt.launchIn(FlowKt.onEach(b, observer), ViewModelKt.getViewModelScope(this));
    }

    /**
     * The screen reloads its pages: the locally added replies are dropped, as RefreshRepliesAction
     * does before it refreshes the paging.
     */
    public final void refresh() {
        // This is a compare-and-set loop. If another writer changes the value between the read and
        // the set, it reads again and retries. The value written is always a default-constructed
        // state, whatever the old one held.
        Object value;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.compareAndSet((CommentDetailsViewState) value, new CommentDetailsViewState()));
    }
}
