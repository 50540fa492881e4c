package app.viewmodels;

import app.settings.SessionViewModel;

import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class SessionViewModelFactory extends xd.k_2 implements wd.p_2 {

    public SessionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // This uses the same helper call as FeedTopicViewModelFactory; LoginUserSession is the
        // only argument.
        LoginUserSession session = (LoginUserSession) com.tencent.cos.xml.model.ci.a_2.c((vf.a_2) scope, "$this$viewModel", (sf.a_2) parameters, "it", LoginUserSession.class, null, null);
        return new SessionViewModel(session);
    }
}
