/*
 * Runs a reply-dialog job holding a view model and an EditText. Each call builds a
 * StorePublisherEditTextCoroutine from the two and returns its invoke result for the continuation,
 * and copy repeats the job with a new completion.
 */
package reply.dialog;

import android.widget.EditText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Remembers in the view model's state which EditText the reply is written in (ReplyTextChangeHandler). */
public final class UpdateEditTextJob extends ReplyDialogJob {
    private final ReplyViewModel viewModel;
    private final EditText editText;

    public UpdateEditTextJob(ReplyViewModel viewModel, EditText editText, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        this.editText = editText;
    }

    @Override
    Object call(Continuation<? super Unit> continuation) {
        return new StorePublisherEditTextCoroutine(viewModel, editText).invoke(continuation);
    }

    @Override
    ReplyDialogJob copy(Continuation<?> completion) {
        return new UpdateEditTextJob(viewModel, editText, completion);
    }
}
