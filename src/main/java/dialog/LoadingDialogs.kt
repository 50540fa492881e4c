@file:JvmName("LoadingDialogs")

package dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A modal loading dialog: a spinner on a small surface; [dismissible] lets back and outside taps call [onDismiss]. */
@Composable
fun loadingDialog(dismissible: Boolean, onDismiss: () -> Unit) {
    Dialog(onDismiss, DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible)) {
        Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp)) {
            Box(Modifier.padding(24.dp)) { CircularProgressIndicator() }
        }
    }
}
