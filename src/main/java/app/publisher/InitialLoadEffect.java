/*
 * Runs when the effect is disposed. If the view model's topicId is -1, it launches
 * SaveOrDeleteDraftContinuation for that view model in GlobalScope. GlobalScope is not bound to
 * the view model's scope or to any lifecycle, so the work is not cancelled when the view model's
 * scope is.
 */
package app.publisher;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.GlobalScope;

public final
class InitialLoadEffect implements DisposableEffectResult {
    public InitialLoadEffect(PublisherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final PublisherViewModel viewModel;

    @Override
    public final void dispose() {
        PublisherViewModel viewModel = this.viewModel;
        if (viewModel.topicId == -1L) {
            BuildersKt.launch(GlobalScope.INSTANCE,
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SaveOrDeleteDraftContinuation(viewModel, null));
        }
    }
}
