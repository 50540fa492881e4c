/*
 * Pokes the inner child of the adapter's first ComposeView when it is an h2_2, then flushes
 * WindowRegistry if entries are pending.
 */
package app.compose.preview

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.h2_2
import androidx.compose.ui.tooling.ComposeViewAdapter
import registry.WindowRegistry

class ComposePreviewRefresher(
    val adapter: ComposeViewAdapter,
) : () -> Unit {
    override fun invoke() {
        // The outer cast throws on a non-ComposeView child; the inner one gives null.
        val child = ((adapter.getChildAt(0) as ComposeView).getChildAt(0) as? h2_2)
        child?.z()
        // Flush only when the registry holds pending entries
        if (synchronized(WindowRegistry.lock) {
                val pending = WindowRegistry.holder.get().pending
                pending != null && !pending.isEmpty()
            }) {
            WindowRegistry.flush()
        }
    }

}
