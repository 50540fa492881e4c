/*
 * Accessibility delegate that, after the normal event dispatch, reports the stored EditText's
 * current selection start and end to a listener whenever the event type is 8192.
 */
package app.keyboard;

import android.view.View;
import android.widget.EditText;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class SelectionAccessibilityDelegate extends View.AccessibilityDelegate {
    public final Function3<EditText, Integer, Integer, Unit> selectionListener;
    public final EditText editText;

    public SelectionAccessibilityDelegate(EditText editText, Function3<? super EditText, ? super Integer, ? super Integer, Unit> listener) {
        super();
        this.editText = editText;
        this.selectionListener = (Function3<EditText, Integer, Integer, Unit>) listener;
    }

    @Override
    public final void sendAccessibilityEvent(View host, int eventType) {
        super.sendAccessibilityEvent(host, eventType);
        // Other event types only get the default dispatch; the selection is read from the stored
        // editText rather than from host.
        if (eventType == 8192) {
            EditText editText = this.editText;
            ((Function3) selectionListener).invoke(editText, editText.getSelectionStart(), editText.getSelectionEnd());
        }
    }
}
