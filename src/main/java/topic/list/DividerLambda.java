/*
 * Composable body that draws the filled back-arrow icon with no content description.
 * TopicComposables wraps its shared instance as dividerLambda, and TopicSheetContent passes that
 * wrapper to an IconButton as the button's content.
 */
package topic.list;


public final class DividerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DividerLambda instance = new DividerLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o;
        int it = ((Number) o2).intValue();
        // The group is skipped only when the flags show no change and the composer is skipping;
        // otherwise the icon is drawn again.
        if ((it & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.ui.jvm.IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, 0L, 12, $composer, 48);
        }

        return kotlin.Unit.INSTANCE;
    }

    public DividerLambda() {
        super(2);
    }
}
