@file:JvmName("Chips")

package app.ui.jvm

import androidx.compose.material.ChipColors
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable ChipDefaults.chipColors (mangled: Color parameters) with the two colours the Java
// passes; the others take the library defaults.

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun chipColors(backgroundColor: Long, contentColor: Long): ChipColors =
    ChipDefaults.chipColors(backgroundColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong()))
