/*
 * TextWatcher for the verification-code field. After each edit it stores the text in the code
 * state and then passes the same text to onChanged; the other two hooks are empty.
 */
package login;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class VCodeWatcher implements TextWatcher {
    public final Function1 onChanged;
    public final MutableState state;

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public VCodeWatcher(Function1 function1, MutableState state) {
        this.onChanged = function1;
        this.state = state;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The state is written first, so onChanged and later recompositions see the edited code.
        this.state.setValue(String.valueOf(editable));
        this.onChanged.invoke(String.valueOf(editable));
    }
}
