/*
 * Handles each edit in the reply text field. It stores the field's current Editable in the view
 * model's state and starts a job that receives the view model and the EditText. It then recomputes
 * the has-text flag that enables sending, and fires the mention callback when a single '@' is
 * typed. The five arguments are the EditText, the new text, and the start, before and count of the
 * change.
 */
package reply.dialog;

import androidx.lifecycle.ViewModelKt;

import android.text.Editable;
import android.widget.EditText;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

public final class ReplyTextChangeHandler extends Lambda implements Function5 {
    public final ReplyViewModel $viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onAtTrigger;
    public final MutableState<Boolean> $hasContent;

    public ReplyTextChangeHandler(ReplyViewModel replyViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onAtTrigger, MutableState<Boolean> hasContent) {
        super(5);
        this.$viewModel = replyViewModel;
        this.$onAtTrigger = onAtTrigger;
        this.$hasContent = hasContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        EditText editText = (EditText) obj;
        CharSequence charSequence = (CharSequence) obj2;
        int start = ((Number) obj3).intValue();
        int before = ((Number) obj4).intValue();
        int count = ((Number) obj5).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        Editable content = editText.getText();
        MutableStateFlow stateFlow = this.$viewModel.mutableViewState;
        Object current;
        ReplyDialogViewState state;
        Character typed;
        // Compare-and-set loop: if another writer replaces the state between the read and the
        // write, the loop rereads and retries, so that update is not overwritten. Mask 2 keeps the
        // stored editText and replaces only content.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (ReplyDialogViewState) value;
            typed = null;
        } while (!stateFlow.compareAndSet(current, ReplyDialogViewState.copy$default(state, content, null, 2)));
        ReplyViewModel viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
        // One job is launched on the view model's scope for every edit.
        UpdateEditTextJob job = new UpdateEditTextJob(viewModel, editText, null);
        boolean hasText = false;
        BuildersKt.launch(viewModelScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        MutableState<Boolean> hasContent = this.$hasContent;
        // Null or whitespace-only text clears the flag; any text with a non-whitespace character
        // sets it.
        if (charSequence != null) {
            CharSequence trimmed = StringsKt.trim(charSequence);
            if (trimmed != null && trimmed.length() > 0) {
                hasText = true;
            }
        }
        hasContent.setValue(hasText);
        // A single typed '@' opens the user selection
        if (count > before && count == 1) {
            if (charSequence != null) {
                // getOrNull yields null when start lies past the end of the text, so an
                // out-of-range start does not throw.
                typed = StringsKt.getOrNull(charSequence, start);
            }
            if (typed != null && typed.charValue() == '@') {
                this.$onAtTrigger.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
