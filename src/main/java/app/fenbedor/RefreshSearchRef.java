package app.fenbedor;

import a0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound to refreshSearch. Each call launches SearchUsersCoroutine from offset 0 through he.f_2.g.
 */
public final class RefreshSearchRef extends FunctionReference implements Function0 {
    public RefreshSearchRef(Object o) {
        super(0, o, FenbeDorViewModel.class, "refreshSearch", "refreshSearch()V", 0);
    }

    @Override
    public final Object invoke() {
        FenbeDorViewModel b = (FenbeDorViewModel) this.receiver;
        he.f_2.g(p0_2.W(b), null, 0, new SearchUsersCoroutine(0, b, null), 3);
        return Unit.INSTANCE;
    }
}
