/*
 * Reacts to a text change in the publisher's EditText. It stores the field's Editable as the
 * content of the view model's uiState, then launches StorePublisherEditTextContinuation with the
 * view model and the EditText. It calls onMentionTyped when the change inserts exactly one '@'.
 * The state write and the launch happen on every call; only the mention callback depends on the
 * start, before and count values.
 */
package app.publisher;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.text.Editable;
import android.widget.EditText;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public final
class EditTextChangeListener extends Lambda implements Function5 {
    public EditTextChangeListener(PublisherViewModel viewModel, Function0<Unit> onMentionTyped) {
        super(5);
        this.viewModel = viewModel;
        this.onMentionTyped = onMentionTyped;
    }

    public final PublisherViewModel viewModel;
    /**
     * Takes no arguments and is invoked at most once per text change.
     */
    public final Function0<Unit> onMentionTyped;

    @Override
    public final Object invoke(Object obj, Object textObj, Object startObj, Object beforeObj, Object countObj) {
        EditText editText = (EditText) obj;
        CharSequence text = (CharSequence) textObj;
        int start = ((Number) startObj).intValue();
        int before = ((Number) beforeObj).intValue();
        int count = ((Number) countObj).intValue();

        Intrinsics.checkNotNullParameter(editText, "editText");
        PublisherViewModel updateUi = this.viewModel;

        Editable editable = editText.getText();
        MutableStateFlow uiState = updateUi.uiState;
        Object value;
        // compareAndSet fails when another writer has changed uiState since getValue, so the loop
        // retries on the fresh value. Mask 510 keeps every field except content.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                PublisherViewState.copy(
                        (PublisherViewState) value,
                        editable, null, null, null, null,
                        null, null, null, false, 510))) {}
        PublisherViewModel store = this.viewModel;
        Objects.requireNonNull(store);
        CoroutineScope scope = ViewModelKt.getViewModelScope(store);
        Character character = null;
        // Runs in the view model's scope, so the coroutine is cancelled together with the view
        // model.
        BuildersKt.launch(scope,
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StorePublisherEditTextContinuation(store, editText, null));
        // A single typed '@' opens the mention picker
        if (count > before && count == 1) {
            if (text != null) {
                // getOrNull returns null when start lies outside the text, and the callback is
                // then not called.
                character = StringsKt.getOrNull(text, start);
            }
            if (character != null && character.charValue() == '@') {
                onMentionTyped.invoke();
            }
        }
        return Unit.INSTANCE;
    }

}
