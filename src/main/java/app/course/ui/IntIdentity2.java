/*
 * Maps a Number to a boxed Integer of its int value, e.g. 2.7 to 2; PostLikeTransition uses it.
 */
package app.course.ui;

public final class IntIdentity2 extends xd.k_2 implements wd.l {
    public static final IntIdentity2 INSTANCE = new IntIdentity2();

    public IntIdentity2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
