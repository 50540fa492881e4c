/*
 * Wraps the start of PublishContinuation for the held view model as a no-argument function. Each
 * invocation launches a new coroutine in the viewModelScope and returns at once without waiting
 * for it.
 */
package app.publisher;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final
class LaunchInitialLoad extends Lambda implements Function0 {
    public LaunchInitialLoad(PublisherViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final PublisherViewModel viewModel;

    @Override
    public final Object invoke() {
        PublisherViewModel viewModel = this.viewModel;
        // Because it runs in viewModelScope, the coroutine is cancelled when that scope is.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PublishContinuation(viewModel, null));
        return Unit.INSTANCE;
    }

}
