@file:JvmName("TextFieldKt")

package app.ui.jvm

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable TextFieldDefaults.textFieldColors (mangled in Compose: Color is a value class),
// with the five colours the app sets.

@Composable
@JvmName("textFieldColors")
fun textFieldColorsJ(
    disabledTextColor: Long,
    backgroundColor: Long,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
): TextFieldColors = TextFieldDefaults.textFieldColors(
    disabledTextColor = Color(disabledTextColor.toULong()),
    backgroundColor = Color(backgroundColor.toULong()),
    focusedIndicatorColor = Color(focusedIndicatorColor.toULong()),
    unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
    disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
)
