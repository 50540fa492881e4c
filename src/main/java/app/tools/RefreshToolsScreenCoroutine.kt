/*
 * Refreshes the tools screen by turning the refreshing flag on, fetching banner and tool data,
 * then turning the flag off on every outcome. The lists are replaced only when the response
 * reports success.
 */
package app.tools

import kotlinx.coroutines.flow.update

suspend fun ToolsViewModel.RefreshToolsScreenCoroutine() {
    /* Show the refreshing indicator */
    state.update {
        it.copy(
            refreshing = true
        )
    }

    /* Start Refresh */
    runCatching {
        val data = fafaToolsApi.fetchBannerData()
        if (data.base.isSuccess) {
            state.update {
                it.copy(
                    refreshing = false,
                    topBannerDataList = data.banner_list,
                    toolDataList = data.tool_list
                )
            }
        } else {
            // On a non-success response the lists already in state stay as they are.
            state.update { it.copy(refreshing = false) }
        }
    }.onFailure {
        it.printStackTrace()
        state.update { it.copy(refreshing = false) }
    }
}
