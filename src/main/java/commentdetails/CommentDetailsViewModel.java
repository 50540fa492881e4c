package commentdetails;

import a0.p0_2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import dev.dalrivo.fafa.data.api.ReplyApi;
import dev.dalrivo.fafa.data.pojo.Reply;
import dev.dalrivo.fafa.data.source.ReplySource;

import g4.c1_2;
import g4.d1_2;
import g4.e1_2;
import g4.j0_2;
import g4.v1_2;

import ke.m0_2;
import ke.n0_2;
import ke.x0_2;
import ke.y0_2;

/**
 * Holds the root comment, its paged replies, the replies added on this screen, and the saved
 * scroll position.
 */
public final class CommentDetailsViewModel extends g0_2 {
    public final Reply comment;
    public final m0_2 replies;
    public final ReplyApi replyApi;
    public final n0_2 savedStateFlow;
    public final y0_2 uiState;
    public final y0_2 uiStateFlow;
    public final y0_2 scrollPositionState;
    public final y0_2 scrollPositionStateFlow;
    public final a0_2 savedStateHandle;

    public CommentDetailsViewModel(Bundle args, a0_2 savedStateHandle, ReplyApi replyApi) {
        c7.b_2.p(args, "args");
        c7.b_2.p(savedStateHandle, "savedStateHandle");
        c7.b_2.p(replyApi, "replyApi");
        this.savedStateHandle = savedStateHandle;
        this.replyApi = replyApi;
        // The "comment" entry must be a Reply. Any other Parcelable fails the cast with
        // ClassCastException.
        Parcelable parcelable = args.getParcelable("comment");
        c7.b_2.n(parcelable);
        this.comment = (Reply) parcelable;
        CommentDetailsViewState.Companion companion = CommentDetailsViewState.Companion;
        // uiState and uiStateFlow are the same object, as are the two scroll fields, so a write
        // through either is seen through both.
        this.uiStateFlow = (y0_2) c7.b_2.c(CommentDetailsViewState.EMPTY);
        this.uiState = this.uiStateFlow;
        this.scrollPositionStateFlow = (y0_2) c7.b_2.c(app.postitem.ScrollRestorerViewState.Default);
        this.scrollPositionState = this.scrollPositionStateFlow;
        e1_2 pagingConfig = new e1_2(20);
        final class ReplySourceProvider extends xd.k_2 implements wd.a_2<ReplySource> {
            public ReplySourceProvider() {
                super(0);
            }

            @Override
            public final ReplySource invoke() {
                // Each call builds a fresh ReplySource from the comment's item id and its own id.
                return new ReplySource(CommentDetailsViewModel.this.replyApi, CommentDetailsViewModel.this.comment.getItem_id(), Long.valueOf(CommentDetailsViewModel.this.comment.getId()), 1);
            }
        }
        ReplySourceProvider replySourceProvider = new ReplySourceProvider();
        this.replies = (m0_2) c7.b_2.l(new j0_2<>((Object) replySourceProvider instanceof v1_2 ? new c1_2(replySourceProvider) : new d1_2(replySourceProvider, null), null, pagingConfig).f, p0_2.W(this));
        x0_2 b = savedStateHandle.b();
        this.savedStateFlow = (n0_2) b;
        // Each value from savedStateHandle.b() goes to NewReplyObserver, which prepends non-null
        // replies to the local list.
        NewReplyObserver observer = new NewReplyObserver(this, null);
        r9.b_2.w0(new ke.g0_2(b, observer), p0_2.W(this));
    }
}
