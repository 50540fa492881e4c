@file:JvmName("AlertDialogKt")

package app.ui.jvm

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

// Java-callable material AlertDialog (its colours are value classes) in the shape decompiled Java
// calls it: colours as packed longs, then composer, changed flags and the defaults mask.

@Composable
@JvmName("AlertDialog")
fun alertDialogJ(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: DialogProperties? = null,
) = AlertDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = confirmButton,
    modifier = modifier ?: Modifier,
    dismissButton = dismissButton,
    title = title,
    text = text,
    shape = shape ?: MaterialTheme.shapes.medium,
    backgroundColor = Color(backgroundColor.toULong()),
    contentColor = Color(contentColor.toULong()),
    properties = properties ?: DialogProperties(),
)
