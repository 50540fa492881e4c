package app.keyboard;

import android.view.View;
import android.widget.EditText;

import kd.j_2;

import wd.q_2;

public final class SelectionAccessibilityDelegate extends View.AccessibilityDelegate {
    public final q_2<EditText, Integer, Integer, j_2> selectionListener;
    public final EditText editText;

    public SelectionAccessibilityDelegate(EditText editText, q_2<? super EditText, ? super Integer, ? super Integer, j_2> listener) {
        super();
        this.editText = editText;
        this.selectionListener = (q_2<EditText, Integer, Integer, j_2>) listener;
    }

    @Override
    public final void sendAccessibilityEvent(View host, int eventType) {
        super.sendAccessibilityEvent(host, eventType);
        // 8192 is AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED. The default dispatch runs
        // first, then the listener gets the current selection start and end.
        if (eventType == 8192) {
            EditText editText = this.editText;
            ((q_2) selectionListener).X(editText, editText.getSelectionStart(), editText.getSelectionEnd());
        }
    }
}
