package brarimex

import dev.dalrivo.fafa.data.pojo.Course
import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus

/** The data-class copy the reducers call, over the Java state's fields. */
fun BrariMexViewState.copy(
    courseOrderGroups: Map<CourseCurriculumStatus, ArrayList<Course>> = this.courseOrderGroups,
    nowTimeMillis: Long = this.nowTimeMillis,
    isLoading: Boolean = this.isLoading,
): BrariMexViewState = BrariMexViewState(courseOrderGroups, nowTimeMillis, isLoading)
