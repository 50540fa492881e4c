/*
 * Holds the state of the post snapshot screen. The constructor reads the post id from args, starts
 * from the empty view state and launches LoadSnapshotBlock in the view model's coroutine scope to
 * fill it in. The screen collects uiState, which is the same flow object as mutableUiState.
 */
package app.post.compose;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import dev.dalrivo.fafa.data.api.PostApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;

import qrcode.QrCodeGenerator;

public final class TakePostSnapshotViewModel extends ViewModel {
    public final MutableStateFlow<TakePostSnapshotViewState> mutableUiState;
    public final MutableStateFlow<TakePostSnapshotViewState> uiState;
    public final PostApi postApi;
    public final QrCodeGenerator qrCodeGenerator;

    public TakePostSnapshotViewModel(Bundle args, PostApi postApi, QrCodeGenerator qrCodeGenerator) {
        super();
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(postApi, "postApi");
        Intrinsics.checkNotNullParameter(qrCodeGenerator, "qrCodeGenerator");
        this.postApi = postApi;
        this.qrCodeGenerator = qrCodeGenerator;
        // Bundle.getLong returns 0 when "postId" is absent, so a missing id does not fail here.
        long postId = args.getLong("postId");
        this.mutableUiState = StateFlowKt.MutableStateFlow(TakePostSnapshotViewState.Empty);
        this.uiState = this.mutableUiState;
        // Loading starts as soon as the view model is constructed. The view model scope cancels
        // the coroutine when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSnapshotBlock(this, postId, null));
    }
}
