/*
 * Pull-to-refresh handler: each invoke dispatches a new FetchCurriculum intent on the held view
 * model, the same intent CurriculumScreen sends once on launch. A null view model fails with
 * NullPointerException.
 */
package app.curriculum;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import app.ui.jvm.Intents;

import kotlin.Unit;

public final class RefreshLambda extends Lambda implements Function0 {
    public final CurriculumViewModel viewModel;

    @Override
    public final Object invoke() {
        CurriculumViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        Intents.intent(viewModel, new FetchCurriculum(viewModel, null));
        return Unit.INSTANCE;
    }

    public RefreshLambda(CurriculumViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
