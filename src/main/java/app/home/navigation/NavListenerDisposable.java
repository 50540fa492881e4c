/*
 * Disposal handle that removes the captured listener from navController.q. TabListenerEffect
 * returns it right after passing that same listener to navController.b.
 */
package app.home.navigation;

public final class NavListenerDisposable implements f0.d0 {
    final public e4.j_2 navController;
    final public e4.j_2.b_2 listener;

    public NavListenerDisposable(e4.j_2 navController, e4.j_2.b_2 listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void a() {
        navController.q.remove(listener);
    }
}
