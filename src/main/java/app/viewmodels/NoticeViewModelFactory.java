/*
 * Builds the SidebarDiscoverViewModel that ViewModelModuleDefinition registers, from a
 * caller-supplied Bundle and the scope's LoginUserSession, FeedApi and NoticeApi; it takes the
 * same inputs in the same order as FeedNoticeViewModelFactory, which builds DiscoverViewModel
 * instead.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.discover.SidebarDiscoverViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.api.NoticeApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class NoticeViewModelFactory extends Lambda implements Function2 {

    public static final NoticeViewModelFactory INSTANCE = new NoticeViewModelFactory();

    public NoticeViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // Parameter 0 is read first, so a missing or non-Bundle argument fails before any service
        // is resolved; each service lookup uses no qualifier and fails if its type has no
        // definition.
        return new SidebarDiscoverViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (LoginUserSession) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null), (FeedApi) viewModel.get(Reflection.getOrCreateKotlinClass(FeedApi.class), null, null), (NoticeApi) viewModel.get(Reflection.getOrCreateKotlinClass(NoticeApi.class), null, null));
    }
}
