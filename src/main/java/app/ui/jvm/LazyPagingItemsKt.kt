/*
 * Emits one lazy-list row per current itemCount, so the list grows as pages arrive, and hands each
 * row the paged item at its index, which can be null.
 */
@file:JvmName("LazyPagingItemsKt")

package app.ui.jvm

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

// Java-callable LazyListScope.items(LazyPagingItems) (paging-compose 3.4 has only the count form).

@JvmName("items")
fun <T : Any> itemsJ(
    scope: LazyListScope,
    items: LazyPagingItems<T>,
    key: ((T) -> Any)?,
    itemContent: @Composable LazyItemScope.(T?) -> Unit,
) {
    // A null key leaves keys to the lazy list; otherwise itemKey maps each index to the caller's
    // key.
    scope.items(count = items.itemCount, key = if (key == null) null else items.itemKey(key)) { index ->
        itemContent(items[index])
    }
}
