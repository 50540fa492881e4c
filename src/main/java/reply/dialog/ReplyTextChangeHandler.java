package reply.dialog;

import a0.p0_2;

import android.text.Editable;
import android.widget.EditText;

import f0.v0_2;

import ge.u_2;
import ge.v_2;

import he.a0_2;

import java.util.Objects;

import ke.y0_2;

import wd.s_2;

import xd.k_2;

/**
 * Runs on every text change, with the EditText, the new text, start, before and count.
 */
public final class ReplyTextChangeHandler extends k_2 implements s_2 {
    public final ReplyViewModel $viewModel;
    public final wd.a_2<kd.j_2> $onAtTrigger;
    public final v0_2<Boolean> $hasContent;

    public ReplyTextChangeHandler(ReplyViewModel replyViewModel, wd.a_2<kd.j_2> onAtTrigger, v0_2<Boolean> hasContent) {
        super(5);
        this.$viewModel = replyViewModel;
        this.$onAtTrigger = onAtTrigger;
        this.$hasContent = hasContent;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        EditText editText = (EditText) obj;
        CharSequence charSequence = (CharSequence) obj2;
        int start = ((Number) obj3).intValue();
        int before = ((Number) obj4).intValue();
        int count = ((Number) obj5).intValue();
        c7.b_2.p(editText, "editText");
        Editable content = editText.getText();
        y0_2 stateFlow = this.$viewModel.mutableViewState;
        Object current;
        ReplyDialogViewState state;
        Character typed;
        // The compare-and-set loop retries until stateFlow.c accepts the new value, so a
        // concurrent update is not overwritten. Mask 2 replaces content and keeps the current
        // editText.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (ReplyDialogViewState) value;
            typed = null;
        } while (!stateFlow.c(current, ReplyDialogViewState.copy$default(state, content, null, 2)));
        ReplyViewModel viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        a0_2 viewModelScope = p0_2.W(viewModel);
        UpdateEditTextJob job = new UpdateEditTextJob(viewModel, editText, null);
        boolean hasText = false;
        // The job starts only after the new content is in the state.
        he.f_2.g(viewModelScope, null, 0, job, 3);
        v0_2<Boolean> hasContent = this.$hasContent;
        if (charSequence != null) {
            CharSequence trimmed = u_2.E0(charSequence);
            if (trimmed != null && trimmed.length() > 0) {
                hasText = true;
            }
        }
        // This flag feeds the send button's third argument. It is true only when E0 of the text is
        // non-empty.
        hasContent.setValue(hasText);
        // A single typed '@' opens the user selection
        if (count > before && count == 1) {
            if (charSequence != null) {
                typed = v_2.F0(charSequence, start);
            }
            if (typed != null && typed.charValue() == '@') {
                this.$onAtTrigger.invoke();
            }
        }
        return kd.j_2.a;
    }
}
