/*
 * Click handler for the copy-link button. When the web view reports a URL, it launches a coroutine
 * on the captured scope. That coroutine runs a CallJsMethodAction for the page's CallJsShare
 * method, with a ClipboardCopyCallback that copies the link unless the page replies "true".
 */
package app.simplewebview;

import android.webkit.WebView;

import androidx.compose.ui.platform.ClipboardManager;

import dev.dalrivo.fafa.databinding.ScreenSimpleWebviewBinding;
import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView;
import dev.dalrivo.fafa.ui.customview.webview.jsbridging.FafaNativeToJsMethod;

import app.ui.jvm.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.ui.jvm.MainDispatcherLoader;

import kotlin.jvm.functions.Function0;

import jsbridge.CallJsMethodAction;

import kotlin.Unit;

import app.ui.jvm.Lambda;

public final class CopyLinkAction extends Lambda implements Function0<Unit> {
    public final ScreenSimpleWebviewBinding $binding;
    public final CoroutineScope $scope;
    public final ClipboardManager $clipboardManager;

    public CopyLinkAction(ScreenSimpleWebviewBinding binding, CoroutineScope scope, ClipboardManager clipboardManager) {
        super(0);
        this.$binding = binding;
        this.$scope = scope;
        this.$clipboardManager = clipboardManager;
    }

    @Override
    public final Unit invoke() {
        ScreenSimpleWebviewBinding screenSimpleWebviewBinding = this.$binding;
        WebView webView;
        String url;
        // A null binding or a null web view leaves url null, so the click does nothing. A non-null
        // url therefore also means this.$binding is non-null where it is read again below.
        if (screenSimpleWebviewBinding != null && (webView = screenSimpleWebviewBinding.ddgWebView) != null) {
            url = webView.getUrl();
        } else {
            url = null;
        }
        if (url != null) {
            DuckDuckGoWebView duckDuckGoWebView = this.$binding.ddgWebView;
            CoroutineScope scope = this.$scope;
            FafaNativeToJsMethod method = FafaNativeToJsMethod.CallJsShare;
            // Each click builds its own callback, which reads the URL again when the reply
            // arrives; that URL may differ from the one checked here.
            ClipboardCopyCallback callback = new ClipboardCopyCallback(this.$binding, this.$clipboardManager);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            // Ask the page to handle the share on the main dispatcher; the callback copies the link otherwise.
            Builders.launch(scope, MainDispatcherLoader.dispatcher, 0, new CallJsMethodAction(duckDuckGoWebView, method, callback, null), 2);
        }
        return Unit.INSTANCE;
    }
}
