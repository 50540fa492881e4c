/*
 * Item body for one run of topics in the lazy list. For each index it takes that topic from topics
 * and renders TopicItem at full width, padded by spacing in the second of four padding values. It
 * first records whether the item scope and the index changed, then skips when both are unchanged
 * and the composer allows skipping.
 */
package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;


public final class TopicItemsRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List topics;
    public final kotlin.jvm.functions.Function1 onUserClick;
    public final kotlin.jvm.functions.Function1 onTopicClick;
    public final float spacing;
    /**
     * The flags word given to the enclosing list; only its 112 and 896 bits are passed on to each
     * item.
     */
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int index = ((Number) o2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o3;
        int $dirty = ((Number) o4).intValue();
        // A null item scope fails this check before the change flags are computed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if ((($dirty & 14) == 0)) {
            // The scope's slot gets 4 if the composer reports it changed and 2 if not, and the
            // index's slot gets 32 or 16; 146 in the skip test combines the two unchanged codes.
            $dirty |= ($composer.changed($this$items) ? 4 : 2);
        }

        if ((($dirty & 112) == 0)) {
            $dirty |= ($composer.changed(index) ? 32 : 16);
        }

        if ((($dirty & 731) == 146) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // index comes from the count given in TopicListBuilder, so it lies between 0 and
            // topics.size() minus one as long as the list is not changed in between.
            Topic topic = (Topic) this.topics.get(index);
            kotlin.jvm.functions.Function1 onUserClick = this.onUserClick;
            kotlin.jvm.functions.Function1 onTopicClick = this.onTopicClick;
            androidx.compose.ui.Modifier itemModifier = app.ui.jvm.Modifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
            TopicListKt.TopicItem(topic, onUserClick, onTopicClick,
                    app.ui.jvm.PaddingKt.padding(itemModifier, 0.0F, this.spacing, 0.0F, 0.0F), $composer, this.changed & 112 | 8 | this.changed & 896, 0);
        }

        return kotlin.Unit.INSTANCE;
    }

    public TopicItemsRenderer(List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, float spacing, int changed) {
        super(4);
        this.topics = list;
        this.onUserClick = function1;
        this.onTopicClick = function12;
        this.spacing = spacing;
        this.changed = changed;
    }
}
