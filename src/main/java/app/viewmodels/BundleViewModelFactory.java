/*
 * Builds a ReplyViewModel for Koin from the caller's first injection parameter, a Bundle; nothing
 * is resolved from the scope.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import reply.dialog.ReplyViewModel;

public final class BundleViewModelFactory extends Lambda implements Function2 {

    public static final BundleViewModelFactory INSTANCE = new BundleViewModelFactory();

    public BundleViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are checked first, so a null throws NullPointerException naming the
        // parameter before anything is built.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // elementAt fails when the caller passed no parameters, and the cast throws
        // ClassCastException if parameter 0 isn't a Bundle.
        return new ReplyViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)));
    }
}
