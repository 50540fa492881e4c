/*
 * Callable reference bound to a TopicListViewModel: when invoked with a non-null topic, it
 * launches JoinTopicCoroutine in the model's viewModelScope and returns at once, without waiting
 * for the join to finish.
 */
package topic.list;


import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.Objects;

public final class JoinTopicReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
	public JoinTopicReference(final Object viewModel) { super(1, viewModel, TopicListViewModel.class, "onJoinTopic",  "onJoinTopic(Ldev/dalrivo/fafa/data/pojo/Topic;)V", 0); }

	@Override public final Object invoke(final Object p0) {
		Topic topic = (Topic) p0;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topic, "p0");
		TopicListViewModel viewModel = (TopicListViewModel) getBoundReceiver();
		Objects.requireNonNull(viewModel);
		app.ui.jvm.Launches.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), new JoinTopicCoroutine(viewModel, topic));
		return kotlin.Unit.INSTANCE;
	}
}
