package app.viewmodels;

import app.account.AccountViewModel;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import parameters.ParametersHolder;

import scope.Scope;

import functions.Function2;

import jvm.Lambda;
import jvm.Reflection;

/**
 * Builds an AccountViewModel. LoginUserSession is resolved through the helper with the call's
 * parameters, and UserApi comes straight from the scope with no qualifier or parameters.
 */
public final class ProfileViewModelFactory extends Lambda implements Function2 {

    public ProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        return new AccountViewModel((LoginUserSession) com.tencent.cos.xml.model.ci.a_2.c(viewModel, "$this$viewModel", (ParametersHolder) parameters, "it", LoginUserSession.class, null, null), (UserApi) viewModel.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null));
    }
}
