/*
 * Keeps one static m0.b_2, built at class load around TrendsStateContent.INSTANCE.
 */
package app.profile3;

public final class StateComposable {
    public static final StateComposable INSTANCE = new StateComposable();
    public static m0.b_2 stateLambda = (m0.b_2) x7.e_2.D(-127894665, false, TrendsStateContent.INSTANCE);
}
