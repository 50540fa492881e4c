/*
 * Clears the loading flag after a failed fetch, leaving other curriculum state fields unchanged.
 */
package app.curriculum

import org.orbitmvi.orbit.syntax.IntentContext as SimpleContext

object HideLoadingOnErrorReducer : (SimpleContext<*>) -> CurriculumViewState {
    override fun invoke(state: SimpleContext<*>): CurriculumViewState {
        return (state.state as CurriculumViewState).copy(isLoading = false)
    }
}
