package app.viewmodels;

import android.os.Bundle;

import app.discover.DiscoverViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

// DiscoverViewModel
public final class FeedNoticeViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final FeedNoticeViewModelFactory INSTANCE = new FeedNoticeViewModelFactory();

    public FeedNoticeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // The inputs are identical to NoticeViewModelFactory, which builds
        // SidebarDiscoverViewModel. An edit to one is not picked up by the other.
        return new DiscoverViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (LoginUserSession) viewModel.b(xd.y_2.a(LoginUserSession.class), null, null), (FeedApi) viewModel.b(xd.y_2.a(FeedApi.class), null, null), (NoticeApi) viewModel.b(xd.y_2.a(NoticeApi.class), null, null));
    }
}
