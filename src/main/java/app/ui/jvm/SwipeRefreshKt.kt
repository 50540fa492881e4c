/*
 * Converts plain Java values into Compose and accompanist types and resolves the defaults mask
 * before calling the library composables. Floats become Dp, and Long color bits become Color by
 * reinterpreting them as unsigned. A null object argument falls back to a fixed default. Each mask
 * bit is tested with isDefault, so bit n stands for the parameter at zero-based position n.
 */
@file:JvmName("SwipeRefreshKt")

package app.ui.jvm

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

// Java-callable accompanist SwipeRefresh and SwipeRefreshIndicator (mangled: Dp and Color are
// value classes). Bit n of `defaults` set means parameter n takes the library default.

private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

@Composable
@JvmName("SwipeRefresh")
fun swipeRefreshJ(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier?,
    swipeEnabled: Boolean,
    refreshTriggerDistance: Float,
    indicatorAlignment: Alignment?,
    indicatorPadding: PaddingValues?,
    indicator: (@Composable (SwipeRefreshState, Float) -> Unit)?,
    clipIndicatorToPadding: Boolean,
    content: @Composable () -> Unit,
    defaults: Int,
) {
    // Bits 3, 4 and 8 choose the defaults for swipeEnabled, refreshTriggerDistance and
    // clipIndicatorToPadding. For example, defaults 16 sets only bit 4, so the trigger becomes 80
    // dp whatever float was passed. A given indicator is wrapped so that it receives the trigger
    // as a plain float through its Dp value.
    SwipeRefresh(
        state = state,
        onRefresh = onRefresh,
        modifier = modifier ?: Modifier,
        swipeEnabled = defaults.isDefault(3) || swipeEnabled,
        refreshTriggerDistance = if (defaults.isDefault(4)) 80.dp else Dp(refreshTriggerDistance),
        indicatorAlignment = indicatorAlignment ?: Alignment.TopCenter,
        indicatorPadding = indicatorPadding ?: PaddingValues(0.dp),
        indicator = if (indicator == null) { s, trigger -> SwipeRefreshIndicator(s, trigger) } else { s, trigger -> indicator(s, trigger.value) },
        clipIndicatorToPadding = defaults.isDefault(8) || clipIndicatorToPadding,
        content = content,
    )
}

@Composable
@JvmName("SwipeRefreshIndicator")
fun swipeRefreshIndicatorJ(
    state: SwipeRefreshState,
    refreshTriggerDistance: Float,
    modifier: Modifier?,
    fade: Boolean,
    scale: Boolean,
    arrowEnabled: Boolean,
    backgroundColor: Long,
    contentColor: Long,
    shape: Shape?,
    refreshingOffset: Float,
    largeIndication: Boolean,
    elevation: Float,
    defaults: Int,
) {
    // Computed before the call because the content-color default is derived from it: with bits 6
    // and 7 both set, the content color is the theme's match for the surface color.
    val background = if (defaults.isDefault(6)) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
    // Defaults differ by flag: a set bit forces fade and arrowEnabled to true, but forces scale
    // and largeIndication to false. refreshTriggerDistance has no default bit and is always
    // converted from the float.
    SwipeRefreshIndicator(
        state = state,
        refreshTriggerDistance = Dp(refreshTriggerDistance),
        modifier = modifier ?: Modifier,
        fade = defaults.isDefault(3) || fade,
        scale = !defaults.isDefault(4) && scale,
        arrowEnabled = defaults.isDefault(5) || arrowEnabled,
        backgroundColor = background,
        contentColor = if (defaults.isDefault(7)) contentColorFor(background) else Color(contentColor.toULong()),
        shape = shape ?: MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(percent = 50)),
        refreshingOffset = if (defaults.isDefault(9)) 16.dp else Dp(refreshingOffset),
        largeIndication = !defaults.isDefault(10) && largeIndication,
        elevation = if (defaults.isDefault(11)) 6.dp else Dp(elevation),
    )
}
