/*
 * Collects topic actions while in composition and hands each one to SameTopicSelectedCoroutine, so
 * only Default actions run onSameTopicSelected.
 */
package app.discover

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun HandleSidebarDiscoverSideEffect(
    sideEffectFlow: Flow<TopicActions>,
    onSameTopicSelected: suspend () -> Unit,
) {
    // Keyed on the flow, so a new flow instance cancels and restarts collection, which lives in
    // this effect's scope.
    LaunchedEffect(sideEffectFlow) {
        sideEffectFlow.onEach { effect ->
            SameTopicSelectedCoroutine(onSameTopicSelected).invoke(effect)
        }.launchIn(this)
    }
}
