package reply.dialog

import android.text.Editable
import android.widget.EditText
import androidx.compose.runtime.State
import dev.dalrivo.fafa.ui.common.publishertextfield.atuser.AtUserSpan

// The reply dialog's view model, state and text as its Kotlin coroutines (AtUserCheckCoroutine,
// StorePublisherEditTextCoroutine, SubmitReplyCoroutine) name them.

/** The dialog's view model ([ReplyViewModel]) under the name the coroutines use. */
typealias ReplyDialogViewModel = ReplyViewModel

/** The text being written: [ReplyDialogViewState.content]. */
val ReplyDialogViewState.contentText: Editable? get() = content

/** copy(content, editText) with the other field kept. */
fun ReplyDialogViewState.copy(content: Editable? = this.content, editText: EditText? = this.editText) =
    ReplyDialogViewState(content, editText)

/** The state's current value. */
fun <T> State<T>.unwrapState(): T = value

/** The ids of the users @-mentioned in the text, one per AtUserSpan (as ReplyScreen.getAtUserIds). */
fun Editable?.collectAtUserIds(): List<Long>? =
    this?.getSpans(0, length, AtUserSpan::class.java)?.map { it.user.id }
