package dimens

import androidx.compose.runtime.Composer

/**
 * The app's spacing, in dp (as Float so that Java reads it directly).
 */
object Dimens {
    /** Horizontal padding of a screen's content. */
    @JvmStatic
    fun horizontalPadding(composer: Composer?): Float = 16f

    /** Space between the items of a screen. */
    @JvmStatic
    fun contentSpacing(composer: Composer?): Float = 12f
}
