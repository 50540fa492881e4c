/*
 * Maps a Number to the negated int value, e.g. 5 to -5; Integer.MIN_VALUE overflows to itself.
 */
package app.course.ui;

public final class IntNegation3 extends xd.k_2 implements wd.l {
    public static final IntNegation3 INSTANCE = new IntNegation3();

    public IntNegation3() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(-((Number) value).intValue());
    }
}
