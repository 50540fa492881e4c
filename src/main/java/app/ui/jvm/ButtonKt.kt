@file:JvmName("ButtonKt")

package app.ui.jvm

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Java-callable material TextButton in the shape decompiled Java calls it (onClick, modifier,
// content, composer, changed flags, defaults mask); the other parameters keep the library defaults.

@Composable
@JvmName("TextButton")
fun textButtonJ(onClick: () -> Unit, modifier: Modifier? = Modifier, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick = onClick, modifier = modifier ?: Modifier, content = content)

/** Material Button in the shape decompiled Java calls it: its ten parameters, changed flags, defaults mask. */
@Composable
@JvmName("Button")
fun buttonJ(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape? = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors? = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = Button(
    onClick = onClick,
    modifier = modifier ?: Modifier,
    enabled = enabled,
    interactionSource = interactionSource,
    elevation = elevation,
    shape = shape ?: MaterialTheme.shapes.small,
    border = border,
    colors = colors ?: ButtonDefaults.buttonColors(),
    contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    content = content,
)
