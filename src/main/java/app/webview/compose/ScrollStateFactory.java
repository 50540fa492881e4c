/*
 * Stateless factory that renderWebView passes to c7.b_2.F; each call returns a new z2_2 built with
 * 0, which is then passed with h0_2.Vertical to r0_2.c.
 */
package app.webview.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q.z2_2;

public final class ScrollStateFactory extends Lambda implements Function0 {
    public static final ScrollStateFactory INSTANCE = new ScrollStateFactory();

    public ScrollStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new z2_2(0);
    }
}
