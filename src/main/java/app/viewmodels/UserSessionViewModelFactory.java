package app.viewmodels;

import android.os.Bundle;

import app.profile4.BioViewModel;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

/**
 * Builds BioViewModel.
 */
public final class UserSessionViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final UserSessionViewModelFactory INSTANCE = new UserSessionViewModelFactory();

    public UserSessionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // The Bundle comes from the parameters, then LoginUserSession and UserApi from the scope,
        // matching BioViewModel's constructor order.
        return new BioViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (LoginUserSession) viewModel.b(xd.y_2.a(LoginUserSession.class), null, null), (UserApi) viewModel.b(xd.y_2.a(UserApi.class), null, null));
    }
}
