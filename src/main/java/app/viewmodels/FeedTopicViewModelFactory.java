package app.viewmodels;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.TopicApi;

import topic.list.TopicListViewModel;

// TopicListViewModel
public final class FeedTopicViewModelFactory extends xd.k_2 implements wd.p_2 {

    public FeedTopicViewModelFactory() {
        super(2);
    }

    /**
     * Builds a TopicListViewModel; the casts throw ClassCastException if the scope or parameters
     * are of another type.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        // FeedApi comes through this shared helper call, while TopicApi on the next line comes
        // from the scope alone.
        FeedApi feedApi = (FeedApi) com.tencent.cos.xml.model.ci.a_2.c(viewModel, "$this$viewModel", (sf.a_2) parameters, "it", FeedApi.class, null, null);
        return new TopicListViewModel(feedApi, (TopicApi) viewModel.b(xd.y_2.a(TopicApi.class), null, null));
    }
}
