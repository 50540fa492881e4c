/*
 * Click handler for the user-policy text view. Apart from a non-null check it ignores the view,
 * and it passes the fixed user-policy link to the onOpenUrl callback; this link matches the one
 * the dialog tags "ua".
 */
package login;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UserPolicyClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1<String, Unit> $onOpenUrl;

    public UserPolicyClickHandler(Function1<? super String, Unit> function1) {
        super(1);
        this.$onOpenUrl = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((TextView) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "it");
        this.$onOpenUrl.invoke("https://static.app.example/wording/user_policy.html");
    }
}
