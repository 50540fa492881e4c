/*
 * Header item for one topic type: a spacer as tall as the horizontal padding dimension, followed
 * by the type's description text at size 15.
 */
package topic.list;


import dev.dalrivo.fafa.data.pojo.TopicKt;
import dev.dalrivo.fafa.data.pojo.TopicType;


public final class TopicTypeHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final TopicType topicType;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o2;
        int $changed = ((Number) o3).intValue();
        // A null item scope fails this check before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The header is skipped only when the flags show no change and the composer is skipping;
        // otherwise both the spacer and the text are emitted again.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The height is read from Dimens.horizontalPadding during composition, so the gap
            // above each header follows that dimension and not the list's spacing.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.ui.jvm.SizeKt.height(androidx.compose.ui.Modifier.Companion, dimens.Dimens.horizontalPadding($composer)), $composer, 0);
            // The text comes from topicTypeContentDescription for the captured type, so two
            // entries of the same type show the same header text.
            app.ui.jvm.TextKt.Text(TopicKt.topicTypeContentDescription(topicType), null, 0L,
                    app.ui.jvm.TextSizes.sp(15),
                    null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, null, null, 65526, $composer, 3072,
                    0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public TopicTypeHeader(TopicType topicType) {
        super(3);
        this.topicType = topicType;
    }
}
