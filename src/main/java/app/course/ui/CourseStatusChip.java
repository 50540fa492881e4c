package app.course.ui;

import a0.n7_2;

import dev.dalrivo.fafa.data.pojo.Course;

import app.ui.layout.k1_2;

/**
 * Captures currentTime at construction, so the chip shows the status for that moment. Composing
 * again later does not advance the time.
 */
public final class CourseStatusChip extends xd.k_2 implements wd.q_2 {
    public final Course course;
    public final long currentTime;

    public CourseStatusChip(Course course, long currentTime) {
        super(3);
        this.course = course;
        this.currentTime = currentTime;
    }

    @Override
    public final Object X(Object scopeObject, Object composerObject, Object changedObject) {
        k1_2 chipScope = (k1_2) scopeObject;
        f0.g_2 composer = (f0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        c7.b_2.p(chipScope, "$this$Chip");
        // Composition is skipped only when the 0x51 bits of the flags equal 16 and composer.A()
        // holds.
        if ((intValue & 0x51) != 16 || !composer.A()) {
            n7_2.c(this.course.getCurriculumStatus(this.currentTime).getDisplayedString(), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return kd.j_2.a;
    }
}
