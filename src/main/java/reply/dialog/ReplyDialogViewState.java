/*
 * Immutable snapshot of the reply dialog: the text being edited and the EditText that shows it.
 * ReplyViewModel keeps one in a state flow that starts from EMPTY. ReplyTextChangeHandler swaps in
 * copies carrying the latest content. The screen reads content for the text field and for the
 * first has-text value. equals and hashCode cover both fields, so a copy counts as different only
 * when one of them differs.
 */
package reply.dialog;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.widget.EditText;

import java.util.Objects;

public final class ReplyDialogViewState {
    public static final Companion Companion = new Companion();
    @SuppressLint("StaticFieldLeak")
    public static final ReplyDialogViewState EMPTY = new ReplyDialogViewState(null, null, 3, null);
    public final Editable content;
    public final EditText editText;

    public ReplyDialogViewState() {
        this.content = null;
        this.editText = null;
    }

    public ReplyDialogViewState(Editable editable, EditText editText) {
        this.content = editable;
        this.editText = editText;
    }

    public ReplyDialogViewState(Editable editable, EditText editText, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.content = null;
        this.editText = null;
    }

    /**
     * Each set bit in mask keeps the old field: bit 1 keeps content and bit 2 keeps editText. For
     * example, mask 2 with a new Editable yields that Editable plus the existing editText. This is
     * how the text handler replaces only the content.
     */
    public static ReplyDialogViewState copy$default(ReplyDialogViewState state, Editable editable, EditText editText, int mask) {
        Editable newContent = (mask & 1) != 0 ? state.content : editable;
        EditText newEditText = (mask & 2) != 0 ? state.editText : editText;
        Objects.requireNonNull(state);
        return new ReplyDialogViewState(newContent, newEditText);
    }

    @Override
    public final String toString() {
        return "ReplyDialogViewState(content=" + this.content + ", editText=" + this.editText + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyDialogViewState)) {
            return false;
        }
        ReplyDialogViewState other = (ReplyDialogViewState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.editText, other.editText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Editable editable = this.content;
        // A null field hashes as 0, so EMPTY hashes to 0; otherwise the result is content's hash
        // times 31 plus editText's hash.
        int result = (editable == null ? 0 : editable.hashCode()) * 31;
        EditText text = this.editText;
        return result + (text != null ? text.hashCode() : 0);
    }

    public static final class Companion {}
}
