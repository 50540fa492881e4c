@file:JvmName("WindowInsetsKt")

package app.ui.jvm

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding

// Java-callable WindowInsets.only (mangled in Compose: WindowInsetsSides is a value class).
// `sides` uses the library's bits: left 12, right 3, top 16, bottom 32 (horizontal = 15).

/** WindowInsetsSides.Horizontal as its bits. */
const val HORIZONTAL = 15

@JvmName("only")
fun onlyJ(insets: WindowInsets, sides: Int): WindowInsets {
    var result: WindowInsetsSides? = null
    fun add(bits: Int, side: WindowInsetsSides) {
        if (sides and bits == bits) result = result?.plus(side) ?: side
    }
    add(12, WindowInsetsSides.Left)
    add(3, WindowInsetsSides.Right)
    add(16, WindowInsetsSides.Top)
    add(32, WindowInsetsSides.Bottom)
    return insets.only(result ?: return WindowInsets(0, 0, 0, 0))
}

@JvmName("navigationBarsPadding")
fun navigationBarsPaddingJ(modifier: androidx.compose.ui.Modifier) = modifier.navigationBarsPadding()

/** The navigation bar's height in dp. */
@androidx.compose.runtime.Composable
fun navigationBarsBottom(): Float = androidx.compose.foundation.layout.WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value
