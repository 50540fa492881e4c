/*
 * Click handler for the second legal link: when run, it passes one fixed page address to the
 * stored onOpenWebView callback and returns Unit.
 */
package app.about;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onOpenWebView;

    @Override
    public final Object invoke() {
        // The address is a constant, so changing the target page means editing this literal.
        onOpenWebView.invoke("https://static.docs-host.example/wording/app/privacy.html");
        return Unit.INSTANCE;
    }

    public PrivacyPolicyAction(Function1<? super String, Unit> onOpenWebView) {
        super(0);
        this.onOpenWebView = (Function1<String, Unit>) onOpenWebView;
    }
}
