package app.course.ui;

import dev.dalrivo.fafa.data.api.PostApi;

/**
 * Every call resolves PostApi from the given scope and returns a new PostViewModel.
 */
public final class PostApiViewModelFactory extends xd.k_2 implements wd.p_2 {
    public PostApiViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // scope and parameters must be of the cast types; any other type throws
        // ClassCastException.
        PostApi api = (PostApi) com.tencent.cos.xml.model.ci.a_2.c((vf.a_2) scope, "$this$viewModel",
                (sf.a_2) parameters, "it", PostApi.class, null, null);
        return new viewmodel.PostViewModel(api);
    }
}
