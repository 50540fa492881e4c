/*
 * List content builder that passes ViewModelBinder.a the list scope, the user results read from
 * the state holder, the item click callback, and a UserCountUpdater for the same view model and
 * state. The results are read each time the builder runs, so the list uses the latest
 * SearchViewState.
 */
package app.search;

import f0.i2_2;

import u.h0_2;

// 用户结果列表
public final class UserResultsList extends xd.k_2 implements wd.l {
    public final i2_2<SearchViewState> state;
    public final SearchViewModel viewModel;
    public final wd.l<Long, kd.j_2> onItemClick;

    @Override
    public final Object invoke(Object scopeArg) {
        h0_2 listScope = (h0_2) scopeArg;
        c7.b_2.p(listScope, "$this$LazyColumn");
        // 向 LazyColumn 添加用户结果条目
        ViewModelBinder.a(listScope, SearchScreenKt.readSearchViewState(this.state).searchUserResults, this.onItemClick, new UserCountUpdater(this.viewModel, this.state));
        return kd.j_2.a;
    }

    public UserResultsList(wd.l<? super Long, kd.j_2> onItemClick, i2_2<SearchViewState> state, SearchViewModel viewModel) {
        super(1);
        this.onItemClick = (wd.l<Long, kd.j_2>) onItemClick;
        this.state = state;
        this.viewModel = viewModel;
    }
}
