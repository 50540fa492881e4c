package app.viewmodels;

import android.os.Bundle;

import app.feed.FeedBundleViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class FeedBundleViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final FeedBundleViewModelFactory INSTANCE = new FeedBundleViewModelFactory();

    public FeedBundleViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // The Bundle is cast straight from the parameters with no null check here, unlike
        // ReplyViewModelFactory. The other two arguments come from the scope.
        return new FeedBundleViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (FeedApi) viewModel.b(xd.y_2.a(FeedApi.class), null, null), (LoginUserSession) viewModel.b(xd.y_2.a(LoginUserSession.class), null, null));
    }
}
