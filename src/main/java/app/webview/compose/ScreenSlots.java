/*
 * Holds the four slot lambdas shared by renderScaffold, NavUpIconSlot and TopBarSlot. Each is
 * built once at class load by x7.e_2.D, with its own fixed integer and false.
 */
package app.webview.compose;

public final class ScreenSlots {
    public static final ScreenSlots INSTANCE = new ScreenSlots();
    public static m0.b_2 titleSlot = (m0.b_2) x7.e_2.D(1548778853, false, TitleTextSlot.INSTANCE);
    public static m0.b_2 emptySlot = (m0.b_2) x7.e_2.D(685343462, false, EmptySlot.INSTANCE);
    public static m0.b_2 shareIconSlot = (m0.b_2) x7.e_2.D(-1386562603, false, ShareIconSlot.INSTANCE);
    public static m0.b_2 topBarSlot = (m0.b_2) x7.e_2.D(-1832325063, false, TopBarSlot.INSTANCE);
}
