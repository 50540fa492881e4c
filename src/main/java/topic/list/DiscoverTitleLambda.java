/*
 * Composable body with no parameters of its own that shows one fixed text string. TopicComposables
 * wraps its single shared instance as discoverTitleLambda.
 */
package topic.list;


public final class DiscoverTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DiscoverTitleLambda instance = new DiscoverTitleLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o;
        int it = ((Number) o2).intValue();
        // When the change flags report nothing new and the composer allows skipping, the previous
        // output is kept; otherwise the text is emitted with every other styling argument left at
        // its default.
        if ((it & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.ui.jvm.TextKt.Text("\u53d1\u73b0\u5708\u5b50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 65534, $composer, 6, 0);
        }

        return kotlin.Unit.INSTANCE;
    }

    public DiscoverTitleLambda() {
        super(2);
    }
}
