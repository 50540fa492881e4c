package app.curriculum

import dev.dalrivo.fafa.data.pojo.Course

/** The data-class copy the reducers call, over the Java state's fields. */
fun CurriculumViewState.copy(
    curriculum: Map<String, List<Course>> = this.curriculum,
    nowTimeMills: Long = this.nowTimeMills,
    isLoading: Boolean = this.isLoading,
): CurriculumViewState = CurriculumViewState(curriculum.mapValues { ArrayList(it.value) }, nowTimeMills, isLoading,
    isReadyToPay)
