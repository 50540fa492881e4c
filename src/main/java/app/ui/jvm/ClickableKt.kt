@file:JvmName("ClickableKt")

package app.ui.jvm

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

// Java-callable Modifier.clickable (its $default form is synthetic). Bit 0 of `defaults`: enabled
// takes its default (true).

@JvmName("clickable")
fun clickableJ(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClick = onClick)

@JvmName("clickable\$default")
fun clickableDefaultJ(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
    clickableJ(modifier, enabled, onClick, defaults)
