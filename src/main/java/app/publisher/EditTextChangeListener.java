package app.publisher;

import android.text.Editable;
import android.widget.EditText;

import java.util.Objects;

import ke.y0_2;

/**
 * Text-change callback with five parameters: the EditText, the new text, and the start, before and
 * count of the change.
 */
public final
class EditTextChangeListener extends xd.k_2 implements wd.s_2 {
    public EditTextChangeListener(PublisherViewModel viewModel, wd.a_2<kd.j_2> onMentionTyped) {
        super(5);
        this.viewModel = viewModel;
        this.onMentionTyped = onMentionTyped;
    }

    public final PublisherViewModel viewModel;
    public final wd.a_2<kd.j_2> onMentionTyped;

    @Override
    public final Object d0(Object obj, Object textObj, Object startObj, Object beforeObj, Object countObj) {
        EditText editText = (EditText) obj;
        CharSequence text = (CharSequence) textObj;
        int start = ((Number) startObj).intValue();
        int before = ((Number) beforeObj).intValue();
        int count = ((Number) countObj).intValue();

        c7.b_2.p(editText, "editText");
        PublisherViewModel updateUi = this.viewModel;

        Editable editable = editText.getText();
        y0_2 uiState = updateUi.uiState;
        Object value;
        // Mask 510 replaces only content, and it uses the EditText's current Editable rather than
        // the text argument.
        while (!uiState.c(value = uiState.getValue(),
                PublisherViewState.copy(
                        (PublisherViewState) value,
                        editable, null, null, null, null,
                        null, null, null, false, 510))) {}
        PublisherViewModel store = this.viewModel;
        Objects.requireNonNull(store);
        he.a0_2 scope = a0.p0_2.W(store);
        Character character = null;
        // StorePublisherEditTextContinuation is launched after the state update, in the scope
        // a0.p0_2.W returns for the view model.
        he.f_2.g(scope,
                null, 0,
                new StorePublisherEditTextContinuation(store, editText, null),
                3);
        // A single typed '@' opens the mention picker
        if (count > before && count == 1) {
            // This is reached only when before is below 1. Replacing one character with another
            // gives before 1 and is skipped. A null text leaves character null, so nothing fires.
            if (text != null) {
                character = ge.v_2.F0(text, start);
            }
            if (character != null && character.charValue() == '@') {
                onMentionTyped.invoke();
            }
        }
        return kd.j_2.a;
    }

}
