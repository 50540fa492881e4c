package app.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each slot wraps a stateless singleton lambda. One shared instance per slot is built when the
 * class loads and is reused by every caller.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableLambda topBarSlot = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-456937252, false, TopBarSlot.INSTANCE);
    public static ComposableLambda stateSheetSlot = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(1967443242, false, StateSheetSlot.INSTANCE);
    public static ComposableLambda authorHeaderSlot = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-348362039, false, AuthorHeaderItem.INSTANCE);
    public static ComposableLambda postsHeaderSlot = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1258013888, false, PostsHeaderItem.INSTANCE);
    public static ComposableLambda searchTitleSlot = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-2109242295, false, SearchTitleText.INSTANCE);
    public static ComposableLambda loadingSlot = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-280035958, false, LoadingIndicatorSlot.INSTANCE);
    public static ComposableLambda cancelButtonSlot = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(464564494, false, CancelButtonText.INSTANCE);

}
