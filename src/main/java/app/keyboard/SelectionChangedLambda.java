package app.keyboard;

import android.widget.EditText;

import kd.j_2;

import wd.l;
import wd.q_2;

import xd.k_2;

public final class SelectionChangedLambda extends k_2 implements q_2 {
    public final l<kd.e_2<Integer, Integer>, j_2> onSelectionChanged;

    public SelectionChangedLambda(l<? super kd.e_2<Integer, Integer>, j_2> function) {
        super(3);
        this.onSelectionChanged = (l<kd.e_2<Integer, Integer>, j_2>) function;
    }

    @Override// wd.q_2
    public final Object X(Object editText, Object selectionStart, Object selectionEnd) {
        int intValue = ((Number) selectionStart).intValue();
        int intValue2 = ((Number) selectionEnd).intValue();
        c7.b_2.p((EditText) editText, "<anonymous parameter 0>");
        l<kd.e_2<Integer, Integer>, j_2> listener = this.onSelectionChanged;
        if (listener != null) {
            listener.invoke(new kd.e_2<>(intValue, intValue2));
        }
        return j_2.a;
    }
}
