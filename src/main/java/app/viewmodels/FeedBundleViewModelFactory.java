/*
 * Builds a FeedBundleViewModel for Koin: the Bundle comes from the caller's parameter 0, while
 * FeedApi and LoginUserSession are resolved from the scope with no qualifier and no parameters of
 * their own.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.feed.FeedBundleViewModel;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class FeedBundleViewModelFactory extends Lambda implements Function2 {

    public static final FeedBundleViewModelFactory INSTANCE = new FeedBundleViewModelFactory();

    public FeedBundleViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // Constructor order is Bundle, FeedApi, LoginUserSession; arguments evaluate left to
        // right, so a missing or non-Bundle parameter 0 fails before either service is resolved,
        // and each lookup fails if its type has no definition.
        return new FeedBundleViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (FeedApi) viewModel.get(Reflection.getOrCreateKotlinClass(FeedApi.class), null, null), (LoginUserSession) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null));
    }
}
