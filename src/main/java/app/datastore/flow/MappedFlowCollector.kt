/*
 * Unwraps DataStore states for a collector of plain values: each Data state's value goes
 * downstream, and Final and ReadException states end collection by rethrowing their stored
 * exception.
 */
package app.datastore.flow

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import kotlinx.coroutines.flow.FlowCollector

/** Emits the data of each state downstream and throws the error of a failed or closed one. */
class MappedFlowCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<State<Any?>> {
  override suspend fun emit(value: State<Any?>) {
    // An UnInitialized state is never forwarded; error() throws IllegalStateException with a
    // bug-report message instead.
    when (value) {
      is Data -> downstream.emit(value.value)
      is Final -> throw value.finalException
      is ReadException -> throw value.readException
      is UnInitialized ->
        error(
          "This is a bug in DataStore. Please file a bug at: $BUGGY_STATE_URL"
        )
    }
  }

  companion object {
    private const val BUGGY_STATE_URL = "https://issuetracker.google.com/issues/new?" +
      "component=907884&template=1466542"
  }
}
