/*
 * Builds a TopicListViewModel for Koin from FeedApi and TopicApi resolved in the given scope. The
 * parameters argument is ignored, so callers need pass none; neither argument is null-checked, and
 * with no shared instance ViewModelModuleDefinition creates one with new.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.TopicApi;

import topic.list.TopicListViewModel;

// TopicListViewModel
public final class FeedTopicViewModelFactory extends Lambda implements Function2 {

    public FeedTopicViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        FeedApi feedApi = (FeedApi) ((Scope) viewModel).get(Reflection.getOrCreateKotlinClass(FeedApi.class), null, null);
        return new TopicListViewModel(feedApi, (TopicApi) viewModel.get(Reflection.getOrCreateKotlinClass(TopicApi.class), null, null));
    }
}
