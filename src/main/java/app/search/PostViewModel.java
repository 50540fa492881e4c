/*
 * Holds search screen state in a MutableStateFlow of SearchViewState that starts at
 * SearchViewState.EMPTY. Two more boolean flows, for post and user loading, both start true.
 * refresh launches LoadPostsTask and LoadUsersTask in the view model scope, gives each this model,
 * and keeps their Jobs. setRefreshing changes only the refreshing flag inside the current state.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.UserApi;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PostViewModel extends ViewModel {
    public final PostApi postApi;
    public final UserApi userApi;
    public final MutableStateFlow<SearchViewState> uiState;
    /**
     * stateFlow is the same instance as uiState, so both names see every update.
     */
    public final MutableStateFlow<SearchViewState> stateFlow;
    public final MutableStateFlow postsLoading;
    public final MutableStateFlow usersLoading;
    public boolean initialized;
    public Job loadPostsJob;
    public Job loadUsersJob;

    public PostViewModel(PostApi postApi, UserApi userApi) {
        super();
        Intrinsics.checkNotNullParameter(postApi, "postApi");
        Intrinsics.checkNotNullParameter(userApi, "userApi");
        this.postApi = postApi;
        this.userApi = userApi;
        SearchViewState.Companion companion = SearchViewState.companion;
        uiState = StateFlowKt.MutableStateFlow(SearchViewState.EMPTY);
        stateFlow = uiState;
        postsLoading = StateFlowKt.MutableStateFlow(true);
        usersLoading = StateFlowKt.MutableStateFlow(true);
    }

    public final void refresh() {
        // The two loads are launched together and run concurrently in viewModelScope. Each task
        // receives this model, and the stored Jobs refer to the latest launch.
        loadPostsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPostsTask(0, this, null));
        loadUsersJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUsersTask(0, this, null));
    }

    public final void setRefreshing(boolean refreshing) {
        MutableStateFlow<SearchViewState> uiState = this.uiState;
        Object value;
        // Retry until the state is swapped atomically.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet((SearchViewState) value, SearchViewState.copy$default((SearchViewState) value, null, refreshing, null, null, 13)));
    }
}
