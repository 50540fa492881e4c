/*
 * A shared single-argument lambda that returns the int value of its Number argument unchanged.
 */
package app.home.navigation;

public final class IntConverterTwo extends xd.k_2 implements wd.l {
    public static final IntConverterTwo instance = new IntConverterTwo();

    public IntConverterTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
