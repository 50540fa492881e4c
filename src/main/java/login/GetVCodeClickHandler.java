/*
 * Click handler for the get-code text. It moves focus to the verification-code field and then
 * hands the current phone-number text to the onPhoneNumber callback.
 */
package login;

import android.widget.TextView;

import dev.dalrivo.fafa.databinding.ScreenLoginBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class GetVCodeClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final ScreenLoginBinding $this_AndroidViewBinding;
    public final Function1<String, Unit> $onPhoneNumber;

    public GetVCodeClickHandler(ScreenLoginBinding screenLoginBinding, Function1<? super String, Unit> function1) {
        super(1);
        this.$this_AndroidViewBinding = screenLoginBinding;
        this.$onPhoneNumber = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        // Callers pass the clicked TextView boxed as Object, so it is cast and the typed overload
        // does the work.
        invoke((TextView) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "it");
        // Focus moves before the callback runs, so the code field already has focus even if the
        // callback throws.
        this.$this_AndroidViewBinding.etVCode.requestFocus();
        this.$onPhoneNumber.invoke(String.valueOf(this.$this_AndroidViewBinding.etPhoneNumber.getText()));
    }
}
