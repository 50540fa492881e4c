/*
 * Sets the loading flag before a fetch starts, keeping the other fields.
 */
package app.curriculum

import org.orbitmvi.orbit.syntax.IntentContext as SimpleContext

object ShowLoadingReducer : (SimpleContext<*>) -> CurriculumViewState {
    override fun invoke(state: SimpleContext<*>): CurriculumViewState {
        return (state.state as CurriculumViewState).copy(isLoading = true)
    }
}
