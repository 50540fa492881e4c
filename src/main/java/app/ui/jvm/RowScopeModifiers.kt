@file:JvmName("RowScopeModifiers")

package app.ui.jvm

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

// Java-callable RowScope.weight in its $default shape (fill defaults to true when bit 1 is set).

fun weight(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, defaults: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, fill || defaults and 2 != 0) }
