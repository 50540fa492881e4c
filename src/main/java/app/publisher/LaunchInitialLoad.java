package app.publisher;

/**
 * No-argument action that launches PublishContinuation in the scope a0.p0_2.W returns for the view
 * model.
 */
public final
class LaunchInitialLoad extends xd.k_2 implements wd.a_2 {
    public LaunchInitialLoad(PublisherViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final PublisherViewModel viewModel;

    @Override
    public final Object invoke() {
        PublisherViewModel viewModel = this.viewModel;
        he.f_2.g(a0.p0_2.W(viewModel),
                null, 0,
                new PublishContinuation(viewModel, null), 3);
        return kd.j_2.a;
    }

}
