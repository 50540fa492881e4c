/*
 * Loads the curriculum inside an Orbit intent: sets loading, fetches internet time and the course
 * list, then groups courses into state. A failure only clears loading and prints the stack trace.
 */
package app.curriculum

import dev.dalrivo.fafa.base.globalfunc.NowInternetTimeMills
import dev.dalrivo.fafa.data.api.CurriculumReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.orbitmvi.orbit.syntax.Syntax as SimpleSyntax

suspend fun FetchCurriculumCoroutine(
    viewModel: CurriculumViewModel,
    scope: SimpleSyntax<CurriculumViewState, *>
) {
    scope.reduce(ShowLoadingReducer)
    val resp = kotlin.runCatching {
        // Time is read on the IO dispatcher; a null result leaves the timestamp as it was.
        val currentTimeMills = withContext(Dispatchers.IO) {
            NowInternetTimeMills()
        }

        currentTimeMills?.let {
            scope.reduce(SetTimestampReducer(it))
        }
        val resp = viewModel.curriculumApi.fetchCurriculum(
            CurriculumReq(
                isOrdered = false
            )
        )

        // Reached only when the fetch returns; a thrown error skips it and is cleared by
        // HideLoadingOnErrorReducer below.
        scope.reduce(HideLoadingReducer)

        resp
    }

    resp.getOrNull()?.let {
        // A response that is not a success leaves the curriculum unchanged.
        if (it.base.isSuccess()) {
            scope.reduce(GroupCoursesByDateReducer(viewModel, it))
        }
    }
    resp.exceptionOrNull()?.let {
        scope.reduce(HideLoadingOnErrorReducer)
        it.printStackTrace()
    }
}
