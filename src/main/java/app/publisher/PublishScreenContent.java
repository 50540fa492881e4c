/*
 * Holds every argument of a PublisherForm call and replays that call when invoked with a composer
 * and an int. The form is drawn again with the same modifier, callbacks, topic list, selected
 * topic and attachment mode.
 */
package app.publisher;

import dev.dalrivo.fafa.data.pojo.Topic;
import dev.dalrivo.fafa.ui.screen.publish.PublishAttachmentMode;

import java.util.List;

public final
class PublishScreenContent extends xd.k_2 implements wd.p_2 {
    public PublishScreenContent(q0.h_2 modifier, wd.a_2<kd.j_2> onBack, wd.a_2<kd.j_2> onPublish, wd.l<? super Long, kd.j_2> onTopicIdClick, wd.l<? super Topic, kd.j_2> onTopicRemove, List<Topic> availableTopicList, Topic topic, PublishAttachmentMode attachmentMode, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.onBack = onBack;
        this.onPublish = onPublish;
        // The casts are unchecked and change only the static type; the same function objects are
        // stored.
        this.onTopicIdClick = (wd.l<Long, kd.j_2>) onTopicIdClick;
        this.onTopicRemove = (wd.l<Topic, kd.j_2>) onTopicRemove;
        this.availableTopicList = availableTopicList;
        this.topic = topic;
        this.attachmentMode = attachmentMode;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final q0.h_2 modifier;
    public final wd.a_2<kd.j_2> onBack;
    public final wd.a_2<kd.j_2> onPublish;
    public final wd.l<Long, kd.j_2> onTopicIdClick;
    public final wd.l<Topic, kd.j_2> onTopicRemove;
    public final List<Topic> availableTopicList;
    public final Topic topic;
    public final PublishAttachmentMode attachmentMode;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast fails; its value is read and then
        // discarded.
        f0.g_2 composer = (f0.g_2) obj;
        ((Number) obj2).intValue();
        // changedBits | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5. defaultBits passes
        // through unchanged.
        PublisherScreenKt.PublisherForm(
                modifier,
                onBack,
                onPublish,
                onTopicIdClick, onTopicRemove,
                availableTopicList, topic, attachmentMode,
                composer, changedBits | 1,
                defaultBits);
        return kd.j_2.a;
    }
}
