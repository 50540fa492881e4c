package app.viewmodels;

import android.os.Bundle;

import app.topic.TopicViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.TopicApi;

/**
 * Builds TopicViewModel; TopicDetailViewModel is built by TopicViewModelFactory instead.
 */
public final class PostFeedTopicViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final PostFeedTopicViewModelFactory INSTANCE = new PostFeedTopicViewModelFactory();

    public PostFeedTopicViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // Three APIs follow the Bundle, in the order FeedApi, PostApi, TopicApi, all from the
        // scope.
        return new TopicViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (FeedApi) viewModel.b(xd.y_2.a(FeedApi.class), null, null), (PostApi) viewModel.b(xd.y_2.a(PostApi.class), null, null), (TopicApi) viewModel.b(xd.y_2.a(TopicApi.class), null, null));
    }
}
