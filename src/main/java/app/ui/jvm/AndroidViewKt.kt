@file:JvmName("AndroidViewKt")

package app.ui.jvm

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.viewbinding.ViewBinding

/**
 * A view binding inflated into the composition (what ui-viewbinding's AndroidViewBinding does), in
 * the shape the Java passes: the inflater, the modifier, an update block (unused: null), then the
 * Compose flags.
 */
@Composable
@JvmName("AndroidView")
fun androidViewBindingJ(
    factory: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") update: ((ViewBinding) -> Unit)? = null,
) {
    AndroidView(
        factory = { context -> factory(LayoutInflater.from(context), FrameLayout(context), false).root },
        modifier = modifier,
    )
}
