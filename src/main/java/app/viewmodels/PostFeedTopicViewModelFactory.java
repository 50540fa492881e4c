/*
 * Builds a TopicViewModel for Koin: the Bundle is the caller's parameter 0, and FeedApi, PostApi
 * and TopicApi are resolved from the scope in that constructor order. Invoke keeps no state, so
 * the shared INSTANCE can be reused for every request.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.topic.TopicViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.TopicApi;

public final class PostFeedTopicViewModelFactory extends Lambda implements Function2 {

    public static final PostFeedTopicViewModelFactory INSTANCE = new PostFeedTopicViewModelFactory();

    public PostFeedTopicViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // A Koin resolution error or a ClassCastException from the Bundle cast propagates to
        // whoever asked for the view model; no fallback value is built.
        return new TopicViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (FeedApi) viewModel.get(Reflection.getOrCreateKotlinClass(FeedApi.class), null, null), (PostApi) viewModel.get(Reflection.getOrCreateKotlinClass(PostApi.class), null, null), (TopicApi) viewModel.get(Reflection.getOrCreateKotlinClass(TopicApi.class), null, null));
    }
}
