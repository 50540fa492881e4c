package brarimex;

import dev.dalrivo.fafa.data.pojo.CourseCurriculumStatus;

import java.util.Comparator;

import kd.Pair;

public final class CourseStatusRankComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Orders pairs by the rank of the CourseCurriculumStatus in their first component. Any other
      // element type throws ClassCastException.
      return a4.a_2.x(((CourseCurriculumStatus) ((Pair) first).a).getRank(), ((CourseCurriculumStatus) ((Pair) second).a).getRank());
   }
}
