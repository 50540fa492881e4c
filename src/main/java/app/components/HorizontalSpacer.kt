package app.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A horizontal gap of [width] in a row. */
@Composable
fun HorizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}
