/*
 * Chip content lambda that shows a course's curriculum status as text. It stores a course and a
 * currentTime at construction, and each invocation passes that same currentTime to
 * getCurriculumStatus, then renders getDisplayedString through Text.text.
 */
package app.course.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.jvm.Text;

import dev.dalrivo.fafa.data.pojo.Course;

import androidx.compose.foundation.layout.RowScope;

public final class CourseStatusChip extends Lambda implements Function3 {
    public final Course course;
    /**
     * Fixed when the lambda is built, so the text changes with time only when a new
     * CourseStatusChip is created with a later value.
     */
    public final long currentTime;

    public CourseStatusChip(Course course, long currentTime) {
        super(3);
        this.course = course;
        this.currentTime = currentTime;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope chipScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null chip scope throws here, before any text is drawn.
        Intrinsics.checkNotNullParameter(chipScope, "$this$Chip");
        // Composition is skipped only when the 0x51 bits of the flags equal 16 and composer.getSkipping()
        // holds.
        if ((intValue & 0x51) != 16 || !composer.getSkipping()) {
            // Only the text argument varies; the styling arguments are null or zero, and the
            // composer flags passed are 0.
            Text.text(this.course.getCurriculumStatus(this.currentTime).getDisplayedString(), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
