/*
 * Fills the topic LazyRow: invoked on the lazy list scope, it declares one item per topic through
 * lazyListScope.d. IndexedTopicMapper around NoOpTopicLambda serves as the per-index function, and
 * TopicItemsContent, wrapped through x7.e_2.D, draws each topic button.
 */
package app.publisher;

import dev.dalrivo.fafa.data.pojo.Topic;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TopicRowContent extends Lambda implements Function1 {
    public final Function1<Topic, Unit> $onSelect;
    public final List<Topic> $topics;

    public TopicRowContent(List<Topic> list, Function1<? super Topic, Unit> function1) {
        super(1);
        this.$onSelect = (Function1<Topic, Unit>) function1;
        this.$topics = list;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h0_2 lazyListScope = (u.h0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");

        List<Topic> list = this.$topics;
        Function1<Topic, Unit> function1 = this.$onSelect;
        NoOpTopicLambda noOpTopicLambda = NoOpTopicLambda.INSTANCE;
        // An empty topic list declares zero items, so the row shows nothing. The mapper handed in
        // returns null for every index.
        lazyListScope.d(list.size(), null, new IndexedTopicMapper(noOpTopicLambda, list), (Function4) x7.e_2.D(-632812321, true, new TopicItemsContent(list, function1)));
        return Unit.INSTANCE;
    }
}
