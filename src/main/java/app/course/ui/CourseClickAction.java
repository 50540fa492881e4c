package app.course.ui;

import dev.dalrivo.fafa.data.pojo.Course;

/**
 * Binds one course to the callback so each click reports the course this action was built with.
 */
public final class CourseClickAction extends xd.k_2 implements wd.a_2 {
    public final wd.l<Course, kd.j_2> onCourseClick;
    public final Course course;

    public CourseClickAction(wd.l<? super Course, kd.j_2> onCourseClick, Course course) {
        super(0);
        this.onCourseClick = (wd.l<Course, kd.j_2>) onCourseClick;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        this.onCourseClick.invoke(this.course);
        return kd.j_2.a;
    }
}
