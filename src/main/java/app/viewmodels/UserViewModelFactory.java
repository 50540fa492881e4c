package app.viewmodels;

import android.os.Bundle;

import app.profile.UserViewModel;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class UserViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final UserViewModelFactory INSTANCE = new UserViewModelFactory();

    public UserViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // This has the same three inputs in the same order as UserSessionViewModelFactory; only
        // the class built differs, UserViewModel here.
        return new UserViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (LoginUserSession) viewModel.b(xd.y_2.a(LoginUserSession.class), null, null), (UserApi) viewModel.b(xd.y_2.a(UserApi.class), null, null));
    }
}
