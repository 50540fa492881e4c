package topic.list;

import app.postitem.ItemSpacingKt;

import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.data.pojo.TopicType;

import java.util.List;
import java.util.Map;

import u.h0_2;

public final class TopicListBuilder extends xd.k_2 implements wd.l {
    public final Map<TopicType, List<Topic>> topicsByType;
    public final float spacing;
    public final wd.l<Long, kd.j_2> onUserClick;
    public final wd.l<Topic, kd.j_2> onTopicClick;
    public final int changed;

    @Override
    public final Object invoke(Object o) {
        h0_2 $this$LazyColumn = (h0_2) o;
        c7.b_2.p($this$LazyColumn, "$this$LazyColumn");
        Map<TopicType, List<Topic>> topicsByType = this.topicsByType;
        float spacing = this.spacing;
        wd.l<Long, kd.j_2> onUserClick = this.onUserClick;
        wd.l<Topic, kd.j_2> onTopicClick = this.onTopicClick;
        int changed = this.changed;

        // One header per topic type, followed by its topics and a spacer
        for (Map.Entry<TopicType, List<Topic>> entry : topicsByType.entrySet()) {
            TopicType type = entry.getKey();
            List<Topic> topics = entry.getValue();
            // Header item for this type, passed 3.
            h0_2.a($this$LazyColumn, null, null, x7.e_2.D(-1972691534, true, new TopicTypeHeader(type)), 3, null);
            NullItemKey nullKey = NullItemKey.instance;
            // Every index maps to NullItemKey, so every key is null.
            IndexedKeyMapper key$iv = new IndexedKeyMapper(nullKey, topics);
            wd.r_2 itemContent$iv = (wd.r_2) x7.e_2.D(-632812321, true,
                    new TopicItemsRenderer(topics, onUserClick, onTopicClick, spacing, changed));
            // One item per topic; the renderer reads topics by the same index.
            $this$LazyColumn.d(topics.size(), null, key$iv, itemContent$iv);
            // A spacer follows every section, the last one too.
            ItemSpacingKt.spacerItem($this$LazyColumn, spacing);
        }

        return kd.j_2.a;
    }

    public TopicListBuilder(Map<TopicType, ? extends List<Topic>> map, float f, wd.l<? super Long, kd.j_2> function1,
            wd.l<? super Topic, kd.j_2> function12, int changed) {
        this.topicsByType = (Map<TopicType, List<Topic>>) (Map) map;
        this.spacing = f;
        this.onUserClick = (wd.l<Long, kd.j_2>) function1;
        this.onTopicClick = (wd.l<Topic, kd.j_2>) function12;
        this.changed = changed;
        super(1);
    }
}
