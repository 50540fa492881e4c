/*
 * Watches an EditText. When text is deleted and an EditorSpan ends at the cursor, it deletes that
 * whole span's text as well, so a span is removed as one unit instead of one character at a time.
 */
package app.editor;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SpanDeletingWatcher implements TextWatcher {
	public final EditText editText;
	private boolean deletingSpan;

	public SpanDeletingWatcher(EditText editText) {
		this.editText = editText;
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
		// On deletion, remove the whole span that ends at the cursor
		if (before > count && !deletingSpan) {
			// The text is read from the EditText after the change, so the cursor already sits at
			// the point of removal.
			Editable text = editText.getText();
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "editText.text");
			int cursorPosition = Selection.getSelectionStart(text);
			// Only EditorSpans that lie between the selection start and end are searched.
			EditorSpan[] spans = text.getSpans(cursorPosition, Selection.getSelectionEnd(text), EditorSpan.class);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spans, "text.getSpans(selectionS\u2026aBindingSpan::class.java)");
			EditorSpan spanToDelete = null;
			// Only the first span whose end equals the cursor is removed. For example, with a span
			// covering 3..6 and the cursor at 6, the range 3..6 is deleted.
			for (EditorSpan span : spans) {
				if (text.getSpanEnd(span) == cursorPosition) {
					spanToDelete = span;
					break;
				}
			}
			if (spanToDelete == null) {
				return;
			}
			// The delete calls onTextChanged again; that nested call must not remove the span before.
			deletingSpan = true;
			text.delete(text.getSpanStart(spanToDelete), text.getSpanEnd(spanToDelete));
			deletingSpan = false;
		}
	}

	@Override
	public final void afterTextChanged(Editable s) {}
}
