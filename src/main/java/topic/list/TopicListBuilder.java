/*
 * Fills a LazyColumn from topics grouped by type. For each map entry, in the map's iteration
 * order, it adds one header item, then one item per topic in that entry's list, then calls
 * itemSpacer with spacing. Headers come from TopicTypeHeader, topic items from TopicItemsRenderer,
 * and each item key from NullItemKey applied through IndexedKeyMapper.
 */
package topic.list;

import app.postitem.ItemSpacingKt;

import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.data.pojo.TopicType;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;

public final class TopicListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Map<TopicType, List<Topic>> topicsByType;
    public final float spacing;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> onUserClick;
    public final kotlin.jvm.functions.Function1<Topic, kotlin.Unit> onTopicClick;
    public final int changed;

    @Override
    public final Object invoke(Object o) {
        LazyListScope $this$LazyColumn = (LazyListScope) o;
        // A null scope fails this check before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Map<TopicType, List<Topic>> topicsByType = this.topicsByType;
        float spacing = this.spacing;
        kotlin.jvm.functions.Function1<Long, kotlin.Unit> onUserClick = this.onUserClick;
        kotlin.jvm.functions.Function1<Topic, kotlin.Unit> onTopicClick = this.onTopicClick;
        int changed = this.changed;

        // One header per topic type, followed by its topics and a spacer
        for (Map.Entry<TopicType, List<Topic>> entry : topicsByType.entrySet()) {
            // An entry with an empty list still gets its header and spacer, because items is then
            // called with a count of 0.
            TopicType type = entry.getKey();
            List<Topic> topics = entry.getValue();
            // Every header is wrapped under the same fixed key with tracking on; each call builds
            // a new TopicTypeHeader capturing that entry's type.
            $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1972691534, true, new TopicTypeHeader(type)));
            NullItemKey nullKey = NullItemKey.instance;
            // IndexedKeyMapper turns each index into its topic before NullItemKey is applied, so
            // every topic key comes out null.
            IndexedKeyMapper key$iv = new IndexedKeyMapper(nullKey, topics);
            kotlin.jvm.functions.Function4 itemContent$iv = (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                    new TopicItemsRenderer(topics, onUserClick, onTopicClick, spacing, changed));
            // Only the count is passed; the renderer looks up each topic by index in the same list
            // it captured.
            $this$LazyColumn.items(topics.size(), null, key$iv, itemContent$iv);
            ItemSpacingKt.itemSpacer($this$LazyColumn, spacing);
        }

        return kotlin.Unit.INSTANCE;
    }

    public TopicListBuilder(Map<TopicType, ? extends List<Topic>> map, float f, kotlin.jvm.functions.Function1<? super Long, kotlin.Unit> function1,
            kotlin.jvm.functions.Function1<? super Topic, kotlin.Unit> function12, int changed) {
        super(1);
        // The double cast drops the wildcard so the field can hold the map as Map<TopicType,
        // List<Topic>>; the map is stored as is, not copied.
        this.topicsByType = (Map<TopicType, List<Topic>>) (Map) map;
        this.spacing = f;
        this.onUserClick = (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) function1;
        this.onTopicClick = (kotlin.jvm.functions.Function1<Topic, kotlin.Unit>) function12;
        this.changed = changed;
    }
}
