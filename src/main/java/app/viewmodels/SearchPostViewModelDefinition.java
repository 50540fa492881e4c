/*
 * Koin invokes this definition with a scope and parameters. invoke ignores the parameters and
 * resolves both APIs from the scope by class, without qualifiers. It hands them to PostViewModel
 * in constructor order.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

import app.search.PostViewModel;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.UserApi;

/**
 * Builds the search screen's view model with PostApi and UserApi from the scope.
 */
public final class SearchPostViewModelDefinition extends Lambda implements Function2 {

    public SearchPostViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        // PostApi is resolved before UserApi. A missing definition for either one makes get throw.
        return new PostViewModel((PostApi) viewModel.get(Reflection.getOrCreateKotlinClass(PostApi.class), null, null), (UserApi) viewModel.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null));
    }
}
