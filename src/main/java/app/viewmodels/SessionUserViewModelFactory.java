package app.viewmodels;

import app.fenbedor.FenbeDorViewModel;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class SessionUserViewModelFactory extends xd.k_2 implements wd.p_2 {

    public SessionUserViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        LoginUserSession session = (LoginUserSession) com.tencent.cos.xml.model.ci.a_2.c(viewModel, "$this$viewModel", (sf.a_2) parameters, "it", LoginUserSession.class, null, null);
        // LoginUserSession comes from the helper call above and UserApi from the scope, in
        // FenbeDorViewModel's constructor order.
        return new FenbeDorViewModel(session, (UserApi) viewModel.b(xd.y_2.a(UserApi.class), null, null));
    }
}
