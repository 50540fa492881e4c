@file:JvmName("DiscoverLaunches")

package app.discover

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The discover coroutine classes are built from Java and started with `launch`; Java cannot call
// `launch` with its defaults, so each start goes through one of these.

fun launch(scope: CoroutineScope, block: SelectTopicChangeCoroutine): Job = scope.launch { block() }

fun launch(scope: CoroutineScope, block: LeaveTopicCoroutine): Job = scope.launch { block() }

fun launch(scope: CoroutineScope, block: TopicInviteShareCoroutine): Job = scope.launch { block() }

/** Starts [refreshSidebarItems] (TopicChangeHandler's `SidebarRefreshCoroutine`). */
fun launchSidebarRefresh(scope: CoroutineScope, state: State<SidebarDiscoverViewState>): Job =
    scope.launch { refreshSidebarItems(state) }
