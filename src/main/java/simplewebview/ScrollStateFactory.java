/*
 * Singleton factory that builds a z2_2 with argument 0; WebviewContent uses it as the initial
 * vertical scroll state of the web view body.
 */
package simplewebview;

import q.z2_2;

public final class ScrollStateFactory extends xd.k_2 implements wd.a_2 {
    public static final ScrollStateFactory instance = new ScrollStateFactory();

    public ScrollStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new z2_2(0);
    }
}
