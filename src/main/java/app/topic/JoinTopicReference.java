/*
 * Bound reference to TopicViewModel.joinTopic(long, boolean). On each invoke it unboxes the topic
 * id and join flag and hands a new TopicJoinCoroutine carrying them to he.f_2.g, together with
 * p0_2.W applied to the bound view model.
 */
package app.topic;

import a0.p0_2;

import kd.Unit;

import wd.Function2;

import xd.FunctionReferenceImpl;

public final class JoinTopicReference extends FunctionReferenceImpl implements Function2 {
    public JoinTopicReference(Object receiver) {
        super(2, receiver, TopicViewModel.class, "joinTopic", "joinTopic(JZ)V", 0);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 may be any Number, but o2 must be a non-null Boolean or unboxing throws.
        long topicId = ((Number) o1).longValue();
        boolean join = (Boolean) o2;
        TopicViewModel viewModel = (TopicViewModel) this.b;
        he.f_2.g(p0_2.W(viewModel), null, 0, new TopicJoinCoroutine(viewModel, topicId, join, null), 3);
        return Unit.a;
    }
}
