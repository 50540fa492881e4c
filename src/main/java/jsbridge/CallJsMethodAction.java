/*
 * Runs one call into the page as a coroutine body. Launching it goes through invoke, which uses
 * create to build a fresh copy for the new completion and runs invokeSuspend on that copy straight
 * away. The web view, method and callback pass unchanged into each copy. invokeSuspend returns
 * once the script is handed over, because the answer reaches the callback later.
 */
package jsbridge;

import android.webkit.ValueCallback;

import dev.dalrivo.fafa.ui.customview.webview.ddgwebview.DuckDuckGoWebView;
import dev.dalrivo.fafa.ui.customview.webview.jsbridging.FafaNativeToJsMethod;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls a function of the page (on the scope's dispatcher, the main thread)
 * and hands the page's answer, as script result text, to the callback.
 */
public final class CallJsMethodAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final DuckDuckGoWebView webView;
    private final FafaNativeToJsMethod method;
    private final ValueCallback<String> callback;

    public CallJsMethodAction(DuckDuckGoWebView webView, FafaNativeToJsMethod method, ValueCallback callback,
            Continuation<? super CallJsMethodAction> completion) {
        // Arity 2 matches the Function2 shape of a launch block: the scope and the completion.
        super(2, (Continuation) completion);
        this.webView = webView;
        this.method = method;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // WebView calls belong on the main thread. The callback gets the script's JSON result,
        // "true" or "false", after this method has returned.
        webView.evaluateJavascript(method.script(), callback);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CallJsMethodAction(webView, method, callback, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // No state carries over between runs: each invocation works on its own fresh copy.
        return ((CallJsMethodAction) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
