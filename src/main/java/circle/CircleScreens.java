/*
 * Holds the LoadingBox singleton, wrapped once by x7.e_2.D, in a static field that MembersList
 * passes to x5.g_2.a.
 */
package circle;

import m0.b_2;

public final class CircleScreens {
    public static final CircleScreens INSTANCE = new CircleScreens();
    public static b_2 memberListLambda = (b_2) x7.e_2.D(-1683894906, false, LoadingBox.INSTANCE);
}
