/*
 * A shared zero-argument callback that does nothing and just returns kd.j_2.a.
 */
package app.search;

public final class NoOpAction extends xd.k_2 implements wd.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kd.j_2.a;
    }
}
