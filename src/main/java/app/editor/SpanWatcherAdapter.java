/*
 * Base for span watchers that only need onSpanChanged. Adding or removing a span only null-checks
 * its arguments, and the NoCopySpan marker keeps the watcher from being copied along with the
 * text.
 */
package app.editor;

import android.text.NoCopySpan;
import android.text.SpanWatcher;
import android.text.Spannable;

public abstract class SpanWatcherAdapter implements SpanWatcher, NoCopySpan {
	/**
	 * Both callbacks are final, so subclasses cannot react to spans being added or removed.
	 */
	@Override
	public final void onSpanAdded(Spannable text, Object what, int start, int end) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(what, "what");
	}

	@Override
	public final void onSpanRemoved(Spannable text, Object what, int start, int end) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(what, "what");
	}
}
