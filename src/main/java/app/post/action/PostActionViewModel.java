/*
 * Holds per-post action state in two state flows: an id set that starts empty, and an ExpandStates
 * value pairing an update counter with a map from long keys to ExpandState, presized to 100. The
 * ids and cache fields are the same flow objects as mutableIds and cacheState.
 */
package app.post.action;

import androidx.lifecycle.ViewModel;

import dev.dalrivo.fafa.data.api.PostApi;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

public final class PostActionViewModel extends ViewModel {
    public final PostApi api;
    public final MutableStateFlow<ExpandStates> cache;
    public final MutableStateFlow<ExpandStates> cacheState;
    public final MutableStateFlow<java.util.Set<Long>> ids;
    public final MutableStateFlow<java.util.Set<Long>> mutableIds;

    public PostActionViewModel(PostApi postApi) {
        Intrinsics.checkNotNullParameter(postApi, "postApi");
        this.api = postApi;
        this.mutableIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
        this.ids = this.mutableIds;
        this.cacheState = StateFlowKt.MutableStateFlow(new ExpandStates(0, new HashMap<>(100)));
        this.cache = this.cacheState;
    }

    /**
     * Retries until compareAndSet succeeds. Each attempt puts the entry into the current map and
     * offers a new ExpandStates that carries that same map with the counter raised by one, so a
     * counter of 4 becomes 5.
     */
    public final void putEntry(long key, ExpandState expandState) {
        MutableStateFlow<ExpandStates> suspendStateSource = this.cacheState;
        Object value;
        int updateCount;
        HashMap<Long, ExpandState> map;
        do {
            value = suspendStateSource.getValue();
            ExpandStates expandStates = (ExpandStates) value;
            updateCount = expandStates.updateCount + 1;
            map = expandStates.expandStateMap;
            map.put(key, expandState);
        } while (!suspendStateSource.compareAndSet((ExpandStates) value, new ExpandStates(updateCount, map)));
    }
}
