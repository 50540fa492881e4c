/*
 * Orders Course objects by their begin time through Kotlin's compareValues, which ranks null below
 * any value; any element that is not a Course fails the cast.
 */
package app.curriculum;

import dev.dalrivo.fafa.data.pojo.Course;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CourseBeginTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Course) first).getCourseBeginTime(),
                ((Course) second).getCourseBeginTime());
    }
}
