package app.search;

public final class AutoRequestFocusHandler extends xd.j_2 implements wd.a_2 {

    public AutoRequestFocusHandler(Object receiver) {
        super(0, receiver, SearchViewModel.class, "onDoneAutoRequestFocus", "onDoneAutoRequestFocus()V", 0);
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = (SearchViewModel) this.b;
        // initialized only goes from false to true here, so repeated calls change nothing.
        if (!viewModel.initialized) {
            viewModel.initialized = true;
        }
        return kd.j_2.a;
    }
}
