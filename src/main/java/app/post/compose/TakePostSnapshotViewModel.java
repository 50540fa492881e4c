package app.post.compose;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import common.CommonFunctions;

import coroutines.CoroutineBuilders;

import dev.dalrivo.fafa.data.api.PostApi;

import flows.SuspendStateSource;

import material.UiExtensions;

import qrcode.QrCodeGenerator;

/**
 * Holds the state for the snapshot screen. Loading starts in the constructor, so it runs once per
 * view-model instance.
 */
public final class TakePostSnapshotViewModel extends ViewModel {
    public final SuspendStateSource mutableUiState;
    public final SuspendStateSource uiState;
    public final PostApi postApi;
    public final QrCodeGenerator qrCodeGenerator;

    public TakePostSnapshotViewModel(Bundle args, PostApi postApi, QrCodeGenerator qrCodeGenerator) {
        super();
        CommonFunctions.checkNotNullParameter(args, "args");
        CommonFunctions.checkNotNullParameter(postApi, "postApi");
        CommonFunctions.checkNotNullParameter(qrCodeGenerator, "qrCodeGenerator");
        this.postApi = postApi;
        this.qrCodeGenerator = qrCodeGenerator;
        // Bundle.getLong returns 0 when "postId" is absent.
        long postId = args.getLong("postId");
        this.mutableUiState = (SuspendStateSource) CommonFunctions.mutableStateFlow(TakePostSnapshotViewState.Empty);
        // The same object is exposed under both names. The UI only reads it.
        this.uiState = this.mutableUiState;
        // Runs in viewModelScope, so the load is cancelled when this view model is cleared.
        CoroutineBuilders.launch(UiExtensions.viewModelScope(this), null, 0, new LoadSnapshotBlock(this, postId, null), 3);
    }
}
