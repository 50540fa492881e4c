package topic.list

import dev.dalrivo.fafa.data.api.JoinTopicReq
import dev.dalrivo.fafa.data.api.TopicListReq
import dev.dalrivo.fafa.data.pojo.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The topic list's coroutines, written from their callers (TopicListViewModel, RefreshAction and
// JoinTopicReference launch them on the view model's scope).

/** Loads every topic (all types, joined or not) into the view state, showing the refresh meanwhile. */
class LoadTopicsCoroutine(private val viewModel: TopicListViewModel) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<TopicListViewState>
        state.update { TopicListViewState.copy(it, true) }
        val topics = runCatching { viewModel.topicApi.fetchTopicList(TopicListReq(0, false)) }
            .getOrNull()?.takeIf { it.base.isSuccess() }?.topic_list
        state.update { TopicListViewState(false, topics ?: it.topics) }
    }
}

/** Joins the topic, or leaves it when it is joined (the chip has already flipped its label). */
class JoinTopicCoroutine(private val viewModel: TopicListViewModel, private val topic: Topic) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = if (topic.is_joined) JoinTopicReq.LEAVE else JoinTopicReq.JOIN
        runCatching { viewModel.topicApi.joinTopic(JoinTopicReq(topic.id, action)) }
            .onSuccess { if (it.base.isSuccess()) topic.is_joined = action == JoinTopicReq.JOIN }
    }
}
