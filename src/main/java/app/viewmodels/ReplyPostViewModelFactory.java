package app.viewmodels;

import android.os.Bundle;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.ReplyApi;

import org.koin.core.error.DefinitionParameterException;

import postdetails.PostDetailsViewModel;

public final class ReplyPostViewModelFactory extends xd.k_2 implements wd.p_2 {

    public static final ReplyPostViewModelFactory INSTANCE = new ReplyPostViewModelFactory();

    public ReplyPostViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        vf.a_2 viewModel = (vf.a_2) scope;
        sf.a_2 params = (sf.a_2) parameters;
        c7.b_2.p(viewModel, "$this$viewModel");
        c7.b_2.p(params, "params");
        // Bundle is checked before the saved state, so when both are missing the exception message
        // names Bundle.
        Object bundle = params.b(xd.y_2.a(Bundle.class));
        if (bundle == null) {
            String message = a0.a_2.e("No value found for type '").append(wf.a_2.a(xd.y_2.a(Bundle.class))).append('\'')
                    .toString();
            // The throw here only lets the compiler see that this branch ends; sneakyThrow always
            // throws and never returns.
            throw sneakyThrow(new DefinitionParameterException(message));
        }
        Object savedState = params.b(xd.y_2.a(androidx.lifecycle.a0_2.class));
        if (savedState == null) {
            String message = a0.a_2.e("No value found for type '")
                    .append(wf.a_2.a(xd.y_2.a(androidx.lifecycle.a0_2.class))).append('\'').toString();
            throw sneakyThrow(new DefinitionParameterException(message));
        }
        // Reached only when both values are non-null, so neither cast gets null.
        return new PostDetailsViewModel((Bundle) bundle, (androidx.lifecycle.a0_2) savedState, (PostApi) viewModel.b(xd.y_2.a(PostApi.class), null, null), (ReplyApi) viewModel.b(xd.y_2.a(ReplyApi.class), null, null));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
