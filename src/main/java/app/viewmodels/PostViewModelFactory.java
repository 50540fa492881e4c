package app.viewmodels;

import android.os.Bundle;

import app.post.compose.TakePostSnapshotViewModel;

import repository.PostRepository;

import dev.dalrivo.fafa.data.api.PostApi;

public final class PostViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final PostViewModelFactory INSTANCE = new PostViewModelFactory();

    public PostViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // The arguments follow TakePostSnapshotViewModel's constructor order: Bundle from the
        // parameters, then PostApi and PostRepository from the scope.
        return new TakePostSnapshotViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (PostApi) viewModel.b(xd.y_2.a(PostApi.class), null, null), (PostRepository) viewModel.b(xd.y_2.a(PostRepository.class), null, null));
    }
}
