/*
 * Clears the loading flag once the fetch returns, keeping the other fields.
 */
package app.curriculum

import org.orbitmvi.orbit.syntax.IntentContext as SimpleContext

object HideLoadingReducer : (SimpleContext<*>) -> CurriculumViewState {
    override fun invoke(state: SimpleContext<*>): CurriculumViewState {
        return (state.state as CurriculumViewState).copy(isLoading = false)
    }
}
