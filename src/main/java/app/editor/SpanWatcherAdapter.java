package app.editor;

import android.text.SpanWatcher;
import android.text.Spannable;

/**
 * Added and removed spans do nothing here, so subclasses only handle onSpanChanged.
 */
public abstract class SpanWatcherAdapter implements SpanWatcher {
	@Override
	public final void onSpanAdded(Spannable text, Object what, int start, int end) {
		c7.b_2.p(text, "text");
		c7.b_2.p(what, "what");
	}

	@Override
	public final void onSpanRemoved(Spannable text, Object what, int start, int end) {
		c7.b_2.p(text, "text");
		c7.b_2.p(what, "what");
	}
}
