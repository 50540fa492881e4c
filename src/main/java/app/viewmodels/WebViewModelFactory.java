package app.viewmodels;

import android.os.Bundle;
import android.webkit.CookieManager;

import app.browser.tab.BrowserTabViewModel;

import app.contract.UrlHandler;

import dev.dalrivo.fafa.data.api.UserApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

// BrowserTabViewModel
public final class WebViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final WebViewModelFactory INSTANCE = new WebViewModelFactory();

    public WebViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // The five arguments follow BrowserTabViewModel's order: Bundle from the parameters, then
        // UrlHandler, CookieManager, LoginUserSession and UserApi from the scope. CookieManager
        // comes from the scope like the others.
        return new BrowserTabViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)), (UrlHandler) viewModel.b(xd.y_2.a(UrlHandler.class), null, null), (CookieManager) viewModel.b(xd.y_2.a(CookieManager.class), null, null), (LoginUserSession) viewModel.b(xd.y_2.a(LoginUserSession.class), null, null), (UserApi) viewModel.b(xd.y_2.a(UserApi.class), null, null));
    }
}
