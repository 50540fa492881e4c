@file:JvmName("RefreshIndicator")

package app.ui.jvm

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

// Java-callable accompanist SwipeRefreshIndicator (mangled: Dp/Color parameters) in the shape the
// Java passes; a parameter whose bit is set in the Java's defaults mask takes the library default.

@Composable
fun indicator(
    state: SwipeRefreshState,
    refreshTriggerDistance: Float,
    modifier: Modifier = Modifier,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    shape: Shape = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    refreshingOffset: Float = 16f,
    largeIndication: Boolean = false,
    elevation: Float = 6f,
) = SwipeRefreshIndicator(state, Dp(refreshTriggerDistance), modifier, fade, scale, arrowEnabled,
    Color(backgroundColor.toULong()), Color(contentColor.toULong()), shape, Dp(refreshingOffset), largeIndication,
    Dp(elevation))
