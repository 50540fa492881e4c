/*
 * Scrolls a lazy list back to a saved first visible item and offset each time the saved scroll
 * state changes, and offers a second entry point under other parameter names.
 */
package app.postitem

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun restoreScrollState(
    scrollState: ScrollRestorerViewState,
    currentLazyListState: LazyListState
) {
    LaunchedEffect(scrollState) {
        // Nothing happens if the saved state already holds this very list state, or if either
        // saved value is null.
        if (scrollState.feedListState != currentLazyListState) {
            val firstVisibleItemIndex = scrollState.firstVisibleItemIndex ?: return@LaunchedEffect
            val firstVisibleItemScrollOffset = scrollState.firstVisibleItemScrollOffset ?: return@LaunchedEffect
            currentLazyListState.scrollToItem(
                firstVisibleItemIndex,
                firstVisibleItemScrollOffset
            )
        }
    }
}

/** restoreScrollState under the name and parameter names that comment details use. */
@Composable
fun ScrollStateRestorer(scrollPositionState: ScrollRestorerViewState, listState: LazyListState) =
    restoreScrollState(scrollPositionState, listState)
