package app.search;

import a0.p0_2;

import androidx.lifecycle.g0_2;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.UserApi;

import he.b1_2;

import ke.y0_2;

/**
 * Holds the search screen state. Posts and users load in separate tasks with separate loading
 * flags.
 */
public final class PostViewModel extends g0_2 {
    public final PostApi postApi;
    public final UserApi userApi;
    public final y0_2 uiState;
    public final y0_2 stateFlow;
    public final y0_2 postsLoading;
    public final y0_2 usersLoading;
    public boolean initialized;
    public b1_2 loadPostsJob;
    public b1_2 loadUsersJob;

    public PostViewModel(PostApi postApi, UserApi userApi) {
        super();
        c7.b_2.p(postApi, "postApi");
        c7.b_2.p(userApi, "userApi");
        this.postApi = postApi;
        this.userApi = userApi;
        SearchViewState.Companion companion = SearchViewState.companion;
        uiState = (y0_2) c7.b_2.c(SearchViewState.EMPTY);
        // stateFlow is the same object as uiState, so every update to uiState is seen through it.
        stateFlow = uiState;
        // Both loading flags start true, so the screen shows loading before the first refresh
        // finishes.
        postsLoading = (y0_2) c7.b_2.c(true);
        usersLoading = (y0_2) c7.b_2.c(true);
    }

    public final void refresh() {
        // The two loads are launched independently, so neither waits for the other or depends on
        // its result.
        he.f_2.g(p0_2.W(this), null, 0, new LoadPostsTask(0, this, null), 3);
        he.f_2.g(p0_2.W(this), null, 0, new LoadUsersTask(0, this, null), 3);
    }

    public final void setRefreshing(boolean refreshing) {
        y0_2 uiState = this.uiState;
        Object value;
        // Retry until the state is swapped atomically.
        do {
            value = uiState.getValue();
        } while (!uiState.c(value, SearchViewState.copy((SearchViewState) value, null, refreshing, null, null, 13)));
    }
}
