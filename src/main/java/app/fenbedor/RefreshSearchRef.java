/*
 * A bound reference to the view model's refreshSearch. Invoking it launches SearchUsersCoroutine
 * in the view model's scope with 0 as its first argument, where the fetch effect passes the
 * current result count. The search therefore starts over from the beginning.
 */
package app.fenbedor;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class RefreshSearchRef extends FunctionReference implements Function0 {
    public RefreshSearchRef(Object o) {
        super(0, o, FenbeDorViewModel.class, "refreshSearch", "refreshSearch()V", 0);
    }

    @Override
    public final Object invoke() {
        FenbeDorViewModel b = (FenbeDorViewModel) this.receiver;
        // The coroutine runs in the view model's scope, so it outlives the refresh gesture and the
        // composition that triggered it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(b), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchUsersCoroutine(0, b, null));
        return Unit.INSTANCE;
    }
}
