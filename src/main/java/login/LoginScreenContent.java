/*
 * Update block for the login screen's view binding. It pushes the current LoginState and the phone
 * and code text states into the views, then wires each view's events to the callbacks it captured.
 * The two text fields round-trip through PhoneNumberWatcher and VCodeWatcher, which write user
 * edits back into the same MutableState objects this block reads. Clicks go to the checkbox,
 * read-text, login, get-code, policy and country handlers.
 */
package login;

import android.view.View;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;

import dev.dalrivo.fafa.R;
import dev.dalrivo.fafa.databinding.ScreenLoginBinding;

import androidx.compose.runtime.MutableState;



import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Snapshot of the screen state; only agreed and canGetVCode are read here.
     */
    public final LoginState $uiState;
    public final MutableState<String> $vCode;
    public final Function1<String, Unit> $onPhoneNumberChanged;
    public final Function1<String, Unit> $onVCodeChanged;
    public final Function0<Unit> $onReadClick;
    public final Function2<String, String, Unit> $onLoginClick;
    public final Function1<String, Unit> $onGetVCodeClick;
    public final Function1<String, Unit> $onUserPolicyClick;
    public final Function1<String, Unit> $onPrivacyPolicyClick;
    public final Function1<String, Unit> $onCountryChanged;
    public final MutableState<String> $phoneNumber;

    public LoginScreenContent(LoginState loginState, MutableState<String> phoneNumber, MutableState<String> vCode, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function0<Unit> function0, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14, Function1<? super String, Unit> function15, Function1<? super String, Unit> function16) {
        super(1);
        this.$uiState = loginState;
        this.$phoneNumber = phoneNumber;
        this.$vCode = vCode;
        this.$onPhoneNumberChanged = (Function1<String, Unit>) function1;
        this.$onVCodeChanged = (Function1<String, Unit>) function12;
        this.$onReadClick = function0;
        this.$onLoginClick = (Function2<String, String, Unit>) function2;
        this.$onGetVCodeClick = (Function1<String, Unit>) function13;
        this.$onUserPolicyClick = (Function1<String, Unit>) function14;
        this.$onPrivacyPolicyClick = (Function1<String, Unit>) function15;
        this.$onCountryChanged = (Function1<String, Unit>) function16;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ScreenLoginBinding) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ScreenLoginBinding screenLoginBinding) {
        Intrinsics.checkNotNullParameter(screenLoginBinding, "$this$AndroidViewBinding");
        // The checkbox mirrors uiState.agreed, so its checked state follows the state object
        // rather than the last tap.
        screenLoginBinding.cbRead.setChecked(this.$uiState.agreed);
        // Clickable, enabled and text color all follow canGetVCode. True gives a clickable purple
        // link; false gives a disabled one in the fixed color int below.
        screenLoginBinding.tvGetVCode.setClickable(this.$uiState.canGetVCode);
        TextView textView = screenLoginBinding.tvGetVCode;
        textView.setEnabled(this.$uiState.canGetVCode);
        if (this.$uiState.canGetVCode) {
            textView.setTextColor(screenLoginBinding.getRoot().getContext().getColor(R.color.purple_fafa));
        } else {
            textView.setTextColor(-7829368);
        }
        // Text is written only when the state holds a non-null value that differs from the field,
        // for example state "138" against field "13". setText fires the field's TextWatchers, so
        // skipping equal values keeps the watcher from writing the same text back into the state
        // again.
        if (!Intrinsics.areEqual(String.valueOf(screenLoginBinding.etPhoneNumber.getText()), LoginScreenKt.stringStateValue(this.$phoneNumber)) && LoginScreenKt.stringStateValue(this.$phoneNumber) != null) {
            screenLoginBinding.etPhoneNumber.setText(LoginScreenKt.stringStateValue(this.$phoneNumber));
        }
        if (!Intrinsics.areEqual(String.valueOf(screenLoginBinding.etVCode.getText()), LoginScreenKt.vCodeStateValue(this.$vCode)) && LoginScreenKt.vCodeStateValue(this.$vCode) != null) {
            screenLoginBinding.etVCode.setText(LoginScreenKt.vCodeStateValue(this.$vCode));
        }
        TextView textView2 = screenLoginBinding.etPhoneNumber;
        Intrinsics.checkNotNullExpressionValue(textView2, "etPhoneNumber");
        Function1<String, Unit> function1 = this.$onPhoneNumberChanged;
        // The watcher stores each edit in the phoneNumber state before calling
        // onPhoneNumberChanged, so the comparison above sees the user's own text on the next pass.
        textView2.addTextChangedListener(new PhoneNumberWatcher(function1, this.$phoneNumber));
        TextView textView3 = screenLoginBinding.etVCode;
        Intrinsics.checkNotNullExpressionValue(textView3, "etVCode");
        Function1<String, Unit> function12 = this.$onVCodeChanged;
        textView3.addTextChangedListener(new VCodeWatcher(function12, this.$vCode));
        // The checkbox and the text beside it both call onReadClick, so a tap on either is
        // reported through the same callback.
        View view = screenLoginBinding.cbRead;
        Function0<Unit> function0 = this.$onReadClick;
        view.setOnClickListener(new CheckboxClickListener(function0));
        View view2 = screenLoginBinding.tvReadXXX;
        Function0<Unit> function02 = this.$onReadClick;
        view2.setOnClickListener(new ReadTextClickListener(function02));
        // The get-code handler receives the whole binding and reads the phone field when clicked,
        // not at the time of this call.
        ViewClicks.setOnClick(screenLoginBinding.btLogin, new LoginClickHandler(screenLoginBinding, this.$onLoginClick));
        ViewClicks.setOnClick(screenLoginBinding.tvGetVCode, new GetVCodeClickHandler(screenLoginBinding, this.$onGetVCodeClick));
        // The policy handlers pass fixed link strings to their callbacks; these are the same
        // strings the dialog's annotations carry.
        ViewClicks.setOnClick(screenLoginBinding.tvUA, new UserPolicyClickHandler(this.$onUserPolicyClick));
        ViewClicks.setOnClick(screenLoginBinding.tvPP, new PrivacyPolicyClickHandler(this.$onPrivacyPolicyClick));
        CountryCodePicker countryCodePicker = screenLoginBinding.countryCodePicker;
        // Country changes go to a handler that holds the binding as well as onCountryChanged.
        countryCodePicker.setOnCountryChangeListener(new CountryChangeHandler(this.$onCountryChanged, screenLoginBinding));
    }
}
