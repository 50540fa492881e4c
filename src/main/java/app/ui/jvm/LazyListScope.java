package app.ui.jvm;

import kotlin.jvm.functions.Function3;

/** Java-callable LazyListScope.item with its defaults mask (bit 0: key, bit 1: contentType). */
public final class LazyListScope {
    private LazyListScope() {}

    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            Object contentType, Function3 content, int defaults, Object marker) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }

    /** The same item call under the name the Java also uses. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType,
            Function3 content, int defaults, Object marker) {
        item$default(scope, key, contentType, content, defaults, marker);
    }
}
