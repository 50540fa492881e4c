/*
 * Action that reads the current SearchViewState at invoke time and takes the number of user
 * results. It starts a ViewModelDefinitionB with that count and the view model, using the scope
 * from p0_2.W(viewModel). For example, with 8 users loaded, the task receives 8.
 */
package app.search;

import a0.p0_2;

import f0.i2_2;

public final class UserCountUpdater extends xd.k_2 implements wd.a_2 {
    public final SearchViewModel viewModel;
    public final i2_2<SearchViewState> state;

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = this.viewModel;
        int count = SearchScreenKt.readSearchViewState(this.state).searchUserResults.size();
        he.f_2.g(p0_2.W(viewModel), null, 0, new ViewModelDefinitionB(count, viewModel, null), 3);
        return kd.j_2.a;
    }

    public UserCountUpdater(SearchViewModel viewModel, i2_2<SearchViewState> state) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
    }
}
