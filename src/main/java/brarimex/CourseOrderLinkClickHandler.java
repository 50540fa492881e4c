/*
 * Click callback for a course row. It passes the course's order link to openWebsite, and a null
 * course throws before the link is read.
 */
package brarimex;

import dev.dalrivo.fafa.data.pojo.Course;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CourseOrderLinkClickHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> $openWebsite;

    public CourseOrderLinkClickHandler(Function1<? super String, Unit> $openWebsite) {
        super(1);
        this.$openWebsite = (Function1<String, Unit>) $openWebsite;
    }

    @Override
    public final Object invoke(Object o) {
        Course course = (Course) o;
        Intrinsics.checkNotNullParameter(course, "it");
        this.$openWebsite.invoke(course.getCourseOrderLink());
        return Unit.INSTANCE;
    }
}
