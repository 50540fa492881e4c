package app.viewmodels;

import dev.dalrivo.fafa.data.api.LoginApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import login.AppSettings;

import parameters.ParametersHolder;

import scope.Scope;

import functions.Function2;

import jvm.Lambda;
import jvm.Reflection;

/**
 * Returns an AppSettings. Its LoginApi is resolved through the helper with the call's parameters,
 * and its LoginUserSession is taken from the scope with no qualifier.
 */
public final class LoginViewModelFactory extends Lambda implements Function2 {

    public LoginViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        return new AppSettings((LoginApi) com.tencent.cos.xml.model.ci.a_2.c(viewModel, "$this$viewModel", (ParametersHolder) parameters, "it", LoginApi.class, null, null), (LoginUserSession) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null));
    }
}
