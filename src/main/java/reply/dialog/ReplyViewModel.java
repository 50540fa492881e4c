package reply.dialog;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import ke.y0_2;

public final class ReplyViewModel extends ViewModel {
    public final Bundle args;
    public final androidx.activity.j_2 activitySupport;
    public final y0_2 mutableViewState;
    public final y0_2 viewState;

    /**
     * args is kept, and ReplyDialog later clears its "atUser" entry. The state starts at
     * ReplyDialogViewState.EMPTY.
     */
    public ReplyViewModel(Bundle bundle) {
        c7.b_2.p(bundle, "args");
        this.args = bundle;
        this.activitySupport = androidx.activity.j_2.c;
        this.mutableViewState = (y0_2) c7.b_2.c(ReplyDialogViewState.EMPTY);
        // viewState is the same object as mutableViewState, not a separate read-only copy.
        this.viewState = this.mutableViewState;
    }
}
