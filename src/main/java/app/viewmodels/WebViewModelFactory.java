/*
 * Builds a BrowserTabViewModel for Koin from the caller's Bundle at parameter 0 plus UrlHandler,
 * CookieManager, LoginUserSession and UserApi resolved from the scope; ViewModelModuleDefinition
 * registers its shared INSTANCE, and invoke keeps no state between calls.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.webkit.CookieManager;

import app.browser.tab.BrowserTabViewModel;

import app.contract.UrlHandler;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

// BrowserTabViewModel
public final class WebViewModelFactory extends Lambda implements Function2 {

    public static final WebViewModelFactory INSTANCE = new WebViewModelFactory();

    public WebViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // CookieManager is fetched from the scope like any service, so a definition for
        // android.webkit.CookieManager must exist; the Bundle is read and cast first, and the four
        // lookups then run in constructor order with no qualifier.
        return new BrowserTabViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (UrlHandler) viewModel.get(Reflection.getOrCreateKotlinClass(UrlHandler.class), null, null), (CookieManager) viewModel.get(Reflection.getOrCreateKotlinClass(CookieManager.class), null, null), (LoginUserSession) viewModel.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null), (UserApi) viewModel.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null));
    }
}
