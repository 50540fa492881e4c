/*
 * Stores the given time in milliseconds as nowTimeMills, keeping every other curriculum state
 * field unchanged.
 */
package app.curriculum

import org.orbitmvi.orbit.syntax.IntentContext as SimpleContext

class SetTimestampReducer(private val timeMills: Long) : (SimpleContext<*>) -> CurriculumViewState {
    override fun invoke(state: SimpleContext<*>): CurriculumViewState {
        return (state.state as CurriculumViewState).copy(nowTimeMills = timeMills)
    }
}
