package app.datastore.flow

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.core.State
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class SingleProcessDataFlow(private val storage: SingleProcessDataStore<Any?>) {
  /**
   * Passes the store's states on to [collector]. The state seen at the start is
   * skipped until another one replaces it, unless it already holds data or is final.
   */
  suspend fun collectCurrent(collector: FlowCollector<Any?>) {
    // Read before the Read message is offered, so the matcher knows the state the read will
    // replace.
    val originState = storage.downstreamFlow.value

    /*
     * If the current state holds no data yet, send a read action so the store
     * loads it.
     */
    if (originState !is Data) storage.actor.offer(SingleProcessDataStore.Message.Read(originState))

    val currentStateMatcher = CurrentStateMatcher(originState)
    storage.downstreamFlow
      .dropWhile(currentStateMatcher::matches)
      .collect(MappedFlowCollector(collector))
  }

  /** True while the state is still the starting one, which holds no data and is not final. */
  class CurrentStateMatcher(private val currentState: State<Any?>) {
    /**
     * Identity check: any new state object ends the dropping, even one of the same type. After the
     * first state passes, dropWhile drops nothing more.
     */
    fun matches(currentState: State<Any?>): Boolean =
      currentState !is Data && currentState !is Final && currentState === this.currentState
  }
}
