package topic.list;

import a0.p0_2;

import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.Objects;

public final class JoinTopicReference extends xd.j_2 implements wd.l {
	public JoinTopicReference(final Object viewModel) { super(1, viewModel, TopicListViewModel.class, "onJoinTopic",  "onJoinTopic(Ldev/dalrivo/fafa/data/pojo/Topic;)V", 0); }

	/**
	 * Bound to onJoinTopic on the view model given to the constructor. Every call launches its own
	 * JoinTopicCoroutine, so repeated taps can have several joins in flight for one topic.
	 */
	@Override public final Object invoke(final Object p0) {
		Topic topic = (Topic) p0;
		c7.b_2.p(topic, "p0");
		TopicListViewModel viewModel = (TopicListViewModel) super.b;
		Objects.requireNonNull(viewModel);
		he.f_2.g(p0_2.W(viewModel), null, 0, new JoinTopicCoroutine(viewModel, topic, null), 3);
		return kd.j_2.a;
	}
}
