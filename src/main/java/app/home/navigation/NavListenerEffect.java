/*
 * One-argument effect body that passes a new ViewModelOptions built on destinationState to
 * navController.b. It returns a DestinationListenerDisposable holding the controller and that same
 * listener object.
 */
package app.home.navigation;

import f0.v0_2;

public final class NavListenerEffect extends xd.k_2 implements wd.l {

    final public e4.j_2 navController;
    final public v0_2<e4.s_2> destinationState;

    public NavListenerEffect(e4.j_2 navController, v0_2<e4.s_2> destinationState) {
        super(1);
        this.navController = navController;
        this.destinationState = destinationState;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        ViewModelOptions listener = new ViewModelOptions(destinationState);
        navController.b(listener);
        return new DestinationListenerDisposable(navController, listener);
    }
}
