package app.viewmodels;

import android.os.Bundle;

import circle.TopicDetailViewModel;

import dev.dalrivo.fafa.data.api.TopicApi;

public final class TopicViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final TopicViewModelFactory INSTANCE = new TopicViewModelFactory();

    public TopicViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // Only the Bundle and TopicApi are passed. TopicViewModel, a different class, is built by
        // PostFeedTopicViewModelFactory.
        return new TopicDetailViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (TopicApi) viewModel.b(xd.y_2.a(TopicApi.class), null, null));
    }
}
