package app.keyboard;

import a0.p0_2;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.ui.platform.f0_2;

import app.editor.EditorSpan;
import app.editor.SpanDeletingWatcher;
import app.editor.SpanEditableFactory;
import app.editor.SpanSelectionSnapper;

import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan;

import f0.e0_2;
import f0.g_2;
import f0.o_2;
import f0.o_2$b;
import f0.u1_2;

import kd.j_2;

import q0.h_2;

import wd.l;
import wd.p_2;
import wd.s_2;

import xd.k_2;
import xd.v_2;
import xd.x_2;
import xd.y_2;

public final class AtUserTextFieldKt {
    /**
     * Each bit in defaults marks an omitted argument that gets a default value: 4 gives the
     * modifier h_2.a_2.a, 8 no selection, 0x10 no listener, 0x20 enabled, 0x40 no hint, 0x80 size
     * 16, 0x100 delay -1 and 0x200 no background.
     */
    public static final void AtUserTextField(Editable text,
            s_2<? super EditText, ? super CharSequence, ? super Integer, ? super Integer, ? super Integer, j_2> doOnTextChanged,
            h_2 modifier, kd.e_2<Integer, Integer> selection, l<? super kd.e_2<Integer, Integer>, j_2> onSelectionChanged,
            boolean enabled, CharSequence hint, long textSize, long delayMillis, boolean showBackground,
            g_2 composer, int changed, int defaults) {
        c7.b_2.p(doOnTextChanged, "doOnTextChanged");
        o_2$b companion = o_2.a_5;
        g_2 currentComposer = composer.w(-197283910);
        if ((defaults & 4) != 0) {
            modifier = h_2.a_2.a;
        }
        kd.e_2 resolvedSelection = (defaults & 8) != 0 ? null : selection;
        l resolvedOnSelectionChanged = (defaults & 0x10) != 0 ? null : onSelectionChanged;
        boolean resolvedEnabled = (defaults & 0x20) != 0 ? true : enabled;
        CharSequence resolvedHint = (defaults & 0x40) != 0 ? null : hint;
        long resolvedTextSize = (defaults & 0x80) != 0 ? p0_2.V(16) : textSize;
        long resolvedDelayMillis = (defaults & 0x100) != 0 ? -1L : delayMillis;
        boolean resolvedShowBackground = (defaults & 0x200) != 0 ? false : showBackground;
        // viewRef starts empty and is filled by the factory once the EditText exists. The effect
        // and the WindowControllerRunnable read it later through this shared holder.
        x_2 viewRef = new x_2();
        v_2 changeCount = new v_2();
        final class DisposableEffectBlock extends k_2 implements l {
            private long delayMillis;
            private x_2 viewRef;

            @Override
            public Object invoke(Object obj) {
                c7.b_2.p((e0_2)obj, "$this$DisposableEffect");
                long delay = delayMillis;
                // A negative delay, including the default -1, skips the delayed post. Nothing is
                // posted either when the view has not been created yet.
                if (delay >= 0) {
                    View view = (View)viewRef.a;
                    if (view != null) {
                        view.postDelayed(new DelayedViewRunnable(viewRef), delay);
                    }
                }
                return new WindowControllerRunnable(viewRef);
            }

            DisposableEffectBlock(x_2 viewRef, long delayMillis) {
                super(1);
                this.viewRef = viewRef;
                this.delayMillis = delayMillis;
            }
        }
        f0_2.f(j_2.a, new DisposableEffectBlock(viewRef, resolvedDelayMillis), currentComposer);
        final class FactoryBlock extends k_2 implements l {
            private boolean showBackground;
            private v_2 changeCount;
            private s_2 doOnTextChanged;
            private l onSelectionChanged;
            private x_2 viewRef;
            private long textSize;
            private CharSequence hint;
            private boolean enabled;

            @Override
            public Object invoke(Object obj) {
                Context context = (Context)obj;
                c7.b_2.p(context, "context");
                AppCompatEditText appCompatEditText = new AppCompatEditText(context, null);
                appCompatEditText.setText(null);
                // Installed before any real text arrives, so text set later by UpdateBlock goes
                // through SpanEditableFactory and its selection snapping around EditorSpan.
                appCompatEditText.setEditableFactory(new SpanEditableFactory(new SpanSelectionSnapper(y_2.a(EditorSpan.class))));
                appCompatEditText.addTextChangedListener(new SpanDeletingWatcher(appCompatEditText));
                appCompatEditText.setHint(this.hint);
                // This watcher swallows the first onTextChanged it receives and forwards every
                // later one to doOnTextChanged.
                appCompatEditText.addTextChangedListener(new AtUserTextWatcher(this.changeCount, this.doOnTextChanged, appCompatEditText));
                SelectionChangedLambda selectionChanged = new SelectionChangedLambda(this.onSelectionChanged);
                // Selection changes are picked up through accessibility events rather than through
                // a selection listener.
                SelectionAccessibilityDelegate delegate = new SelectionAccessibilityDelegate(appCompatEditText, selectionChanged);
                appCompatEditText.setAccessibilityDelegate((View.AccessibilityDelegate)delegate);
                appCompatEditText.setEnabled(this.enabled);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
                appCompatEditText.setTextSize(2, h2.k_2.d(this.textSize));
                if (!this.showBackground) {
                    appCompatEditText.setBackground(null);
                }
                // This publishes the view for the effect block and WindowControllerRunnable; until
                // this runs they see null.
                this.viewRef.a = appCompatEditText;
                return appCompatEditText;
            }

            public FactoryBlock(boolean enabled, CharSequence hint, long textSize, boolean showBackground, v_2 changeCount, s_2 doOnTextChanged, l onSelectionChanged, x_2 viewRef) {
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
        final class UpdateBlock extends k_2 implements l {
            private kd.e_2 selection;
            private Editable text;

            @Override
            public Object invoke(Object obj) {
                AppCompatEditText editText = (AppCompatEditText)obj;
                c7.b_2.p(editText, "editText");
                // Text is replaced only when it differs, because setText also resets the cursor
                // and would do so on every update.
                final boolean content = c7.b_2.k(editText.getText(), text);
                if (!content) {
                    editText.setText(text);
                    // Set to 0 when anything below throws; the cursor then falls back to the end
                    // of the text.
                    int restored = 1;
                    try {
                        Spanned spanned = editText.getText();
                        AtUserSpan span = null;

                        if (spanned != null) {
                            kd.e_2 selectionValue = selection;
                            c7.b_2.n(selectionValue);
                            Object[] spans = spanned.getSpans(((Number)selectionValue.a).intValue(), ((Number)selection.a).intValue(), AtUserSpan.class);
                            c7.b_2.o(spans, "getSpans(start, end, T::class.java)");
                            span = ld.j_2.t1((AtUserSpan[])spans);
                        }
                        Spanned startText = editText.getText();
                        c7.b_2.n(startText);
                        int spanStart = startText.getSpanStart(span);
                        Spanned endText = editText.getText();
                        c7.b_2.n(endText);
                        int spanEnd = endText.getSpanEnd(span);
                        int offset;
                        // Example: a span covering 4..10 with a selection start of 6 gives an
                        // offset of 10 - 6 + 1 = 5, which puts the cursor at 11, just past the
                        // span. A span that does not contain the start moves the cursor by the
                        // nickname length plus 1.
                        if (span == null) {
                            offset = 0;
                        } else {
                            kd.e_2 selectionValue = selection;
                            c7.b_2.n(selectionValue);
                            int position = ((Number)selectionValue.a).intValue();
                            boolean inside = spanStart <= position && position <= spanEnd;
                            if (inside) {
                                offset = spanEnd - ((Number)selection.a).intValue() + 1;
                            } else {
                                offset = span.getUser().getNickname().length() + 1;
                            }
                        }
                        kd.e_2 selectionValue = selection;
                        c7.b_2.n(selectionValue);
                        editText.setSelection(((Number)selectionValue.a).intValue() + offset);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        restored = 0;
                    }
                    if (restored == 0) {
                        Editable editable = text;
                        editText.setSelection(editable != null ? editable.length() : 0);
                    }
                }
                return j_2.a;
            }

            public UpdateBlock(Editable text, kd.e_2 selection) {
                super(1);
                this.text = text;
                this.selection = selection;
            }
        }
        i2.d_2.a(new FactoryBlock(resolvedEnabled, resolvedHint, resolvedTextSize, resolvedShowBackground, changeCount, doOnTextChanged, resolvedOnSelectionChanged, viewRef), modifier, new UpdateBlock(text, resolvedSelection), currentComposer, changed >> 3 & 0x70, 0);
        u1_2 scope = currentComposer.M();
        // When a scope exists, it gets a block that calls AtUserTextField again with the resolved
        // arguments, the same defaults mask and changed | 1.
        if (scope != null) {
            final class RecomposeBlock extends k_2 implements p_2 {
                private int changed;
                private int defaults;
                private h_2 modifier;
                private boolean enabled;
                private boolean showBackground;
                private CharSequence hint;
                private long textSize;
                private long delayMillis;
                private kd.e_2 selection;
                private l onSelectionChanged;
                private s_2 doOnTextChanged;
                private Editable text;

                @Override
                public Object invoke(Object obj, Object integer) {
                    g_2 composer = (g_2)obj;
                    ((Number)integer).intValue();
                    AtUserTextField(this.text, this.doOnTextChanged, this.modifier, this.selection, this.onSelectionChanged, this.enabled, this.hint, this.textSize, this.delayMillis, this.showBackground, composer, this.changed | 1, this.defaults);
                    return j_2.a;
                }

                public RecomposeBlock(Editable text, s_2 doOnTextChanged, h_2 modifier, kd.e_2 selection, l onSelectionChanged, boolean enabled, CharSequence hint, long textSize, long delayMillis, boolean showBackground, int changed, int defaults) {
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
            scope.a(new RecomposeBlock(text, doOnTextChanged, modifier, resolvedSelection, resolvedOnSelectionChanged, resolvedEnabled, resolvedHint, resolvedTextSize, resolvedDelayMillis, resolvedShowBackground, changed, defaults));
        }
    }
}
