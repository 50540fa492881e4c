/*
 * Suspends while delegating to collectPagingData, which collects these items' paging data.
 */
package androidx.paging.compose

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> LazyPagingItems<T>.collectLazyPagingItems(coroutineScope: CoroutineScope) =
  collectPagingData()
