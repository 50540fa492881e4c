/*
 * Maps a Number to a boxed Integer of its int value, e.g. 2.7 to 2; ReplyLikeTransition uses it.
 */
package app.course.ui;

public final class IntIdentity4 extends xd.k_2 implements wd.l {
    public static final IntIdentity4 INSTANCE = new IntIdentity4();

    public IntIdentity4() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
