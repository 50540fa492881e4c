/*
 * Maps a Number to the negated int value, e.g. 5 to -5; Integer.MIN_VALUE overflows to itself.
 */
package app.course.ui;

public final class IntNegation2 extends xd.k_2 implements wd.l {
    public static final IntNegation2 INSTANCE = new IntNegation2();

    public IntNegation2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(-((Number) value).intValue());
    }
}
