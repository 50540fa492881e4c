/*
 * Turns a course click into a website request: invoke passes the clicked course's link to the
 * openWebsite callback, after rejecting a null course. CurriculumList creates one per section,
 * next to CoursePaymentClick, which does the same with the payment link.
 */
package app.curriculum;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Course;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CourseLinkClick extends Lambda implements Function1 {
    public final Function1<String, Unit> openWebsite;

    @Override
    public final Object invoke(Object courseArg) {
        Course course = (Course) courseArg;
        Intrinsics.checkNotNullParameter(course, "it");
        openWebsite.invoke(course.getCourseLink());
        return Unit.INSTANCE;
    }

    public CourseLinkClick(Function1<? super String, Unit> openWebsite) {
        super(1);
        this.openWebsite = (Function1<String, Unit>) openWebsite;
    }
}
