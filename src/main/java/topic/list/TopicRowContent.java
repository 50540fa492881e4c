/*
 * Restart block for TopicSection: it holds the content callback, the modifier and both flag words,
 * and when invoked calls TopicSection again with the composer it receives.
 */
package topic.list;

public final class TopicRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> content;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // changed | 1 forces TopicSection to run rather than skip, while changed2 is passed
        // through as given.
        TopicListKt.TopicSection(content, modifier, it, changed | 1, changed2);
        return kotlin.Unit.INSTANCE;
    }

    public TopicRowContent(kotlin.jvm.functions.Function0<kotlin.Unit> function0, androidx.compose.ui.Modifier modifier, int changed, int changed2) {
        super(2);
        this.content = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
