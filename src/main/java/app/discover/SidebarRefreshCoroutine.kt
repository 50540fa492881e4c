/*
 * Waits 200 ms, then refreshes the topic feeds if the state holds any.
 */
package app.discover

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * 刷新sidebar的数据
 */
suspend fun refreshSidebarItems(itemsState: State<SidebarDiscoverViewState>) {
    delay(200)
    itemsState.value.lazyActiveTopicFeeds?.refresh()
}
