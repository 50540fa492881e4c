package app.viewmodels;

import android.os.Bundle;

import app.discover.SidebarDiscoverViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

/**
 * Builds SidebarDiscoverViewModel, not NoticeViewModel, which is registered with
 * NoticeViewModelDefinition.
 */
public final class NoticeViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final NoticeViewModelFactory INSTANCE = new NoticeViewModelFactory();

    public NoticeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // This has the same four inputs, in the same order, as FeedNoticeViewModelFactory.
        return new SidebarDiscoverViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (LoginUserSession) viewModel.b(xd.y_2.a(LoginUserSession.class), null, null), (FeedApi) viewModel.b(xd.y_2.a(FeedApi.class), null, null), (NoticeApi) viewModel.b(xd.y_2.a(NoticeApi.class), null, null));
    }
}
