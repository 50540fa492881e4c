/*
 * Picks one of two fixed Material palettes and wraps the content in MaterialTheme with a default
 * Typography. The dark palette is used when darkTheme is true, which by default follows the
 * system's dark setting. Shapes are left at MaterialTheme's defaults.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The app's colours (purple_fafa in res/values/colors.xml is the brand colour).
private val LightColors = lightColors(
    primary = Color(0xFF6A3DE8),
    primaryVariant = Color(0xFF4E25C4),
    secondary = Color(0xFF6A3DE8),
    background = Color(0xFFF7F7F7),
    surface = Color.White,
    onPrimary = Color.White,
    onSecondary = Color.White,
    onBackground = Color(0xFF303030),
    onSurface = Color(0xFF303030),
)

/**
 * The same nine colour roles are set here as in LightColors. Roles neither palette sets, such as
 * secondaryVariant, error and onError, come from the darkColors and lightColors defaults.
 */
private val DarkColors = darkColors(
    primary = Color(0xFF9C7BFF),
    primaryVariant = Color(0xFF6A3DE8),
    secondary = Color(0xFF9C7BFF),
    background = Color(0xFF121212),
    surface = Color(0xFF1E1E1E),
    onPrimary = Color.Black,
    onSecondary = Color.Black,
    onBackground = Color(0xFFE6E6E6),
    onSurface = Color(0xFFE6E6E6),
)

/** The app's Material theme: light or dark colours per [darkTheme], default typography and shapes. */
@Composable
fun Theme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) DarkColors else LightColors,
        typography = Typography(),
        content = content,
    )
}
