/*
 * Builds a TopicDetailViewModel for Koin from the caller's Bundle at parameter 0 and the TopicApi
 * resolved from the scope; the shared INSTANCE is what ViewModelModuleDefinition registers.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import circle.TopicDetailViewModel;

import dev.dalrivo.fafa.data.api.TopicApi;

public final class TopicViewModelFactory extends Lambda implements Function2 {

    public static final TopicViewModelFactory INSTANCE = new TopicViewModelFactory();

    public TopicViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // Parameter 0 is read before TopicApi is looked up, so a missing or non-Bundle first
        // parameter fails without touching the scope.
        return new TopicDetailViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (TopicApi) viewModel.get(Reflection.getOrCreateKotlinClass(TopicApi.class), null, null));
    }
}
