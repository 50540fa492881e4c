/*
 * Builds a PublisherViewModel for Koin from one Bundle in the caller's parameters and five
 * services from the scope, namely PublisherApi, TopicApi, LoginUserSession, TxCosMediaHosting and
 * UserDataStore. Invoke keeps no state, so ViewModelModuleDefinition registers the shared
 * INSTANCE.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.publisher.PublisherViewModel;

import dev.dalrivo.fafa.data.api.PublisherApi;
import dev.dalrivo.fafa.data.api.TopicApi;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.data.sessionstore.UserDataStore;

public final class PublisherViewModelFactory extends Lambda implements Function2 {

    public static final PublisherViewModelFactory INSTANCE = new PublisherViewModelFactory();

    public PublisherViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // Arguments are evaluated left to right: parameter 0 is read and cast first, then the five
        // lookups run in constructor order, each without qualifier or parameters, so the first
        // type without a definition stops construction and later ones are never resolved.
        return new PublisherViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (PublisherApi) viewModel.get(Reflection.getOrCreateKotlinClass(PublisherApi.class), null, null), (TopicApi) viewModel.get(Reflection.getOrCreateKotlinClass(TopicApi.class), null, null), (LoginUserSession) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null), (TxCosMediaHosting) viewModel.get(Reflection.getOrCreateKotlinClass(TxCosMediaHosting.class), null, null), (UserDataStore) viewModel.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null));
    }
}
