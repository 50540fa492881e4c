/*
 * Wraps the material Chip so callers may leave the interaction source and shape null and pass a
 * text style. Each null falls back to a default computed at composition time. The JvmName fixes
 * the generated class as ChipItemKt.
 */
@file:JvmName("ChipItemKt")

package chip

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Chip
import androidx.compose.material.ChipColors
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * The app's chip (written from its caller, topic.list.TopicCard's join chip): a material Chip
 * whose label row takes [textStyle] when one is given.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChipItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    textStyle: TextStyle? = null,
    colors: ChipColors = ChipDefaults.chipColors(),
    leadingIcon: (@Composable () -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // A null interactionSource is replaced by one remembered across recompositions, so press state
    // survives them. A null shape becomes the theme's small shape with every corner at 50 percent,
    // which gives a pill.
    Chip(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = shape ?: MaterialTheme.shapes.small.copy(all = androidx.compose.foundation.shape.CornerSize(percent = 50)),
        border = border,
        colors = colors,
        leadingIcon = leadingIcon,
    ) {
        // Without textStyle, the content inherits whatever text style Chip itself provides.
        if (textStyle != null) ProvideTextStyle(textStyle) { content() } else content()
    }
}
