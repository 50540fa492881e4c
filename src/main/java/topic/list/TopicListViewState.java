/*
 * Immutable screen state holding a loading flag and a topic list. Equality compares both fields,
 * so a MutableStateFlow holding it ignores a new value equal to the current one.
 */
package topic.list;

import dev.dalrivo.fafa.data.pojo.Topic;

import java.util.List;
import java.util.Objects;

public final class TopicListViewState {
	public static final Companion Companion = new Companion();
	public static final TopicListViewState Empty = new TopicListViewState(false, null, 3, null);

	public final boolean isLoading;
	public final List<Topic> topics;
	public TopicListViewState(final boolean isLoading, final List<Topic> topics) { super();
		this.isLoading = isLoading; this.topics = topics;
	}
	/**
	 * This constructor ignores all of its arguments and always yields isLoading false with an
	 * empty list, so Empty and the no-argument constructor both give that state.
	 */
	public TopicListViewState(final boolean isLoading, final List topics, final int mask, final kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
		List emptyList = kotlin.collections.CollectionsKt.emptyList();
		this.isLoading = false;
		this.topics = emptyList;
	}
	public TopicListViewState() { this(false, null, 3, null); }

	/**
	 * Keeps the existing topics and replaces only isLoading; topics must not be null, otherwise
	 * checkNotNullParameter throws.
	 */
	public static TopicListViewState copy(final TopicListViewState viewState, final boolean isLoading) {
		List<Topic> topics = viewState.topics;
		Objects.requireNonNull(viewState);
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topics, "topics");
		return new TopicListViewState(isLoading, topics);
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof TopicListViewState)) return false;
		TopicListViewState that = (TopicListViewState) other;
		if (this.isLoading != that.isLoading) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topics, that.topics)) return false;
		return true;
	}

	/**
	 * Follows the 31-multiplier pattern: 1 or 0 for isLoading, times 31, plus the list's hash,
	 * consistent with equals.
	 */
	@Override public final int hashCode() { int hash = this.isLoading ? 1 : 0; hash *= 31; return this.topics.hashCode() + hash; }
	@Override public final String toString() { return "TopicListViewState(isLoading=" + this.isLoading + ", topics=" + this.topics + ")"; }
	public static final class Companion {}
}
