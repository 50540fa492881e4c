package app.search;

import java.util.Objects;

import ke.y0_2;

/**
 * Bound to SearchViewModel.onSearchContentChange. The work runs against the receiver held in
 * this.b.
 */
public final class SearchContentChangeHandler extends xd.j_2 implements wd.l {

    public SearchContentChangeHandler(Object receiver) {
        super(1, receiver, SearchViewModel.class, "onSearchContentChange", "onSearchContentChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String query = (String) arg;
        c7.b_2.p(query, "p0");
        SearchViewModel viewModel = (SearchViewModel) this.b;

        Objects.requireNonNull(viewModel);
        // Empty text, or text for which ge.q_2.U is true, takes the clearing branch. Only other
        // text starts a search.
        if (!(query.length() == 0) && !ge.q_2.U(query)) {
            y0_2 stateFlow = viewModel.uiState;

            // Each loop repeats until stateFlow.c returns true for the value just read.
            do {
                // Mask 14 keeps isLoading and both result lists, so only query changes.
                Object value = stateFlow.getValue();
                // 搜索内容发生改变，同步保存搜索内容
                if (stateFlow.c(value, SearchViewState.copy$default((SearchViewState) value, query, false, null, null, 14))) {
                    break;
                }
            } while (true);

            stateFlow = viewModel.postsLoading;

            do {
                Object value = stateFlow.getValue();
                // 内容提交时，标记为加载中
                if (stateFlow.c(value, Boolean.TRUE)) {
                    break;
                }
            } while (true);

            stateFlow = viewModel.usersLoading;

            do {
                Object value = stateFlow.getValue();
                // 内容提交时，标记为加载中
                if (stateFlow.c(value, Boolean.TRUE)) {
                    break;
                }
            } while (true);

            // Both loading flags are already true before refresh starts.
            viewModel.refresh();
        } else {
            // Loading flags are cleared before uiState is updated.
            y0_2 stateFlow = viewModel.postsLoading;

            do {
                Object value = stateFlow.getValue();
                // 内容提交文字为空时，加载中隐藏
                if (stateFlow.c(value, Boolean.FALSE)) {
                    break;
                }
            } while (true);

            stateFlow = viewModel.usersLoading;

            do {
                Object value = stateFlow.getValue();
                // 内容提交文字为空时，加载中隐藏
                if (stateFlow.c(value, Boolean.FALSE)) {
                    break;
                }
            } while (true);

            stateFlow = viewModel.uiState;

            do {
                Object value = stateFlow.getValue();
                SearchViewState current = (SearchViewState) value;
                ld.q_2 emptyList = ld.q_2.a;
                // Mask 2 keeps isLoading. Query takes the new text and both lists become empty.
                if (stateFlow.c(value, SearchViewState.copy$default(current, query, false, emptyList, emptyList, 2))) {
                    break;
                }
            } while (true);
        }
        return kd.j_2.a;
    }
}
