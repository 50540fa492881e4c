/*
 * Function reference to PostViewModel.onSearchContentChange that updates the view model's state
 * flows on every edit of the search text. A non-blank query is saved into uiState, both loading
 * flags become true, and refresh() is called. An empty or blank query clears both flags and resets
 * uiState to that text with empty result lists, without a refresh. Each update is a
 * compare-and-set retry loop, so a concurrent change is re-read rather than overwritten.
 */
package app.search;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchContentChangeHandler extends FunctionReferenceImpl implements Function1 {

    public SearchContentChangeHandler(Object receiver) {
        super(1, receiver, PostViewModel.class, "onSearchContentChange", "onSearchContentChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String query = (String) arg;
        Intrinsics.checkNotNullParameter(query, "p0");
        PostViewModel viewModel = (PostViewModel) this.receiver;

        Objects.requireNonNull(viewModel);
        // isBlank also covers the empty string. For example, "" and "   " take the else branch,
        // while " cat" takes this one and is stored with its leading space.
        if (!(query.length() == 0) && !StringsKt.isBlank(query)) {
            MutableStateFlow stateFlow = viewModel.uiState;

            // Mask 14 (8+4+2) keeps isLoading and both result lists from the current value, so
            // only the query is replaced. The loop retries if another writer changed the flow
            // between getValue and compareAndSet.
            do {
                Object value = stateFlow.getValue();
                // 搜索内容发生改变，同步保存搜索内容
                if (stateFlow.compareAndSet(value, SearchViewState.copy$default((SearchViewState) value, query, false, null, null, 14))) {
                    break;
                }
            } while (true);

            stateFlow = viewModel.postsLoading;

            do {
                Object value = stateFlow.getValue();
                // 内容提交时，标记为加载中
                if (stateFlow.compareAndSet(value, Boolean.TRUE)) {
                    break;
                }
            } while (true);

            stateFlow = viewModel.usersLoading;

            do {
                Object value = stateFlow.getValue();
                // 内容提交时，标记为加载中
                if (stateFlow.compareAndSet(value, Boolean.TRUE)) {
                    break;
                }
            } while (true);

            viewModel.refresh();
        } else {
            MutableStateFlow stateFlow = viewModel.postsLoading;

            do {
                Object value = stateFlow.getValue();
                // 内容提交文字为空时，加载中隐藏
                if (stateFlow.compareAndSet(value, Boolean.FALSE)) {
                    break;
                }
            } while (true);

            stateFlow = viewModel.usersLoading;

            do {
                Object value = stateFlow.getValue();
                // 内容提交文字为空时，加载中隐藏
                if (stateFlow.compareAndSet(value, Boolean.FALSE)) {
                    break;
                }
            } while (true);

            stateFlow = viewModel.uiState;

            do {
                Object value = stateFlow.getValue();
                SearchViewState current = (SearchViewState) value;
                List emptyList = CollectionsKt.emptyList();
                // Mask 2 keeps only isLoading. The query becomes the empty or blank text and both
                // lists become the same empty list. For example, "  " yields query "  " with no
                // posts or users.
                if (stateFlow.compareAndSet(value, SearchViewState.copy$default(current, query, false, emptyList, emptyList, 2))) {
                    break;
                }
            } while (true);
        }
        return Unit.INSTANCE;
    }
}
