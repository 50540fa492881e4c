/*
 * Koin calls invoke with a scope and parameters. The parameters are ignored, and AppendLinkApi is
 * looked up by class alone, with no qualifier.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

import app.lantetec.ViewModelFactoryHelper;

import dev.dalrivo.fafa.data.api.AppendLinkApi;

/**
 * Builds the add-link screen's view model with the AppendLinkApi from the scope.
 */
public final class LanteTecViewModelFactory extends Lambda implements Function2 {

    public LanteTecViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        // Koin's get throws when no AppendLinkApi is bound, and nothing here catches it.
        return new ViewModelFactoryHelper((AppendLinkApi) viewModel.get(Reflection.getOrCreateKotlinClass(AppendLinkApi.class), null, null));
    }
}
