package theme

import androidx.compose.ui.graphics.Color

/**
 * The screens' fixed colours, as packed Color values (Long) so that Java reads them as fields
 * (the same brand colours as [Theme]).
 */
object AppColors {
    /** Screen background behind cards and lists. */
    @JvmField
    val BACKGROUND: Long = Color(0xFFF7F7F7).value.toLong()

    /** Brand accent (links, chips). */
    @JvmField
    val ACCENT: Long = Color(0xFF6A3DE8).value.toLong()

    @JvmField
    val background: Long = BACKGROUND

    @JvmField
    val screenBackground: Long = BACKGROUND

    /** Secondary text. */
    @JvmField
    val secondaryText: Long = Color(0xFF999999).value.toLong()

    /** Dividers between rows. */
    @JvmField
    val dividerColor: Long = Color(0xFFF0F0F0).value.toLong()

    /** Icons beside row titles. */
    @JvmField
    val iconTint: Long = Color(0xFF303030).value.toLong()

    /** Links and @mentions in text. */
    @JvmField
    val linkColor: Long = ACCENT

    /** @mentions in a publisher draft. */
    val highlight: Color = Color(ACCENT.toULong())

    /** Secondary text (g3: topic member counts). */
    @JvmField
    val secondaryTextColor: Long = secondaryText

    /** Accent of the join chip (g3). */
    @JvmField
    val accentColor: Long = ACCENT

    /** Icons in menus (g3: invite row). */
    @JvmField
    val menuIconTint: Long = iconTint

    /** Hairlines between posts (g3: user posts). */
    @JvmField
    val divider: Long = dividerColor
}
