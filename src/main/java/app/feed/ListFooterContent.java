/*
 * Composable lambda that wraps the shared PostListComposables.dividerContent icon in an IconButton
 * whose click runs navUp. PostListTopBar builds it with its own dirty flags and hands it to
 * TopAppBar.
 */
package app.feed;


import kotlin.jvm.functions.Function2;

public final class ListFooterContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> navUp;
    public final int changed;

    public ListFooterContent(kotlin.jvm.functions.Function0<kotlin.Unit> navUp, int changed) {
        super(2);
        this.navUp = navUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = navUp;
            PostListComposables composables = PostListComposables.INSTANCE;
            // changed & 0xe copies navUp's flag slot into IconButton's first slot, the onClick.
            // 0x6000 sets the value 3 in the fifth slot, where the static content singleton sits.
            androidx.compose.material.IconButtonKt.IconButton(onClick, null, false, null, (Function2) PostListComposables.dividerContent, composer, changed & 0xe | 0x6000, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
