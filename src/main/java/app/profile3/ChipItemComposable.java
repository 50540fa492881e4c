/*
 * Keeps one static m0.b_2, built at class load around ShareChipContent.INSTANCE.
 */
package app.profile3;

public final class ChipItemComposable {
    public static final ChipItemComposable INSTANCE = new ChipItemComposable();
    public static m0.b_2 chipItemLambda = (m0.b_2) x7.e_2.D(-627228314, false, ShareChipContent.INSTANCE);
}
