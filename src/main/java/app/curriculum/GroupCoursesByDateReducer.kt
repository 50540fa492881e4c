/*
 * Builds the state's curriculum map from a response, grouping courses under a localized date label
 * taken from each course's begin time.
 */
package app.curriculum

import datetime.asDateTime
import dev.dalrivo.fafa.data.api.CurriculumResp
import dev.dalrivo.fafa.data.pojo.Course
import org.orbitmvi.orbit.syntax.IntentContext as SimpleContext
import java.time.format.TextStyle
import java.util.Locale

class GroupCoursesByDateReducer(
    private val viewModel: CurriculumViewModel, private val resp: CurriculumResp
) : (SimpleContext<*>) -> CurriculumViewState {
    override fun invoke(state: SimpleContext<*>): CurriculumViewState {
        // Courses are sorted first, so the groups follow the order of their earliest course
        val curriculum = resp.course_list?.sortedWith(CourseBeginTimeComparator<Course>())?.groupBy {
            val locale = Locale.getDefault()
            val time = it.courseBeginTimeMills.asDateTime()
            // The label is short month, day, "日" only for Chinese, a space, then full weekday; in
            // English, day 5 of March on a Monday gives "Mar5 Monday".
            time.month.getDisplayName(TextStyle.SHORT, Locale.getDefault()) +
                "${time.dayOfMonth}${if (locale.language == "zh") "日" else ""}" +
                " " +
                time.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
        } ?: HashMap()
        // Assumes the container holds a CurriculumViewState; copy keeps every other field.
        return (state.state as CurriculumViewState).copy(curriculum = curriculum)
    }
}
