/*
 * Builds a FenbeDorViewModel for Koin from LoginUserSession and UserApi, both resolved from the
 * given scope; the parameters argument is never read, neither argument is null-checked, and with
 * no shared instance ViewModelModuleDefinition registers a new one.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.fenbedor.FenbeDorViewModel;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class SessionUserViewModelFactory extends Lambda implements Function2 {

    public SessionUserViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        // The session is resolved before UserApi, so a missing session definition fails first.
        LoginUserSession session = (LoginUserSession) ((Scope) viewModel).get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null);
        // LoginUserSession comes from the helper call above and UserApi from the scope, in
        // FenbeDorViewModel's constructor order.
        return new FenbeDorViewModel(session, (UserApi) viewModel.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null));
    }
}
