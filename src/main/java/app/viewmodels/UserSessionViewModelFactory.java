/*
 * Builds a BioViewModel for Koin from the caller's Bundle plus LoginUserSession and UserApi from
 * the scope; it takes the same inputs in the same order as UserViewModelFactory, differing only in
 * the view model class it creates.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.profile4.BioViewModel;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class UserSessionViewModelFactory extends Lambda implements Function2 {

    public static final UserSessionViewModelFactory INSTANCE = new UserSessionViewModelFactory();

    public UserSessionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // Arguments evaluate left to right, so the Bundle cast runs before either lookup; each
        // lookup passes no qualifier and no parameters.
        return new BioViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (LoginUserSession) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null), (UserApi) viewModel.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null));
    }
}
