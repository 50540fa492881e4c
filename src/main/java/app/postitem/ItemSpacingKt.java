/*
 * Adds one item to a lazy list. The item's content is a spacer of the requested height that fills
 * the parent's full width.
 */
package app.postitem;



import androidx.compose.foundation.lazy.LazyListScope;

public final class ItemSpacingKt
{
    /**
     * Registers one item in the list, with no key and no content type, whose lambda captures
     * spacingDp.
     */
    public static final void itemSpacer(LazyListScope $this$itemSpacer, float spacingDp)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$itemSpacer, "$this$itemSpacer");
        // List item that only holds a spacer of the given height
        final class SpacerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2)
            {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int n = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the caller's flags do not state whether the scope changed (n & 0xe == 0), the
                // composer is asked and 4 (changed) or 2 (same) is added. Example: n = 16 with an
                // unchanged scope gives 18, so a skipping composer skips; n = 0 gives 2, so the
                // spacer is emitted.
                if ((((n & 0xe) == 0 ? n | (composer.changed(lazyItemScope) ? 4 : 2) : n) & 0x5b) == 18 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // The fraction 1.0 makes the spacer as wide as the list's parent; its height
                    // is spacingDp.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(lazyItemScope.fillParentMaxWidth(app.ui.jvm.SizeKt.height(androidx.compose.ui.Modifier.Companion, spacingDp), 1.0F), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            public SpacerItem() {
                super(3);
            }
        }

        // The wrapper is created with tracked set to true and a fixed key.
        $this$itemSpacer.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1782760478, true, new SpacerItem()));
    }
}
