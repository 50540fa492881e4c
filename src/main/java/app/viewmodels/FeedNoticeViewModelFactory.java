/*
 * Builds a DiscoverViewModel for Koin from a caller-supplied Bundle plus LoginUserSession, FeedApi
 * and NoticeApi resolved from the scope; invoke keeps no state, so the single INSTANCE can serve
 * every request.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.discover.DiscoverViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

// DiscoverViewModel
public final class FeedNoticeViewModelFactory extends Lambda implements Function2 {

    public static final FeedNoticeViewModelFactory INSTANCE = new FeedNoticeViewModelFactory();

    public FeedNoticeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // Arguments are evaluated left to right, so parameter 0 is read and cast to Bundle before
        // any scope lookup; the three services are fetched unqualified, in the constructor's order
        // session, feed, notice.
        return new DiscoverViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (LoginUserSession) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null), (FeedApi) viewModel.get(Reflection.getOrCreateKotlinClass(FeedApi.class), null, null), (NoticeApi) viewModel.get(Reflection.getOrCreateKotlinClass(NoticeApi.class), null, null));
    }
}
