/*
 * Sets visibleState to true first, then collects sheetState.j with j6_2(sheetState); run stays
 * suspended for as long as that collection runs.
 */
package app.sheet

import a0.j6_2
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

class SheetStateCollector(
    private val sheetState: ModalBottomSheetState,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun run() {
        visibleState.value = true
        sheetState.j.collect(j6_2(sheetState))
    }
}
