/*
 * Singleton no-argument callback returning a4.a_2.h0 over a one-element array holding null;
 * WebviewRoute passes it when building BrowserTabViewModel.
 */
package simplewebview;

public final class EmptyArgsProvider extends xd.k_2 implements wd.a_2 {
    public static final EmptyArgsProvider instance = new EmptyArgsProvider();

    public EmptyArgsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a4.a_2.h0(new Object[]{null});
    }
}
