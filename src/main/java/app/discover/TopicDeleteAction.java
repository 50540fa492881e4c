package app.discover;

import androidx.compose.runtime.MutableState;

import dev.dalrivo.fafa.data.api.TopicApi;
import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class TopicDeleteAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final TopicApi api;
    public final Topic topic;
    public final Function1<Topic, Unit> onTopicClick;
    /**
     * The same MutableState object is handed to the coroutine, so the coroutine and whoever built
     * this action hold one shared flag.
     */
    public final MutableState<Boolean> isDeleting$delegate;

    @Override
    public final Object invoke() {
        DiscoverLaunches.launch(this.scope, new LeaveTopicCoroutine(this.api, this.topic, this.onTopicClick, this.isDeleting$delegate));
        return Unit.INSTANCE;
    }

    public TopicDeleteAction(CoroutineScope coroutineScope, TopicApi topicApi, Topic topic, Function1<? super Topic, Unit> function1, MutableState<Boolean> mutableState) {
        super(0);
        this.scope = coroutineScope;
        this.api = topicApi;
        this.topic = topic;
        this.onTopicClick = (Function1<Topic, Unit>)function1;
        this.isDeleting$delegate = mutableState;
    }
}
