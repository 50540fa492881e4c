/*
 * Watches selection movement in a Spannable and moves a selection edge that lands on a span of the
 * given type to that span's start or end, whichever is closer. It reacts in onSpanChanged to
 * changes of the platform selection markers, which are spans themselves, so it must be attached to
 * the text as a span (SpanEditableFactory does this). It handles the end edge before the start
 * edge.
 */
package app.editor;

import android.text.Selection;
import android.text.Spannable;

import kotlin.reflect.KClass;

import kotlin.collections.ArraysKt;

public final class SelectionSpanSnapper<T> extends SpanWatcherAdapter {
	public final KClass<T> spanClass;
	/**
	 * Both offsets start at 0 and store the last selection offset handled, so a repeated notice
	 * for the same offset does nothing.
	 */
	public int lastSelectionStart;
	public int lastSelectionEnd;

	public SelectionSpanSnapper(KClass<T> spanClass) {
		this.spanClass = spanClass;
	}

	@Override
	public final void onSpanChanged(Spannable text, Object what, int ostart, int oend, int nstart, int nend) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(what, "what");
		// A selection edge that lands on a span snaps to the span's nearer boundary
		boolean snapToEnd = false;
		Class<T> spanType;
		// This reacts to the end marker only when it moved to a new offset, and records that
		// offset before snapping.
		if (what == Selection.SELECTION_END && this.lastSelectionEnd != nstart) {
			this.lastSelectionEnd = nstart;
			spanType = kotlin.jvm.JvmClassMappingKt.getJavaClass(this.spanClass);
			// Only the first span of the watched class found at the new position is used, and if
			// none is found the method returns without handling the start edge.
			T[] spans = text.getSpans(nstart, nend, spanType);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spans, "text.getSpans(nstart, nend, kClass.java)");
			T firstOrNull = (T) ArraysKt.firstOrNull(spans);
			if (firstOrNull == null) {
				return;
			}
			T it = firstOrNull;
			int start = text.getSpanStart(it);
			int end = text.getSpanEnd(it);
			int distStart = Math.abs(this.lastSelectionEnd - start);
			int distEnd = Math.abs(this.lastSelectionEnd - end);
			// A tie goes to the span's end. For a span covering 3..8, an edge at 5 snaps to 3, an
			// edge at 6 snaps to 8, and for a span covering 4..8 an edge at 6 snaps to 8.
			if (distEnd <= distStart) {
				snapToEnd = true;
			}
			int dest = snapToEnd ? end : start;
			// The selection start is kept as it is, and only the end moves to the chosen boundary.
			Selection.setSelection(text, Selection.getSelectionStart(text), dest);
		}
		// The start marker is handled the same way, with its own last offset.
		if (what == Selection.SELECTION_START && this.lastSelectionStart != nstart) {
			this.lastSelectionStart = nstart;
			spanType = kotlin.jvm.JvmClassMappingKt.getJavaClass(this.spanClass);
			T[] spans2 = text.getSpans(nstart, nend, spanType);
			kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spans2, "text.getSpans(nstart, nend, kClass.java)");
			T firstOrNull2 = (T) ArraysKt.firstOrNull(spans2);
			if (firstOrNull2 == null) {
				return;
			}
			T it2 = firstOrNull2;
			int start2 = text.getSpanStart(it2);
			int end2 = text.getSpanEnd(it2);
			int distStart2 = Math.abs(this.lastSelectionStart - start2);
			int distEnd2 = Math.abs(this.lastSelectionStart - end2);
			if (distEnd2 <= distStart2) {
				snapToEnd = true;
			}
			int dest2 = snapToEnd ? end2 : start2;
			// Here the start edge moves, and the current selection end stays as it is.
			Selection.setSelection(text, dest2, Selection.getSelectionEnd(text));
		}
	}
}
