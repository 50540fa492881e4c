/*
 * Draws a topic card when a topic is given, and draws nothing when topic is null. The card gets
 * AppColors.topicBackground and a click that runs a TopicIdClickAction built from onTopicIdClick
 * and the topic. Its content is a TopicCardContent made with the same callbacks, topic and index.
 */
package app.publisher;

import colors.AppColors;

import dev.dalrivo.fafa.data.pojo.Topic;

import dimens.AppDimens;

public final
class TopicCardVisibility extends xd.k_2 implements wd.q_2 {
    public TopicCardVisibility(Topic topic, wd.l<? super Long, kd.j_2> onTopicIdClick, wd.l<? super Topic, kd.j_2> onTopicRemove, int index) {
        super(3);
        this.topic = topic;
        this.onTopicIdClick = (wd.l<Long, kd.j_2>) onTopicIdClick;
        this.onTopicRemove = (wd.l<Topic, kd.j_2>) onTopicRemove;
        this.index = index;
    }

    public final Topic topic;
    public final wd.l<Long, kd.j_2> onTopicIdClick;
    public final wd.l<Topic, kd.j_2> onTopicRemove;
    public final int index;

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        o.x_2 scope = (o.x_2) obj;
        // The third argument is cast to Number, and its value is read and then discarded.
        f0.g_2 composer = (f0.g_2) obj2;
        ((Number) obj3).intValue();
        c7.b_2.p(scope, "$this$AnimatedVisibility");
        if (topic != null) {
            x7.e_2.b(
                    q.r_2.d(androidx.activity.j_2.J(
                            androidx.activity.j_2.I(
                                    x7.e_2.A(q0.h_2.a_2.a, x.h_2.c(8)),
                                    0.0f,
                                    AppDimens.itemSpacing(composer), 1),
                            AppDimens.startSpacing(composer), 0.0f, 0.0f, 0.0f, 14),
                            false,
                            new TopicIdClickAction(onTopicIdClick, topic),
                            7),
                    null,
                    AppColors.topicBackground,
                    0L, 0,
                    x7.e_2.C(composer, -1753245503,
                    new TopicCardContent(onTopicIdClick, topic, onTopicRemove, index)),
                    composer, 1769856, 26);
        }
        return kd.j_2.a;
    }
}
