package brarimex;

import java.util.Objects;

import kd.Unit;

import wd.Function0;

import xd.Lambda;

public final class RefreshCoursesAction extends Lambda implements Function0 {
    public final BrariMexViewModel $viewModel;

    public RefreshCoursesAction(BrariMexViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        BrariMexViewModel viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        // Each pull starts a new FetchBrariMexJob. Earlier fetches are not cancelled here.
        eg.d_2.a(viewModel, new FetchBrariMexJob(viewModel, null));
        return Unit.INSTANCE;
    }
}
