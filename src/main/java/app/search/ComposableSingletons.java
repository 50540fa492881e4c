/*
 * Keeps one wrapper per stateless content lambda in this package. Each wrapper is made once, when
 * the class loads, by x7.e_2.D from an integer key, false and the lambda's INSTANCE, so every
 * reader of a field shares the same object.
 */
package app.search;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * These fields are public and not final, so assigning one changes the slot for every later
     * reader.
     */
    public static m0.b_2 topBarSlot = (m0.b_2) x7.e_2.D(-456937252, false, TopBarSlot.INSTANCE);
    public static m0.b_2 stateSheetSlot = (m0.b_2) x7.e_2.D(1967443242, false, StateSheetSlot.INSTANCE);
    public static m0.b_2 authorHeaderSlot = (m0.b_2) x7.e_2.D(-348362039, false, AuthorHeaderItem.INSTANCE);
    public static m0.b_2 postsHeaderSlot = (m0.b_2) x7.e_2.D(-1258013888, false, PostsHeaderItem.INSTANCE);
    public static m0.b_2 searchTitleSlot = (m0.b_2) x7.e_2.D(-2109242295, false, SearchTitleText.INSTANCE);
    public static m0.b_2 loadingSlot = (m0.b_2) x7.e_2.D(-280035958, false, LoadingIndicatorSlot.INSTANCE);
    public static m0.b_2 cancelButtonSlot = (m0.b_2) x7.e_2.D(464564494, false, CancelButtonText.INSTANCE);

}
