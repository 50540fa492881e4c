/*
 * Wraps the three content singletons once, at class load, by passing each to x7.e_2.D with its own
 * numeric key and false.
 */
package app.discover;

public final class BottomBarContent {
    public static final BottomBarContent INSTANCE = new BottomBarContent();
    public static m0.b_2 favoriteTab = (m0.b_2) x7.e_2.D(1688492767, false, FavoriteTabContent.INSTANCE);

    public static m0.b_2 placeholderTab = (m0.b_2) x7.e_2.D(-338008970, false, PlaceholderContent.INSTANCE);

    public static m0.b_2 blankTab = (m0.b_2) x7.e_2.D(-1053715955, false, BlankContent.INSTANCE);
}
