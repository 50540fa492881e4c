/*
 * Binds a course to a click handler as a no-argument callback. invoke passes the stored course to
 * onCourseClick and returns Unit.INSTANCE. The handler is cast to Function1<Course, Unit> when the
 * object is constructed.
 */
package app.course.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import dev.dalrivo.fafa.data.pojo.Course;

public final class CourseClickAction extends Lambda implements Function0 {
    public final Function1<Course, Unit> onCourseClick;
    public final Course course;

    public CourseClickAction(Function1<? super Course, Unit> onCourseClick, Course course) {
        super(0);
        this.onCourseClick = (Function1<Course, Unit>) onCourseClick;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        this.onCourseClick.invoke(this.course);
        return Unit.INSTANCE;
    }
}
