/*
 * Builds the web screen binding from an inflater, a parent and an attach flag, then wires it for
 * browsing. It stores the new binding in bindingState for other code to read. It then attaches the
 * given chrome and page clients, applies WebSettingsConfig to the web view settings, and connects
 * refresh enabling and refresh handling. The first page load of config.cardUrl is started at most
 * once per loaded page: the hasLoaded flag on the shared BioViewModel, together with a non-empty
 * current URL, lets a later inflation return without reloading.
 */
package app.profile4;

import a0.p0_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import app.browser.tab.BrowserTabViewModel;
import browser.BrowserWebChromeClient;
import browser.BrowserWebViewClient;
import app.browser.tab.EmptyUserCookieContinuation;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView;

import f0.v0_2;

import java.util.Objects;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import refresh.WebViewRefreshListener;

import websettings.WebSettingsConfig;

public final class WebScreenInflater extends Lambda implements Function3 {
    public final v0_2<ScreenSimpleWebviewBinding> bindingState;
    public final BioViewModel config;
    public final BrowserTabViewModel viewModel;
    public final BrowserWebChromeClient chromeClient;
    public final BrowserWebViewClient webViewClient;

    public WebScreenInflater(v0_2<ScreenSimpleWebviewBinding> bindingState, BioViewModel bioViewModel, BrowserTabViewModel browserTabViewModel, BrowserWebChromeClient browserWebChromeClient, BrowserWebViewClient browserWebViewClient) {
        super(3);
        this.bindingState = bindingState;
        this.config = bioViewModel;
        this.viewModel = browserTabViewModel;
        this.chromeClient = browserWebChromeClient;
        this.webViewClient = browserWebViewClient;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing throws NullPointerException if the third argument is null.
        boolean attachToParent = (Boolean) obj3;
        c7.b_2.p(layoutInflater, "inflater");
        c7.b_2.p(viewGroup, "parent");
        ScreenSimpleWebviewBinding inflate = ScreenSimpleWebviewBinding.inflate(layoutInflater, viewGroup, attachToParent);
        // Stored on every call, including the early return below, so bindingState always holds the
        // most recently inflated binding.
        this.bindingState.setValue(inflate);
        BioViewModel config = this.config;
        BrowserTabViewModel browserTabViewModel = this.viewModel;
        BrowserWebChromeClient browserWebChromeClient = this.chromeClient;
        BrowserWebViewClient browserWebViewClient = this.webViewClient;
        DuckDuckGoWebView duckDuckGoWebView = inflate.ddgWebView;
        duckDuckGoWebView.setWebChromeClient(browserWebChromeClient);
        duckDuckGoWebView.setWebViewClient(browserWebViewClient);
        WebSettings settings = duckDuckGoWebView.getSettings();
        c7.b_2.o(settings, "it.settings");
        WebSettingsConfig.configure(settings);
        // The web view reports a Boolean through this callback, which enables or disables the
        // surrounding refresh container.
        duckDuckGoWebView.setEnableSwipeRefreshCallback(new SwipeRefreshToggle(inflate));
        // Pulling to refresh is handled by WebViewRefreshListener with this binding and the shared
        // config.
        inflate.srlWebViewParent.setOnRefreshListener(new WebViewRefreshListener(inflate, config));
        // Starts true so that a null or zero-length URL counts as empty; for example, hasLoaded
        // true with URL "" still falls through and loads again.
        boolean urlEmpty = true;
        if (config.hasLoaded) {
            String url = inflate.ddgWebView.getUrl();
            if (url != null && url.length() != 0) {
                urlEmpty = false;
            }
            // An already loaded page is kept as it is
            if (!urlEmpty) {
                return inflate;
            }
        }
        // Set before the load starts, so the next inflation that finds a non-empty URL skips
        // loading.
        config.hasLoaded = true;
        // Read-only mode hands the view model, the web view and cardUrl to an
        // EmptyUserCookieContinuation passed to he.f_2.g. The other branch calls
        // setCurrentLoginUserCookieAndLoadUrl on the view model with the same URL.
        if (config.isReadOnly) {
            DuckDuckGoWebView loadingWebView = inflate.ddgWebView;
            c7.b_2.o(loadingWebView, "ddgWebView");
            String cardUrl = config.cardUrl;
            // Throws NullPointerException if the view model is null, before anything is passed to
            // he.f_2.g.
            Objects.requireNonNull(browserTabViewModel);
            c7.b_2.p(cardUrl, "url");
            he.f_2.g(p0_2.W(browserTabViewModel), null, 0, new EmptyUserCookieContinuation(browserTabViewModel, loadingWebView, cardUrl, null), 3);
        } else {
            DuckDuckGoWebView loadingWebView = inflate.ddgWebView;
            c7.b_2.o(loadingWebView, "ddgWebView");
            browserTabViewModel.setCurrentLoginUserCookieAndLoadUrl(loadingWebView, config.cardUrl);
        }
        return inflate;
    }
}
