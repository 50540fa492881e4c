package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;

import app.ui.layout.p1_2;

public final class TopicItemsRenderer extends xd.k_2 implements wd.r_2 {
    public final List topics;
    public final wd.l onUserClick;
    public final wd.l onTopicClick;
    public final float spacing;
    public final int changed;

    @Override
    public final Object E0(Object o, Object o2, Object o3, Object o4) {
        u.h_2 $this$items = (u.h_2) o;
        int index = ((Number) o2).intValue();
        f0.g_2 $composer = (f0.g_2) o3;
        int $dirty = ((Number) o4).intValue();
        c7.b_2.p($this$items, "$this$items");
        // Same flag filling as TopicCardLambda: 4 or 2 for the scope, 32 or 16 for index.
        if ((($dirty & 14) == 0)) {
            $dirty |= ($composer.K($this$items) ? 4 : 2);
        }

        if ((($dirty & 112) == 0)) {
            $dirty |= ($composer.j(index) ? 32 : 16);
        }

        // Drawing is skipped only with mask 731 equal to 146 and A() true.
        if ((($dirty & 731) == 146) && $composer.A()) {
            $composer.e();
        } else {
            // index is in 0 to size-1 of topics, the count given at TopicListBuilder's d call.
            Topic topic = (Topic) this.topics.get(index);
            wd.l onUserClick = this.onUserClick;
            wd.l onTopicClick = this.onTopicClick;
            q0.h_2 itemModifier = p1_2.g(q0.h_2.a_2.a);
            TopicListKt.TopicItem(topic, onUserClick, onTopicClick,
                    androidx.activity.j_2.J(itemModifier, 0.0F, this.spacing, 0.0F, 0.0F, 13), $composer, this.changed & 112 | 8 | this.changed & 896, 0);
        }

        return kd.j_2.a;
    }

    public TopicItemsRenderer(List list, wd.l function1, wd.l function12, float spacing, int changed) {
        this.topics = list;
        this.onUserClick = function1;
        this.onTopicClick = function12;
        this.spacing = spacing;
        this.changed = changed;
        super(4);
    }
}
