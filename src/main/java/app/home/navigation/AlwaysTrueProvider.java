/*
 * Singleton zero-argument function whose invoke passes Boolean.TRUE to androidx.activity.j_2.C and
 * returns that call's result.
 */
package app.home.navigation;

public final class AlwaysTrueProvider extends xd.k_2 implements wd.a_2 {
    public AlwaysTrueProvider() {
        super(0);
    }

    final public static AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider();

    @Override
    public final Object invoke() {
        return androidx.activity.j_2.C(Boolean.TRUE);
    }
}
