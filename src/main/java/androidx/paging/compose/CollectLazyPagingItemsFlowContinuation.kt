/*
 * Suspends while d.k is collected with a_2 applied to these items.
 */
package androidx.paging.compose

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> LazyPagingItems<T>.collectLazyPagingItemsFlow(coroutineScope: CoroutineScope) =
  d.k.collect(a_2(this))
