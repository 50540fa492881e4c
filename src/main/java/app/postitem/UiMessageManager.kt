package app.postitem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UiMessageManager {

    // This is our message queue
    private val messages = MutableStateFlow(emptyList<UiMessage>())

    // The current message to show, null if no message is available.
    val messageFlow: Flow<UiMessage?> = messages.map { it.firstOrNull() }.distinctUntilChanged()

    private val mutex = Mutex()

    /**
     * 消费消息
     */
    suspend fun clearMessage(id: Long) {
        // Mutex guarantees that no other update of messages comes in while we are
        // reading messages and updating it
        mutex.withLock {
            // Drops every queued message with this id. An unknown id leaves the queue as it is,
            // and messageFlow emits only when the head message changes.
            messages.value = messages.value.filter { it.id != id }
        }
    }
}
