package app.publisher;

import dev.dalrivo.fafa.data.pojo.Topic;

import ke.y0_2;

public final
class TopicSelectHandler extends xd.j_2 implements wd.l {

    public TopicSelectHandler(Object receiver) {
        super(1, receiver, PublisherViewModel.class, "onTopicSelectChange", "onTopicSelectChange(Ldev/dalrivo/fafa/data/pojo/Topic;)V", 0);
    }

    /**
     * The loop repeats until uiState.c accepts a copy built from a freshly read value. Mask 495
     * replaces only the selected topic, so a null topic clears it.
     */
    @Override
    public final Object invoke(Object p1) {
        Topic topic = (Topic) p1;
        y0_2 uiState = ((PublisherViewModel) b).uiState;
        Object value;
        while (!uiState.c(value = uiState.getValue(),
                PublisherViewState.copy(
                        (PublisherViewState) value,
                        null, null, null, null,
                        topic,
                        null, null, null, false, 495))) {}
        return kd.j_2.a;
    }
}
