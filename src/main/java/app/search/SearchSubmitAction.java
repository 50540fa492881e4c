/*
 * Zero-argument action that calls refresh() on the stored SearchViewModel on every invoke. It does
 * not check the current query or loading state.
 */
package app.search;

public final class SearchSubmitAction extends xd.k_2 implements wd.a_2 {
    public final SearchViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return kd.j_2.a;
    }

    public SearchSubmitAction(SearchViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
