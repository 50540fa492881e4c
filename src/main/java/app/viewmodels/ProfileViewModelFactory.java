/*
 * Factory that builds an AccountViewModel from the given scope, resolving LoginUserSession and
 * UserApi by class, with no qualifier.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.account.AccountViewModel;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;





public final class ProfileViewModelFactory extends Lambda implements Function2 {

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        // The session is resolved before the API, matching the constructor's argument order; the
        // parameters argument is never read.
        return new AccountViewModel((LoginUserSession) ((Scope) viewModel).get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null), (UserApi) viewModel.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null));
    }
}
