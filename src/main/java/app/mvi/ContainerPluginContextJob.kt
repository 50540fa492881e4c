/*
 * Replaces the container's state with block applied to the current state, holding the dispatcher
 * lock across that read and write.
 */
package app.mvi

class ContainerPluginContextJob(
    private val container: StoreImpl<Any?, Any?>
) : suspend ((Any?) -> Any?) -> Unit {
    override suspend operator fun invoke(block: (Any?) -> Any?) {
        val mutex = container.dispatcher
        mutex.lock()
        try {
            val stateFlow = container.stateFlow
            stateFlow.value = block.invoke(stateFlow.value)
        } finally {
            mutex.unlock()
        }
    }
}
