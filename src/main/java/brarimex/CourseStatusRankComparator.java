/*
 * Orders Pair values whose first element is a CourseCurriculumStatus, ascending by that status's
 * rank. The second elements are ignored.
 */
package brarimex;

import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus;

import java.util.Comparator;

import kotlin.Pair;

public final class CourseStatusRankComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((CourseCurriculumStatus) ((Pair) first).getFirst()).getRank(), ((CourseCurriculumStatus) ((Pair) second).getFirst()).getRank());
   }
}
