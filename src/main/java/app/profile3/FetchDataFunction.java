/*
 * Bound, argument-free callback whose receiver is a UserConsoleViewModel; each invoke launches a
 * new FetchDataCoroutine for that view model and returns without waiting for it to finish.
 */
package app.profile3;

import a0.p0_2;

public final class FetchDataFunction extends xd.j_2 implements wd.a_2 {
    @Override
    public final Object invoke() {
        UserConsoleViewModel userConsoleViewModel = (UserConsoleViewModel) this.b;
        he.f_2.g(p0_2.W(userConsoleViewModel), null, 0, new FetchDataCoroutine(userConsoleViewModel, null), 3);
        return kd.j_2.a;
    }

    public FetchDataFunction(Object receiver) {
        super(0, receiver, UserConsoleViewModel.class, "fetchData", "fetchData()V", 0);
    }
}
