/*
 * Provides one shared one-argument function that ignores its argument and always returns null;
 * TopicRowContent wraps it in IndexedTopicMapper.
 */
package app.publisher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTopicLambda extends Lambda implements Function1 {
    public static final NoOpTopicLambda INSTANCE = new NoOpTopicLambda();

    public NoOpTopicLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
