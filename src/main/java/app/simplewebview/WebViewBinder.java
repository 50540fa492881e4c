/*
 * Factory that inflates the simple web view screen's binding and wires it up before returning it.
 * The new binding is first published into the shared MutableState. The web view then gets the
 * captured chrome and web view clients, configured settings, swipe-refresh hooks and a JavaScript
 * bridge. Finally it loads the view model's initial URL if there is one. The constructor's onBack,
 * onLoading, share handlers and onProgress are handed only to the bridge.
 */
package app.simplewebview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import dev.dalrivo.fafa.data.pojo.forshare.ShareImg;
import dev.dalrivo.fafa.data.pojo.forshare.ShareLink;
import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView;

import browser.BrowserChromeClient;
import app.browser.tab.BrowserTabViewModel;
import browser.BrowserWebViewClient;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import jsbridge.FafaJsBridging;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import simplewebview.OnRefreshReload;

import androidx.compose.runtime.MutableState;

import webview.WebSettingsConfigurator;

public final class WebViewBinder extends Lambda<ScreenSimpleWebviewBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, ScreenSimpleWebviewBinding> {
    public final Activity $activity;
    public final MutableState<ScreenSimpleWebviewBinding> $bindingState;
    public final BrowserChromeClient $chromeClient;
    public final Function0<Unit> $onBack;
    public final Function1<Boolean, Unit> $onLoading;
    public final Function1<Integer, Unit> $onProgress;
    public final Function1<ShareImg, Unit> $onShareImage;
    public final Function1<ShareLink, Unit> $onShareLink;
    public final CoroutineScope $scope;
    public final BrowserTabViewModel $viewModel;
    public final BrowserWebViewClient $webViewClient;

    public WebViewBinder(MutableState<ScreenSimpleWebviewBinding> bindingState, BrowserTabViewModel viewModel, BrowserChromeClient chromeClient, BrowserWebViewClient webViewClient, Activity activity, CoroutineScope scope, Function0<Unit> onBack, Function1<? super Boolean, Unit> onLoading, Function1<? super ShareLink, Unit> onShareLink, Function1<? super ShareImg, Unit> onShareImage, Function1<? super Integer, Unit> onProgress) {
        super(3);
        this.$bindingState = bindingState;
        this.$viewModel = viewModel;
        this.$chromeClient = chromeClient;
        this.$webViewClient = webViewClient;
        this.$activity = activity;
        this.$scope = scope;
        this.$onBack = onBack;
        this.$onLoading = (Function1<Boolean, Unit>) onLoading;
        this.$onShareLink = (Function1<ShareLink, Unit>) onShareLink;
        this.$onShareImage = (Function1<ShareImg, Unit>) onShareImage;
        this.$onProgress = (Function1<Integer, Unit>) onProgress;
    }

    @Override
    public final ScreenSimpleWebviewBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
        ScreenSimpleWebviewBinding screenSimpleWebviewBindingInflate = ScreenSimpleWebviewBinding.inflate(inflater, parent, attachToParent);
        // The binding is published to the state before any of the wiring below, and the same
        // object is returned at the end.
        this.$bindingState.setValue(screenSimpleWebviewBindingInflate);
        final BrowserTabViewModel browserTabViewModel = this.$viewModel;
        final BrowserChromeClient browserChromeClient = this.$chromeClient;
        final BrowserWebViewClient browserWebViewClient = this.$webViewClient;
        final Activity activity = this.$activity;
        final CoroutineScope coroutineScope = this.$scope;
        final Function0<Unit> onBack = this.$onBack;
        final Function1<Boolean, Unit> onLoading = this.$onLoading;
        Function1<ShareLink, Unit> onShareLink = this.$onShareLink;
        Function1<ShareImg, Unit> onShareImage = this.$onShareImage;
        Function1<Integer, Unit> onProgress = this.$onProgress;
        DuckDuckGoWebView ddgWebView = screenSimpleWebviewBindingInflate.ddgWebView;
        // Both clients are set on the web view here and are also handed to the view model below
        // through attachClients, so the view and the view model share the same client objects.
        ddgWebView.setWebChromeClient(browserChromeClient);
        ddgWebView.setWebViewClient(browserWebViewClient);
        WebSettings settings = ddgWebView.getSettings();
        WebSettingsConfigurator.apply(settings);
        // Swipe-refresh is wired in two places. The web view gets a RefreshEnabledSetter callback
        // holding this binding, and the srlWebViewParent layout gets an OnRefreshReload listener
        // holding the same binding.
        ddgWebView.setEnableSwipeRefreshCallback(new RefreshEnabledSetter(screenSimpleWebviewBindingInflate));
        screenSimpleWebviewBindingInflate.srlWebViewParent.setOnRefreshListener(new OnRefreshReload(screenSimpleWebviewBindingInflate, 1));
        browserTabViewModel.attachClients(browserChromeClient, browserWebViewClient);
        // The bridge is exposed to page scripts under the name "Pick". It is added before loadUrl
        // below because WebView makes such an object visible to JavaScript only from the next page
        // load on, so the first page loaded here can already reach it.
        screenSimpleWebviewBindingInflate.ddgWebView.addJavascriptInterface(new FafaJsBridging(activity, coroutineScope, ddgWebView, onBack, ShowToastReference.INSTANCE, onBack, onLoading, onShareLink, onShareImage, onProgress), "Pick");
        // A null initialUrl leaves the web view without a loaded page, but the binding is still
        // returned fully wired.
        String str = browserTabViewModel.initialUrl;
        if (str != null) {
            WebView ddgWebView2 = screenSimpleWebviewBindingInflate.ddgWebView;
            ddgWebView2.loadUrl(str);
        }
        return screenSimpleWebviewBindingInflate;
    }
}
