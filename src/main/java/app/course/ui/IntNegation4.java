/*
 * Maps a Number to the negated int value, e.g. 5 to -5; Integer.MIN_VALUE overflows to itself.
 */
package app.course.ui;

public final class IntNegation4 extends xd.k_2 implements wd.l {
    public static final IntNegation4 INSTANCE = new IntNegation4();

    public IntNegation4() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(-((Number) value).intValue());
    }
}
