/*
 * Suspends until scope completes, waits three frames, then animates the sheet to HalfExpanded if
 * that state exists, or to Expanded if not. If the animation is cancelled, it polls once per frame
 * for up to 800 ms until the sheet is visible.
 */
package app.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class SheetContentHostCoroutine(
    private val scope: CompletableDeferred<Unit>,
    private val sheetState: ModalBottomSheetState,
    private val hostState: NavBackStackEntry,
    private val onDismiss: State<(NavBackStackEntry) -> Unit>,
) {
    suspend fun run() {
        // This await sits outside the try, so if it throws, onDismiss is never called.
        scope.await()
        try {
            try {
                // wait three frames before opening the sheet
                repeat(3) { withFrameNanos { } }
                val targetValue = if (sheetState.hasHalfExpandedState) {
                    ModalBottomSheetValue.HalfExpanded
                } else {
                    ModalBottomSheetValue.Expanded
                }
                sheetState.animateTo(targetValue)
            } catch (_: CancellationException) {
                // give the sheet up to 800 ms to become visible
                withTimeoutOrNull(800L) {
                    while (!sheetState.isVisible) {
                        withFrameNanos { }
                    }
                }
            }
        } finally {
            // This runs after success, cancellation or any other exception, but it reports
            // dismissal only when the sheet is visible or isDismissible() returns true.
            if (sheetState.isVisible || sheetState.isDismissible()) {
                // Reading onDismiss.value here calls the latest lambda held in the State, not one
                // captured at construction.
                onDismiss.value(hostState)
            }
        }
    }
}
