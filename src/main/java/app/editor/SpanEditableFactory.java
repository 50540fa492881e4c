/*
 * Builds each new Editable as a SpannableStringBuilder of the source text and attaches every given
 * NoCopySpan across the whole text, so watchers such as SelectionSpanSnapper are present on the
 * Editable from the start.
 */
package app.editor;

import android.text.Editable;
import android.text.NoCopySpan;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

public final class SpanEditableFactory extends Editable.Factory {
	public final NoCopySpan[] spans;

	public SpanEditableFactory(NoCopySpan... spans) {
		this.spans = spans;
	}

	@Override
	public final Editable newEditable(CharSequence source) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
		SpannableStringBuilder newEditable = SpannableStringBuilder.valueOf(source);
		NoCopySpan[] noCopySpanArr = this.spans;
		for (NoCopySpan it : noCopySpanArr) {
			// INCLUSIVE_INCLUSIVE lets each span grow when text is typed at either edge, so it
			// keeps covering all the text. An empty source gives a 0..0 span, which this flag
			// permits. The same span objects are attached to every Editable this factory builds.
			newEditable.setSpan(it, 0, source.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		}
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newEditable, "valueOf(source).apply {\n\u2026USIVE_INCLUSIVE)\n\t\t\t}\n\t\t}");
		return newEditable;
	}
}
