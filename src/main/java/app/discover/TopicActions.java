/*
 * Marker interface whose nested Default implementation is exposed as one shared instance.
 */
package app.discover;

public interface TopicActions {
    final class Default
    implements TopicActions {
        public static final Default INSTANCE;

        static {
            Default default_ = new Default();
            INSTANCE = default_;
        }
    }

}
