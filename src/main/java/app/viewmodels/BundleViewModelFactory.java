package app.viewmodels;

import android.os.Bundle;

import reply.dialog.ReplyViewModel;

/**
 * Despite the name, this builds ReplyViewModel.
 */
public final class BundleViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final BundleViewModelFactory INSTANCE = new BundleViewModelFactory();

    public BundleViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 it = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(it, "<name for destructuring parameter 0>");
        // ReplyViewModel needs nothing from the scope; the Bundle is all it gets.
        return new ReplyViewModel((Bundle) it.a(xd.y_2.a(Bundle.class)));
    }
}
