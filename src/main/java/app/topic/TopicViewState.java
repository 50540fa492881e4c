/*
 * Immutable holder for the topic shown on the topic screen. It is compared and hashed only by that
 * topic, and it has a shared Empty instance whose topic is null.
 */
package app.topic;

import support.Intrinsics;

import dev.dalrivo.fafa.data.pojo.Topic;

import jvm.DefaultConstructorMarker;

public final class TopicViewState {
    public static final TopicViewState.Companion Companion;
    public static final TopicViewState Empty;
    public final Topic topic;

    static {
        Companion = new TopicViewState.Companion();
        // The three-argument constructor ignores its arguments and always stores null, so Empty
        // carries no topic.
        Empty = new TopicViewState(null, 1, null);
    }

    public TopicViewState() {
        this.topic = null;
    }

    public TopicViewState(Topic topic) {
        super();
        this.topic = topic;
    }

    public TopicViewState(Topic topic, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this.topic = null;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TopicViewState)) {
            return false;
        }
        TopicViewState other = (TopicViewState) that;
        if (!Intrinsics.areEqual(this.topic, other.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Topic topic = this.topic;
        // A null topic hashes to 0, which stays consistent with equals, since equals treats two
        // null topics as equal.
        if (topic == null) {
            return 0;
        }
        return topic.hashCode();
    }

    @Override
    public final String toString() {
        return "TopicViewState(topic=" + this.topic + ")";
    }

    public static final class Companion {}
}
