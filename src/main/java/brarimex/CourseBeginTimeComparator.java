/*
 * Orders courses by begin time, ascending. By Kotlin's compareValues, a null begin time sorts
 * before any value.
 */
package brarimex;

import dev.dalrivo.fafa.data.pojo.Course;

import java.util.Comparator;

public final class CourseBeginTimeComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((Course) first).getCourseBeginTime(), ((Course) second).getCourseBeginTime());
   }
}
