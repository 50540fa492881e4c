/*
 * Loads the curriculum and feeds the result into view state through reducers applied in order:
 * show loading, optionally set the current time from the network, fetch, clear loading, then store
 * courses grouped by status. Each reducer copies the state and changes one field. An exception
 * during fetching also clears loading. A response whose base is not successful leaves the courses
 * unchanged.
 */
package brarimex

import dev.dalrivo.fafa.base.globalfunc.NowInternetTimeMills
import dev.dalrivo.fafa.data.api.CurriculumReq
import dev.dalrivo.fafa.data.pojo.Course
import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class FetchBrariMexJob(
    private val repository: BrariMexViewModel
) : SuspendJob<BrariMexViewState>() {
    /** The form the Java builds as an orbit intent block (the continuation is orbit's to give). */
    constructor(repository: BrariMexViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository)

    override suspend operator fun invoke(scope: ContainerScope<BrariMexViewState>) {
        scope.reduce(ShowLoadingReducer())

        // The time lookup runs on the IO dispatcher, and a null result keeps the previous
        // nowTimeMillis.
        runCatching {
            // 校正联网时间
            withContext(Dispatchers.IO) { NowInternetTimeMills() }?.let { timeMillis ->
                scope.reduce(SetLatestTimestampReducer(timeMillis))
            }
            val resp = repository.curriculumApi
                .fetchCurriculum(CurriculumReq(true))
            // Loading is cleared as soon as the request returns, before the response is checked.
            scope.reduce(SetCurriculumResultReducer())
            return@runCatching resp
        }.onSuccess { rsp ->
            if (rsp.base.isSuccess()) {
                val list = rsp.course_list
                // This is read after the timestamp reducer, so grouping uses the network time when
                // one was obtained.
                val nowTimeMillis = scope.getState().nowTimeMillis
                // groupBy collects the courses of each status into an ArrayList
                @Suppress("UNCHECKED_CAST")
                val groupedCourseList = (list?.sortedWith { l, r ->
                    l.courseBeginTimeMills.compareTo(r.courseBeginTimeMills)
                }?.groupBy {
                    // Courses are sorted by begin time before grouping, so each status group keeps
                    // ascending start order. The groups are then ordered by status rank, so a
                    // rank-1 group comes before a rank-2 group, and toMap keeps that order. A null
                    // course list gives an empty map.
                    it.getCurriculumStatus(nowTimeMillis)
                }?.toList()?.sortedWith { l, r ->
                    l.first.rank - r.first.rank
                }?.toMap() as Map<CourseCurriculumStatus, ArrayList<Course>>?)
                    ?: emptyMap<CourseCurriculumStatus, ArrayList<Course>>()
                scope.reduce(SetCoursesReducer(groupedCourseList))
            }
        }.onFailure { exception ->
            scope.reduce(ClearErrorReducer())
            // The failure is only printed to standard error, and courses keep their previous
            // value.
            exception.printStackTrace()
        }
    }

    class ShowLoadingReducer : SimpleReducer<BrariMexViewState>() {
        override fun invoke(p1: ReducerScope<BrariMexViewState>): BrariMexViewState {
            return p1.state.copy(
                isLoading = true
            )
        }
    }

    class SetLatestTimestampReducer(
        private val timestamp: Long
    ) : SimpleReducer<BrariMexViewState>() {

        override fun invoke(p1: ReducerScope<BrariMexViewState>): BrariMexViewState {
            return p1.state.copy(
                nowTimeMillis = timestamp
            )
        }
    }

    class SetCurriculumResultReducer() : SimpleReducer<BrariMexViewState>() {
        override fun invoke(p1: ReducerScope<BrariMexViewState>): BrariMexViewState {
            return p1.state.copy(
                isLoading = false
            )
        }
    }

    class SetCoursesReducer(
        private val courseOrderGroups: Map<CourseCurriculumStatus, ArrayList<Course>>
    ) : SimpleReducer<BrariMexViewState>() {
        override fun invoke(p1: ReducerScope<BrariMexViewState>): BrariMexViewState {
            return p1.state.copy(
                courseOrderGroups = courseOrderGroups
            )
        }
    }


    class ClearErrorReducer : SimpleReducer<BrariMexViewState>() {
        override fun invoke(p1: ReducerScope<BrariMexViewState>): BrariMexViewState {
            return p1.state.copy(
                isLoading = false
            )
        }
    }

}
