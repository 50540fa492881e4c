package app.curriculum

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/** The orbit intent that fetches the timetable: runs [FetchCurriculumCoroutine] for [viewModel]. */
class FetchCurriculum(
    private val viewModel: CurriculumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Syntax<CurriculumViewState, Any>) -> Unit {
    override suspend fun invoke(syntax: Syntax<CurriculumViewState, Any>) = FetchCurriculumCoroutine(viewModel, syntax)
}
