/*
 * Composable that hosts an AppCompatEditText inside AndroidView and keeps it in step with a
 * caller-owned Editable and cursor position. On entering composition a DisposableEffect may post
 * ShowKeyboardTask after delayMillis, and its result, WindowControllerRunnable, hides the soft
 * keyboard on disposal. The factory builds the view once and wires span handling, an
 * AtUserTextWatcher that reports edits through doOnTextChanged, and a
 * SelectionAccessibilityDelegate that reports cursor moves through onSelectionChanged. The update
 * step replaces the view's text when it differs from text, then places the cursor relative to any
 * AtUserSpan at the requested selection. viewRef is the shared slot through which the factory
 * hands the created view to the effect and its disposal.
 */
package app.keyboard;

import app.ui.jvm.TextSizes;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.runtime.EffectsKt;

import app.editor.EditorSpan;
import app.editor.SpanDeletingWatcher;
import app.editor.SpanEditableFactory;
import app.editor.SelectionSpanSnapper;

import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

public final class AtUserTextFieldKt {
    /**
     * Each bit in defaults marks an omitted argument that gets a default value: 4 gives the
     * modifier Modifier.Companion, 8 no selection, 0x10 no listener, 0x20 enabled, 0x40 no hint, 0x80 size
     * 16, 0x100 delay -1 and 0x200 no background.
     */
    public static final void AtUserTextField(Editable text,
            Function5<? super EditText, ? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> doOnTextChanged,
            Modifier modifier, kotlin.Pair<Integer, Integer> selection, Function1<? super kotlin.Pair<Integer, Integer>, Unit> onSelectionChanged,
            boolean enabled, CharSequence hint, long textSize, long delayMillis, boolean showBackground,
            Composer composer, int changed, int defaults) {
        // doOnTextChanged is required; a null throws before any composition group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doOnTextChanged, "doOnTextChanged");
        // Opens the restart group that endRestartGroup closes at the end; the scope returned there
        // is what lets Compose rerun this function on its own.
        Composer currentComposer = composer.startRestartGroup(-197283910);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        // An omitted selection becomes null, which makes the update step fail over to placing the
        // cursor at the end whenever it replaces the text.
        kotlin.Pair resolvedSelection = (defaults & 8) != 0 ? null : selection;
        Function1 resolvedOnSelectionChanged = (defaults & 0x10) != 0 ? null : onSelectionChanged;
        boolean resolvedEnabled = (defaults & 0x20) != 0 ? true : enabled;
        CharSequence resolvedHint = (defaults & 0x40) != 0 ? null : hint;
        // TextSizes.sp(16) yields a packed long; the factory later reads its low 32 bits as float
        // bits.
        long resolvedTextSize = (defaults & 0x80) != 0 ? TextSizes.sp(16) : textSize;
        // -1 turns off the delayed keyboard request, because the effect only posts when the delay
        // is zero or more.
        long resolvedDelayMillis = (defaults & 0x100) != 0 ? -1L : delayMillis;
        boolean resolvedShowBackground = (defaults & 0x200) != 0 ? false : showBackground;
        // Starts empty and is filled by the factory, so any reader sees null until the view has
        // been created.
        Ref.ObjectRef viewRef = new Ref.ObjectRef();
        // Starts at 0; AtUserTextWatcher uses that 0 to skip the first text change it sees.
        Ref.IntRef changeCount = new Ref.IntRef();
        // Effect body run when the composable enters composition; it keeps its own copies of the
        // delay and the shared view slot.
        final class DisposableEffectBlock extends Lambda implements Function1 {
            private long delayMillis;
            private Ref.ObjectRef viewRef;

            @Override
            public Object invoke(Object obj) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope)obj, "$this$DisposableEffect");
                long delay = delayMillis;
                // A negative delay, such as the default -1, schedules nothing; 0 posts with no
                // wait.
                if (delay >= 0) {
                    View view = (View)viewRef.element;
                    // If the factory has not yet stored the view, nothing is posted and there is
                    // no retry here.
                    if (view != null) {
                        view.postDelayed(new ShowKeyboardTask(viewRef), delay);
                    }
                }
                // The returned result's dispose runs when the composable leaves composition and
                // reads viewRef at that moment.
                return new WindowControllerRunnable(viewRef);
            }

            DisposableEffectBlock(Ref.ObjectRef viewRef, long delayMillis) {
                super(1);
                this.viewRef = viewRef;
                this.delayMillis = delayMillis;
            }
        }
        // Keyed on Unit.INSTANCE, which never changes, so the effect is not restarted when
        // delayMillis changes on recomposition.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new DisposableEffectBlock(viewRef, resolvedDelayMillis), currentComposer, 0);
        // Builds the EditText; AndroidView calls it only when it creates the view, so enabled,
        // hint, size, background and callbacks keep the values captured at that time.
        final class FactoryBlock extends Lambda implements Function1 {
            private boolean showBackground;
            private Ref.IntRef changeCount;
            private Function5 doOnTextChanged;
            private Function1 onSelectionChanged;
            private Ref.ObjectRef viewRef;
            private long textSize;
            private CharSequence hint;
            private boolean enabled;

            @Override
            public Object invoke(Object obj) {
                Context context = (Context)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                AppCompatEditText appCompatEditText = new AppCompatEditText(context, null);
                // Text is cleared before any watcher is attached, so this change is neither
                // counted nor reported.
                appCompatEditText.setText(null);
                // Installed before any text arrives, so every later setText builds its Editable
                // through SpanEditableFactory with the SelectionSpanSnapper for EditorSpan.
                appCompatEditText.setEditableFactory(new SpanEditableFactory(new SelectionSpanSnapper(Reflection.getOrCreateKotlinClass(EditorSpan.class))));
                // Added before AtUserTextWatcher, so for each change SpanDeletingWatcher is
                // notified first.
                appCompatEditText.addTextChangedListener(new SpanDeletingWatcher(appCompatEditText));
                appCompatEditText.setHint(this.hint);
                // Shares changeCount with the composable, so the first change counted after this
                // point is not forwarded to doOnTextChanged.
                appCompatEditText.addTextChangedListener(new AtUserTextWatcher(this.changeCount, this.doOnTextChanged, appCompatEditText));
                SelectionChangedLambda selectionChanged = new SelectionChangedLambda(this.onSelectionChanged);
                // Selection reports flow delegate to SelectionChangedLambda to onSelectionChanged
                // as a Pair of start and end; a null callback makes them no-ops.
                SelectionAccessibilityDelegate delegate = new SelectionAccessibilityDelegate(appCompatEditText, selectionChanged);
                appCompatEditText.setAccessibilityDelegate((View.AccessibilityDelegate)delegate);
                appCompatEditText.setEnabled(this.enabled);
                // The int cast keeps only the low 32 bits of textSize, which are reinterpreted as
                // the float size.
                appCompatEditText.setTextSize(2, Float.intBitsToFloat((int) this.textSize));
                // The background is removed only when showBackground is false; otherwise the view
                // keeps its default one.
                if (!this.showBackground) {
                    appCompatEditText.setBackground(null);
                }
                // Publishes the view before returning, so the effect and its dispose step can
                // reach it through viewRef.
                this.viewRef.element = appCompatEditText;
                return appCompatEditText;
            }

            public FactoryBlock(boolean enabled, CharSequence hint, long textSize, boolean showBackground, Ref.IntRef changeCount, Function5 doOnTextChanged, Function1 onSelectionChanged, Ref.ObjectRef viewRef) {
                super(1);
                this.enabled = enabled;
                this.hint = hint;
                this.textSize = textSize;
                this.showBackground = showBackground;
                this.changeCount = changeCount;
                this.doOnTextChanged = doOnTextChanged;
                this.onSelectionChanged = onSelectionChanged;
                this.viewRef = viewRef;
            }
        }
        // Runs after creation and on each recomposition with the latest text and selection,
        // changing the view only when its content differs.
        final class UpdateBlock extends Lambda implements Function1 {
            private kotlin.Pair selection;
            private Editable text;

            @Override
            public Object invoke(Object obj) {
                AppCompatEditText editText = (AppCompatEditText)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
                // areEqual compares with equals, so an unchanged text leaves both the content and
                // the cursor untouched.
                final boolean content = kotlin.jvm.internal.Intrinsics.areEqual(editText.getText(), text);
                if (!content) {
                    // setText notifies the watchers, so this replacement can reach doOnTextChanged
                    // unless it is the first counted change.
                    editText.setText(text);
                    // Stays 1 unless a step below throws; 0 selects the fallback cursor placement.
                    int restored = 1;
                    try {
                        Spanned spanned = editText.getText();
                        AtUserSpan span = null;

                        if (spanned != null) {
                            kotlin.Pair selectionValue = selection;
                            // A null selection throws here and is caught below, which moves the
                            // cursor to the end of the text.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(selectionValue);
                            // Start and end are both the selection start, so only spans touching
                            // that single position are found, and only the first is used.
                            Object[] spans = spanned.getSpans(((Number)selectionValue.getFirst()).intValue(), ((Number)selection.getFirst()).intValue(), AtUserSpan.class);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spans, "getSpans(start, end, T::class.java)");
                            span = kotlin.collections.ArraysKt.firstOrNull((AtUserSpan[])spans);
                        }
                        Spanned startText = editText.getText();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(startText);
                        int spanStart = startText.getSpanStart(span);
                        Spanned endText = editText.getText();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(endText);
                        int spanEnd = endText.getSpanEnd(span);
                        int offset;
                        // With no span at that position the cursor stays exactly at the selection
                        // start.
                        if (span == null) {
                            offset = 0;
                        } else {
                            kotlin.Pair selectionValue = selection;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(selectionValue);
                            int position = ((Number)selectionValue.getFirst()).intValue();
                            // Example: a span from 5 to 10 with selection start 7 is inside,
                            // giving offset 10 - 7 + 1 = 4 and a cursor at 11, one past the span
                            // end.
                            boolean inside = spanStart <= position && position <= spanEnd;
                            if (inside) {
                                offset = spanEnd - ((Number)selection.getFirst()).intValue() + 1;
                            } else {
                                // Otherwise the cursor moves past the nickname plus one character;
                                // a nickname of length 3 gives offset 4.
                                offset = span.getUser().getNickname().length() + 1;
                            }
                        }
                        kotlin.Pair selectionValue = selection;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(selectionValue);
                        // A position beyond the text length makes setSelection throw, which is
                        // caught and handled by the fallback as well.
                        editText.setSelection(((Number)selectionValue.getFirst()).intValue() + offset);
                    }
                    catch (Exception e) {
                        // Failures are only logged; the fallback below still gives the view a
                        // cursor.
                        e.printStackTrace();
                        restored = 0;
                    }
                    if (restored == 0) {
                        Editable editable = text;
                        // Fallback cursor goes to the end of the new text, or to 0 when text is
                        // null.
                        editText.setSelection(editable != null ? editable.length() : 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public UpdateBlock(Editable text, kotlin.Pair selection) {
                super(1);
                this.text = text;
                this.selection = selection;
            }
        }
        // AndroidView calls FactoryBlock when it creates the view and then UpdateBlock, and each
        // recomposition supplies a fresh UpdateBlock with the current text and selection.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new FactoryBlock(resolvedEnabled, resolvedHint, resolvedTextSize, resolvedShowBackground, changeCount, doOnTextChanged, resolvedOnSelectionChanged, viewRef), modifier, new UpdateBlock(text, resolvedSelection), currentComposer, changed >> 3 & 0x70, 0);
        // A null scope means Compose will not restart this group by itself, so no restart lambda
        // is registered.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Restart lambda that calls AtUserTextField again with this composition's arguments
            // and the original defaults bits.
            final class RecomposeBlock extends Lambda implements Function2 {
                private int changed;
                private int defaults;
                private Modifier modifier;
                private boolean enabled;
                private boolean showBackground;
                private CharSequence hint;
                private long textSize;
                private long delayMillis;
                private kotlin.Pair selection;
                private Function1 onSelectionChanged;
                private Function5 doOnTextChanged;
                private Editable text;

                @Override
                public Object invoke(Object obj, Object integer) {
                    Composer composer = (Composer)obj;
                    ((Number)integer).intValue();
                    AtUserTextField(this.text, this.doOnTextChanged, this.modifier, this.selection, this.onSelectionChanged, this.enabled, this.hint, this.textSize, this.delayMillis, this.showBackground, composer, this.changed | 1, this.defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock(Editable text, Function5 doOnTextChanged, Modifier modifier, kotlin.Pair selection, Function1 onSelectionChanged, boolean enabled, CharSequence hint, long textSize, long delayMillis, boolean showBackground, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.doOnTextChanged = doOnTextChanged;
                    this.modifier = modifier;
                    this.selection = selection;
                    this.onSelectionChanged = onSelectionChanged;
                    this.enabled = enabled;
                    this.hint = hint;
                    this.textSize = textSize;
                    this.delayMillis = delayMillis;
                    this.showBackground = showBackground;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            // Resolved values are passed along with the original defaults, so on restart the
            // default branches overwrite the same bits again and produce the same result.
            scope.updateScope(new RecomposeBlock(text, doOnTextChanged, modifier, resolvedSelection, resolvedOnSelectionChanged, resolvedEnabled, resolvedHint, resolvedTextSize, resolvedDelayMillis, resolvedShowBackground, changed, defaults));
        }
    }
}
