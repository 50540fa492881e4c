/*
 * Draws a chip's label for one Topic: it shows the topic's name as text inside the chip's row
 * scope and skips when the composer reports that nothing changed.
 */
package app.publisher;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import dev.dalrivo.fafa.data.pojo.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopicChipContent extends Lambda implements Function3 {
    public final Topic $topic;

    public TopicChipContent(Topic topic) {
        super(3);
        this.$topic = topic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ChipItem");
        // If the flags masked with 81 give 16 while the composer is skipping, the label needs no
        // redraw. The topic is fixed at construction, so showing a different name requires a new
        // instance.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.n7_2.c(this.$topic.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
