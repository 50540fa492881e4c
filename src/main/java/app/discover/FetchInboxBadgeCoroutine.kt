/*
 * Refreshes the sidebar's inbox badge by reading the logged-in user id, asking the notice API for
 * a count and writing the badge text into the shared sidebar state.
 */
package app.discover

import dev.dalrivo.fafa.data.api.FetchNoticeCountReq
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class FetchInboxBadgeCoroutine(
    private val viewModel: SidebarDiscoverViewModel
) {
    suspend operator fun invoke() {
        // An exception from either call becomes null, so a failed fetch leaves the current badge
        // untouched.
        val n = runCatching {
            val loginUserId = viewModel.loginUserSession.loginUserIdFlow.first()
            viewModel.noticeApi.fetchNoticeCount(FetchNoticeCountReq(loginUserId))
        }.getOrNull()

        if (n != null && n.base.isSuccess()) {
            // A count of 0 clears the badge with null, while 7 shows "7".
            val txt = if (n.count == 0) null else n.count.toString()
            viewModel.sidebarStateFlow.update { it.copy(inboxBadgeText = txt) }
        }
    }
}
