package app.discover;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dev.dalrivo.fafa.data.pojo.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import p.x1_2;

public final class TopicItemContent2 extends Lambda implements Function4 {
    public final Long topicId;
    public final Function1<Topic, Unit> onTopicClick;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Topic topic = (Topic)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        if (topic != null) {
            Long l10 = this.topicId;
            Function1<Topic, Unit> function1 = this.onTopicClick;
            long threshold = x1_2.a();
            Modifier modifier = lazyItemScope.b(r9.b_2.L0(400.0f, new h2.g_2(threshold), 1));
            int n10 = this.flags;
            // Moves bits 1–3 up by 3 into bits 4–6 and bits 13–15 down by 6 into bits 7–9, and
            // always sets 8. For example, flags 0x2002 gives 0x10 | 0x8 | 0x80 = 0x98.
            SidebarTopicItemKt.SidebarTopicItem(topic, l10, function1, modifier, composer, n10 << 3 & 0x70 | 8 | n10 >> 6 & 0x380, 0);
        }
        return Unit.INSTANCE;
    }

    public TopicItemContent2(Long l10, Function1<? super Topic, Unit> function1, int n10) {
        this.topicId = l10;
        this.onTopicClick = (Function1<Topic, Unit>)function1;
        this.flags = n10;
        super(4);
    }
}
