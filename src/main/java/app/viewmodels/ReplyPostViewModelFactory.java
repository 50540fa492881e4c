/*
 * Builds a PostDetailsViewModel for Koin from a Bundle and a SavedStateHandle found among the
 * caller's parameters by type, plus PostApi and ReplyApi resolved from the scope. Each missing
 * parameter raises a DefinitionParameterException naming the type, thrown through sneakyThrow
 * because invoke declares no exceptions.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import org.koin.ext.KClassExtKt;
import androidx.lifecycle.SavedStateHandle;

import android.os.Bundle;

import dev.dalrivo.fafa.data.api.PostApi;
import dev.dalrivo.fafa.data.api.ReplyApi;

import org.koin.core.error.DefinitionParameterException;

import postdetails.PostDetailsViewModel;

public final class ReplyPostViewModelFactory extends Lambda implements Function2 {

    public static final ReplyPostViewModelFactory INSTANCE = new ReplyPostViewModelFactory();

    public ReplyPostViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // getOrNull matches by type rather than position, so the caller may pass the Bundle and
        // SavedStateHandle in either order; null here means no parameter of that type was
        // supplied.
        Object bundle = params.getOrNull(Reflection.getOrCreateKotlinClass(Bundle.class));
        if (bundle == null) {
            // For example a caller that passes only a SavedStateHandle gets the message No value
            // found for type 'android.os.Bundle'.
            String message = new StringBuilder("No value found for type '").append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Bundle.class))).append('\'')
                    .toString();
            // The throw keyword around the call only tells the compiler control ends here;
            // sneakyThrow itself throws and never returns.
            throw sneakyThrow(new DefinitionParameterException(message));
        }
        Object savedState = params.getOrNull(Reflection.getOrCreateKotlinClass(SavedStateHandle.class));
        if (savedState == null) {
            String message = new StringBuilder("No value found for type '")
                    .append(KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(SavedStateHandle.class))).append('\'').toString();
            throw sneakyThrow(new DefinitionParameterException(message));
        }
        return new PostDetailsViewModel((Bundle) bundle, (SavedStateHandle) savedState, (PostApi) viewModel.get(Reflection.getOrCreateKotlinClass(PostApi.class), null, null), (ReplyApi) viewModel.get(Reflection.getOrCreateKotlinClass(ReplyApi.class), null, null));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
