/*
 * For each emission of a, collectLatest cancels any unfinished handling of the previous one.
 */
package androidx.paging.compose

import g4.i1_2
import kotlinx.coroutines.flow.collectLatest

internal suspend fun <T : Any> LazyPagingItems<T>.collectPagingData() = a.collectLatest { d.g.a(0, i1_2(d, it, null)) }
