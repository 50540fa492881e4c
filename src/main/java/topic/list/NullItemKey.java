/*
 * Key function that returns null for every item. TopicListBuilder wraps it in IndexedKeyMapper as
 * the key function for each run of topics.
 */
package topic.list;

public final class NullItemKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullItemKey instance = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
