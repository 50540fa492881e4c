/*
 * Refresh callback given to swipeRefresh in BrariMexScreen. It captures one view model and, on
 * each invocation, launches a FetchBrariMexJob intent on it.
 */
package brarimex;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshCoursesAction extends Lambda implements Function0 {
    public final BrariMexViewModel $viewModel;

    public RefreshCoursesAction(BrariMexViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        BrariMexViewModel viewModel = this.$viewModel;
        // A null view model throws here, before any job is launched.
        Objects.requireNonNull(viewModel);
        // Each pull starts a new FetchBrariMexJob. Earlier fetches are not cancelled here.
        app.ui.jvm.Intents.intent(viewModel, new FetchBrariMexJob(viewModel, null));
        return Unit.INSTANCE;
    }
}
