@file:JvmName("ReplyDeleteDialogBinder")

package app.share

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import dev.dalrivo.fafa.data.api.ReplyApi
import dev.dalrivo.fafa.data.pojo.Reply
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get

// Written in Kotlin from ReplyDeleteDialogBinder.java + ReplyDeleteContent / ReplyDeleteConfirmAction
// / DeleteMenuItemText (kept out of the build: inlined Compose internals under minified names).

/**
 * While showDialogState is true: a dialog with one "删除" item that deletes the reply
 * (DeleteReplyCoroutine: reply/delete, onReplyDelete on success, the dialog closes).
 */
@Composable
fun ShowReplyDeleteDialog(
    showDialogState: MutableState<Boolean>,
    reply: Reply,
    onReplyDelete: () -> Unit,
    replyApi: ReplyApi = get(),
) {
    if (!showDialogState.value) return
    val coroutineScope = rememberCoroutineScope()
    Dialog(onDismissRequest = { showDialogState.value = false }) {
        Surface(Modifier.fillMaxWidth()) {
            DropdownMenuItem(onClick = {
                coroutineScope.launch { DeleteReplyCoroutine(replyApi, reply, onReplyDelete, showDialogState).run() }
            }) {
                Text("删除")
            }
        }
    }
}
