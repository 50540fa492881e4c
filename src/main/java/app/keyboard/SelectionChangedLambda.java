/*
 * Adapts a three-argument selection listener of EditText, start and end into a call to an optional
 * one-argument callback that receives start and end as a Pair.
 */
package app.keyboard;

import android.widget.EditText;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SelectionChangedLambda extends Lambda implements Function3 {
    public final Function1<kotlin.Pair<Integer, Integer>, Unit> onSelectionChanged;

    public SelectionChangedLambda(Function1<? super kotlin.Pair<Integer, Integer>, Unit> function) {
        super(3);
        this.onSelectionChanged = (Function1<kotlin.Pair<Integer, Integer>, Unit>) function;
    }

    @Override// wd.Function3
    public final Object invoke(Object editText, Object selectionStart, Object selectionEnd) {
        int intValue = ((Number) selectionStart).intValue();
        int intValue2 = ((Number) selectionEnd).intValue();
        // The EditText must be non-null even though it is otherwise unused; a null throws before
        // any callback runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EditText) editText, "<anonymous parameter 0>");
        Function1<kotlin.Pair<Integer, Integer>, Unit> listener = this.onSelectionChanged;
        // With no callback registered, the selection change is dropped without effect.
        if (listener != null) {
            listener.invoke(new kotlin.Pair<>(intValue, intValue2));
        }
        return Unit.INSTANCE;
    }
}
