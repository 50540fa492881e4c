/*
 * Runs the supplied callback only for TopicActions.Default and ignores every other action.
 */
package app.discover

class SameTopicSelectedCoroutine(
    private val onSameTopicSelected: suspend () -> Unit,
) {
    suspend operator fun invoke(effect: TopicActions) {
        when (effect) {
            is TopicActions.Default -> onSameTopicSelected()
            else -> Unit
        }
    }
}
