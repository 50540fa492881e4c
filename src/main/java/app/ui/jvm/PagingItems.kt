@file:JvmName("PagingItems")

package app.ui.jvm

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

// Java-callable forms of the paging-compose `items(lazyPagingItems)` / `itemsIndexed(lazyPagingItems)`
// LazyListScope extensions the Java calls (paging-compose 3.4 has only itemKey/itemContentType):
// one list item per paged item, keyed by `key` when given.

fun <T : Any> items(
    scope: LazyListScope,
    items: LazyPagingItems<T>,
    key: ((T) -> Any)?,
    itemContent: @Composable LazyItemScope.(T?) -> Unit,
) = scope.items(items.itemCount, if (key == null) null else items.itemKey(key)) { index -> itemContent(items[index]) }

fun <T : Any> itemsIndexed(
    scope: LazyListScope,
    items: LazyPagingItems<T>,
    itemContent: @Composable LazyItemScope.(Int, T?) -> Unit,
) = scope.items(items.itemCount) { index -> itemContent(index, items[index]) }
