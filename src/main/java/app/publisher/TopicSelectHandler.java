/*
 * Sets the receiver PublisherViewModel's selected topic, replacing only selectedTopic in its
 * uiState and keeping every other field.
 */
package app.publisher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import dev.dalrivo.fafa.data.pojo.Topic;

import kotlinx.coroutines.flow.MutableStateFlow;

public final
class TopicSelectHandler extends FunctionReferenceImpl implements Function1 {

    public TopicSelectHandler(Object receiver) {
        super(1, receiver, PublisherViewModel.class, "onTopicSelectChange", "onTopicSelectChange(Ldev/dalrivo/fafa/data/pojo/Topic;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        Topic topic = (Topic) p1;
        MutableStateFlow uiState = ((PublisherViewModel) receiver).uiState;
        Object value;
        // Mask 495 is 511 - 16, so only bit 16 is clear. compareAndSet retries if another write
        // lands between the read and the swap. A null topic is stored as well, leaving
        // selectedTopic null.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                PublisherViewState.copy(
                        (PublisherViewState) value,
                        null, null, null, null,
                        topic,
                        null, null, null, false, 495))) {}
        return Unit.INSTANCE;
    }
}
