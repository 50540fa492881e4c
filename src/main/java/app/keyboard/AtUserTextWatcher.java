/*
 * Counts text changes in a shared counter and forwards every change except the first one to
 * onChanged, together with the EditText and the change's start, before and count values.
 */
package app.keyboard;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Ref;

public final class AtUserTextWatcher implements TextWatcher {
    public final Ref.IntRef changeCounter;
    public final Function5 onChanged;
    public final AppCompatEditText editText;

    public AtUserTextWatcher(Ref.IntRef changeCounter, Function5 onChanged, AppCompatEditText editText) {
        this.changeCounter = changeCounter;
        this.onChanged = onChanged;
        this.editText = editText;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        Ref.IntRef counter = changeCounter;
        int i = counter.element;
        // The counter is read before it is incremented, so from 0 the first call is swallowed and
        // every later call is forwarded; this class never resets it.
        counter.element++;
        if (i != 0) {
            onChanged.invoke(editText, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
        }
    }
}
