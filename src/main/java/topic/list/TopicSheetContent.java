/*
 * Composable body that draws an IconButton with content as its click action and the shared
 * back-arrow icon lambda from TopicComposables as its inner content.
 */
package topic.list;


public final class TopicSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> content;
    public final int index;

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer $composer;
        label16:
        {
            $composer = (androidx.compose.runtime.Composer) o;
            int it = ((Number) o2).intValue();
            // The button is drawn unless the flags report no change and the composer is skipping;
            // the labeled block reaches skipToGroupEnd only in that skip case, because the drawing
            // branch breaks out of it first.
            if ((it & 11) != 2 || !$composer.getSkipping()) {
                kotlin.jvm.functions.Function0<kotlin.Unit> content$std$default = TopicSheetContent.this.content;
                TopicComposables instance = TopicComposables.instance;
                kotlin.jvm.functions.Function2 bottomSheetContentProvider$std$default = (kotlin.jvm.functions.Function2) TopicComposables.dividerLambda;
                // Only the bits of index under mask 14 are kept, plus 24576, and together they
                // form the flags word given to IconButton.
                int $changed$std$iv = index & 14 | 24576;
                androidx.compose.material.IconButtonKt.IconButton(content$std$default, null, false, null, bottomSheetContentProvider$std$default, $composer, $changed$std$iv, 14);
                break label16;
            }

            $composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }

    public TopicSheetContent(kotlin.jvm.functions.Function0<kotlin.Unit> function0, int index) {
        super(2);
        this.content = function0;
        this.index = index;
    }
}
