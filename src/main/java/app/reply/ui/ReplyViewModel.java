/*
 * Holds the ReplyApi it is built with and a state flow of Long id sets that starts empty.
 */
package app.reply.ui;

import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.ReplyApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Set;

public final class ReplyViewModel extends ViewModel {
    public final ReplyApi replyApi;
    public final MutableStateFlow<Set<Long>> countState;
    public final MutableStateFlow<Set<Long>> count;
    /** The ids of replies deleted here (their rows hide), under the names the rows read. */
    public final MutableStateFlow<Set<Long>> deletedReplyIds;
    public final MutableStateFlow<Set<Long>> mutableDeletedReplyIds;

    public ReplyViewModel(ReplyApi replyApi) {
        super();
        Intrinsics.checkNotNullParameter(replyApi, "replyApi");
        this.replyApi = replyApi;
        // All four flow fields refer to this single MutableStateFlow, so a value set through any
        // one of them is seen through every other.
        this.countState = StateFlowKt.MutableStateFlow(Collections.emptySet());
        this.count = countState;
        this.deletedReplyIds = countState;
        this.mutableDeletedReplyIds = countState;
    }
}
