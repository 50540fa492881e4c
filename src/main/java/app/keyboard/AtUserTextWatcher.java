package app.keyboard;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import wd.s_2;

import xd.v_2;

public final class AtUserTextWatcher implements TextWatcher {
    public final v_2 changeCounter;
    public final s_2 onChanged;
    public final AppCompatEditText editText;

    public AtUserTextWatcher(v_2 changeCounter, s_2 onChanged, AppCompatEditText editText) {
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
        v_2 counter = changeCounter;
        int i = counter.a;
        // The counter is read before it is incremented, so only the very first call (counter 0) is
        // swallowed. From the second call on, every change is forwarded with its start, before and
        // count values.
        counter.a++;
        if (i != 0) {
            onChanged.d0(editText, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
        }
    }
}
