/*
 * Holds the dialog's arguments and one state flow that starts at ReplyDialogViewState.EMPTY.
 * mutableViewState, viewState and contentState all refer to that same flow. lock refers to the
 * same shared AtUserInserter as activitySupport, so a write through any of the names is seen
 * through all of them.
 */
package reply.dialog;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserInserter;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReplyViewModel extends ViewModel {
    public final Bundle args;
    public final AtUserInserter activitySupport;
    public final MutableStateFlow<ReplyDialogViewState> mutableViewState;
    public final MutableStateFlow<ReplyDialogViewState> viewState;
    /** viewState and activitySupport under the names the coroutines read. */
    public final MutableStateFlow<ReplyDialogViewState> contentState;
    public final AtUserInserter lock;

    /**
     * args must not be null. ReplyScreen reads its "atUser" entry and clears it after use.
     */
    public ReplyViewModel(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "args");
        this.args = bundle;
        this.activitySupport = AtUserInserter.INSTANCE;
        this.mutableViewState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ReplyDialogViewState.EMPTY);
        this.viewState = this.mutableViewState;
        this.contentState = this.mutableViewState;
        this.lock = this.activitySupport;
    }
}
