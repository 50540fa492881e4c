@file:JvmName("ButtonKt")

package app.ui.jvm

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Java-callable material TextButton in the shape decompiled Java calls it (onClick, modifier,
// content, composer, changed flags, defaults mask); the other parameters keep the library defaults.

@Composable
@JvmName("TextButton")
fun textButtonJ(onClick: () -> Unit, modifier: Modifier? = Modifier, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick = onClick, modifier = modifier ?: Modifier, content = content)
