package app.post.action;

import androidx.lifecycle.g0_2;

import dev.dalrivo.fafa.data.api.PostApi;

import java.util.HashMap;

import ke.y0_2;

/**
 * Holds per-key ExpandState entries for posts, keyed by long.
 */
public final class PostActionViewModel extends g0_2 {
    public final PostApi api;
    public final y0_2 cache;
    public final y0_2 cacheState;
    public final y0_2 ids;
    public final y0_2 mutableIds;

    public PostActionViewModel(PostApi postApi) {
        c7.b_2.p(postApi, "postApi");
        this.api = postApi;
        this.mutableIds = (y0_2) c7.b_2.c(new n.b_2<>(0));
        // ids and mutableIds refer to the same object, as do cache and cacheState.
        this.ids = this.mutableIds;
        // Starts with updateCount 0 and a HashMap with initial capacity 100.
        this.cacheState = (y0_2) c7.b_2.c(new ExpandStates(0, new HashMap<>(100)));
        this.cache = this.cacheState;
    }

    public final void putEntry(long key, ExpandState expandState) {
        y0_2 suspendStateSource = this.cacheState;
        Object value;
        int updateCount;
        HashMap<Long, ExpandState> map;
        // Re-reads the current value and retries until suspendStateSource.c(value, ...) returns
        // true. The same map instance goes into each new ExpandStates, and only updateCount grows
        // by one.
        do {
            value = suspendStateSource.getValue();
            ExpandStates expandStates = (ExpandStates) value;
            updateCount = expandStates.updateCount + 1;
            map = expandStates.expandStateMap;
            map.put(key, expandState);
        } while (!suspendStateSource.c(value, new ExpandStates(updateCount, map)));
    }
}
