/*
 * A shared single-argument lambda that returns the int value of its Number argument unchanged.
 */
package app.home.navigation;

public final class IntConverterOne extends xd.k_2 implements wd.l {
    public static final IntConverterOne instance = new IntConverterOne();

    public IntConverterOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
