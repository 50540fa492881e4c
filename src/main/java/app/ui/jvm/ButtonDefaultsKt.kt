@file:JvmName("ButtonDefaultsKt")

package app.ui.jvm

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable ButtonDefaults.buttonColors (mangled in Compose): background and content colour.

@Composable
@JvmName("buttonColors")
fun buttonColorsJ(backgroundColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong()))
