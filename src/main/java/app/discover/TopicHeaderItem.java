package app.discover;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopicHeaderItem extends Lambda implements Function3 {
    public final Long topicId;
    public final Function1<Topic, Unit> onTopicClick;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n10 = ((Number)object3).intValue();
        if ((n10 & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            Long l10 = this.topicId;
            Function1<Topic, Unit> function1 = this.onTopicClick;
            int n11 = this.flags;
            // Keeps bits 1–3 as they are and moves bits 13–15 down by 9 into bits 4–6. For
            // example, flags 0x8006 gives 0x6 | 0x40 = 0x46. The trailing 4 is passed as given.
            SidebarTopicItemKt.SidebarTopicList(l10, function1, null, composer, n11 & 0xE | n11 >> 9 & 0x70, 4);
        }
        return Unit.INSTANCE;
    }

    public TopicHeaderItem(Long l10, Function1<? super Topic, Unit> function1, int n10) {
        this.topicId = l10;
        this.onTopicClick = (Function1<Topic, Unit>)function1;
        this.flags = n10;
        super(3);
    }
}
