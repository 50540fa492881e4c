package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's fixed colours, as packed Color values (Long) so that Java reads them as fields.
 */
object AppColors {
    /** Brand accent (buttons, chips, borders). */
    @JvmField
    val accent: Long = Color(0xFF6A3DE8).value.toLong()

    /** Main text. */
    @JvmField
    val textPrimary: Long = Color(0xFF303030).value.toLong()

    /** Dividers and section rows. */
    @JvmField
    val divider: Long = Color(0xFFF0F0F0).value.toLong()

    /** Card and row surfaces. */
    @JvmField
    val SurfaceColor: Long = Color.White.value.toLong()

    @JvmField
    val TextPrimary: Long = textPrimary

    /** Secondary text (times, names, statuses). */
    @JvmField
    val TextSecondary: Long = Color(0xFF999999).value.toLong()

    @JvmField
    val Accent: Long = accent

    /** Titles of dialogs. */
    @JvmField
    val titleText: Long = textPrimary

    /** Links inside a text. */
    @JvmField
    val link: Long = accent

    @JvmField
    val primaryText: Long = textPrimary

    @JvmField
    val secondaryText: Long = TextSecondary
}
