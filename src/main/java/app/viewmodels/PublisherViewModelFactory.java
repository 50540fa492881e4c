package app.viewmodels;

import android.os.Bundle;

import publisher.PublisherViewModel;

import dev.dalrivo.fafa.data.api.PublisherApi;
import dev.dalrivo.fafa.data.api.TopicApi;
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;
import dev.dalrivo.fafa.data.sessionstore.UserDataStore;

public final class PublisherViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final PublisherViewModelFactory INSTANCE = new PublisherViewModelFactory();

    public PublisherViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // With six arguments, this has the most of these factories. The Bundle comes from the
        // parameters, then PublisherApi, TopicApi, LoginUserSession, TxCosMediaHosting and
        // UserDataStore from the scope, in PublisherViewModel's constructor order.
        return new PublisherViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (PublisherApi) viewModel.b(xd.y_2.a(PublisherApi.class), null, null), (TopicApi) viewModel.b(xd.y_2.a(TopicApi.class), null, null), (LoginUserSession) viewModel.b(xd.y_2.a(LoginUserSession.class), null, null), (TxCosMediaHosting) viewModel.b(xd.y_2.a(TxCosMediaHosting.class), null, null), (UserDataStore) viewModel.b(xd.y_2.a(UserDataStore.class), null, null));
    }
}
