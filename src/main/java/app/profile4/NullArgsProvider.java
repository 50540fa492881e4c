/*
 * Shared INSTANCE that ProfileRoute uses for the browser view model; invoke passes a4.a_2.h0 an
 * array holding one null.
 */
package app.profile4;

public final class NullArgsProvider extends xd.k_2 implements wd.a_2 {

    public static final NullArgsProvider INSTANCE = new NullArgsProvider();

    public NullArgsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a4.a_2.h0(new Object[]{null});
    }
}
