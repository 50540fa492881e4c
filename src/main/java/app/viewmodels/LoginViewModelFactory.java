/*
 * Factory that builds a LoginViewModel from the given scope, resolving LoginApi and then
 * LoginUserSession by class, with no qualifier.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import dev.dalrivo.fafa.data.api.LoginApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import login.LoginViewModel;





public final class LoginViewModelFactory extends Lambda implements Function2 {

    public LoginViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        // The parameters argument is never read, so values passed with the request never reach the
        // view model.
        return new LoginViewModel((LoginApi) ((Scope) viewModel).get(Reflection.getOrCreateKotlinClass(LoginApi.class), null, null), (LoginUserSession) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null));
    }
}
