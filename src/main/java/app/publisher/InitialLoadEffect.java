package app.publisher;

import he.v0_2;

/**
 * Effect that launches SaveOrDeleteDraftContinuation in v0_2.a, only when the view model's topicId
 * is -1.
 */
public final
class InitialLoadEffect implements f0.d0 {
    public InitialLoadEffect(PublisherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final PublisherViewModel viewModel;

    @Override
    public final void a() {
        PublisherViewModel viewModel = this.viewModel;
        if (viewModel.topicId == -1L) {
            he.f_2.g(v0_2.a,
                    null, 0,
                    new SaveOrDeleteDraftContinuation(viewModel, null), 3);
        }
    }
}
