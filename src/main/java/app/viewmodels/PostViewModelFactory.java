/*
 * Builds a TakePostSnapshotViewModel for Koin from the caller's Bundle, the scope's PostApi and a
 * QrCodeGenerator created on each call rather than resolved from the scope, so each view model
 * gets its own generator.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import app.post.compose.TakePostSnapshotViewModel;

import qrcode.QrCodeGenerator;

import dev.dalrivo.fafa.data.api.PostApi;

public final class PostViewModelFactory extends Lambda implements Function2 {

    public static final PostViewModelFactory INSTANCE = new PostViewModelFactory();

    public PostViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Null checks run before the Bundle is read, so a null scope or holder throws
        // NullPointerException naming the parameter and no QrCodeGenerator is created.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // The arguments follow TakePostSnapshotViewModel's constructor order: Bundle from the
        // parameters, PostApi from the scope, then the QR code generator.
        return new TakePostSnapshotViewModel((Bundle) it.elementAt(0, Reflection.getOrCreateKotlinClass(Bundle.class)), (PostApi) viewModel.get(Reflection.getOrCreateKotlinClass(PostApi.class), null, null), new QrCodeGenerator());
    }
}
