/*
 * Called with an inflater, a parent and an attach flag, it inflates the screen layout and
 * publishes the binding to the shared state, which lets WebviewContent show the loading indicator.
 * It then attaches the clients, applies WebSettingsHelper, links swipe-refresh enabling to the web
 * view, and registers a reload-on-refresh listener. Finally it loads the start address, unless
 * ViewModelConfig says a page was already loaded and the web view still reports a non-empty URL.
 */
package simplewebview;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.browser.tab.BrowserTabViewModel;
import browser.BrowserWebChromeClient;
import browser.BrowserWebViewClient;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView;

import f0.v0_2;

import websettings.WebSettingsHelper;

import wd.q_2;

public final class WebViewFactory extends xd.k_2 implements q_2 {
    public final v0_2<ScreenSimpleWebviewBinding> $bindingState;
    public final ViewModelConfig $bioEditViewModel;
    public final BrowserTabViewModel $browserViewModel;
    public final BrowserWebChromeClient $chromeClient;
    public final BrowserWebViewClient $webViewClient;

    public WebViewFactory(v0_2<ScreenSimpleWebviewBinding> mutableState, ViewModelConfig viewModelConfig, BrowserTabViewModel browserViewModel, BrowserWebChromeClient browserWebChromeClient, BrowserWebViewClient browserWebViewClient) {
        super(3);
        this.$bindingState = mutableState;
        this.$bioEditViewModel = viewModelConfig;
        this.$browserViewModel = browserViewModel;
        this.$chromeClient = browserWebChromeClient;
        this.$webViewClient = browserWebViewClient;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        LayoutInflater it = (LayoutInflater) obj;
        ViewGroup parent = (ViewGroup) obj2;
        boolean attached = (Boolean) obj3;
        c7.b_2.p(it, "inflater");
        c7.b_2.p(parent, "parent");
        ScreenSimpleWebviewBinding screenSimpleWebviewBinding = ScreenSimpleWebviewBinding.inflate(it, parent, attached);
        // The binding is published before any setup, so its observers see it even if a later step
        // throws.
        this.$bindingState.setValue(screenSimpleWebviewBinding);
        final ViewModelConfig viewModelConfig = this.$bioEditViewModel;
        final BrowserTabViewModel browserTabViewModel = this.$browserViewModel;
        final BrowserWebChromeClient browserWebChromeClient = this.$chromeClient;
        final BrowserWebViewClient browserWebViewClient = this.$webViewClient;
        DuckDuckGoWebView ddgWebView = screenSimpleWebviewBinding.ddgWebView;
        ddgWebView.setWebChromeClient(browserWebChromeClient);
        ddgWebView.setWebViewClient(browserWebViewClient);
        WebSettings settings = ddgWebView.getSettings();
        c7.b_2.o(settings, "it.settings");
        WebSettingsHelper.configure(settings);
        // The web view reports whether pull-to-refresh may start, and SwipeEnabledSetter applies
        // that to srlWebViewParent.
        ddgWebView.setEnableSwipeRefreshCallback(new SwipeEnabledSetter(screenSimpleWebviewBinding));
        SwipeRefreshLayout srlWebViewParent = screenSimpleWebviewBinding.srlWebViewParent;
        srlWebViewParent.setOnRefreshListener(new OnRefreshReload(screenSimpleWebviewBinding, 0));
        // Both conditions are needed to skip loading. For example, if loaded is true but getUrl()
        // returns null or "", execution falls through and the page is loaded again.
        if (viewModelConfig.loaded) {
            String url = screenSimpleWebviewBinding.ddgWebView.getUrl();
            // A page is already shown, so it is not loaded again
            if (!(url == null || url.length() == 0)) {
                return screenSimpleWebviewBinding;
            }
        }
        // The flag is set before loading, so a later inflation that finds a URL already shown
        // skips loading.
        viewModelConfig.loaded = true;
        DuckDuckGoWebView ddgWebView1 = screenSimpleWebviewBinding.ddgWebView;
        c7.b_2.o(ddgWebView1, "ddgWebView");
        // The fixed start address and the web view are handed to the view model, which performs
        // the load.
        browserTabViewModel.setCurrentLoginUserCookieAndLoadUrl(ddgWebView1, "https://static.example/web/index.html#/create");
        return screenSimpleWebviewBinding;
    }
}
