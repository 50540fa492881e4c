/*
 * Helpers for getting a Koin-built view model inside a composition: build the factory from the
 * class, scope and parameter supplier, then get the instance from a ViewModelProvider and store it
 * as the group's remembered value. A separate helper unwraps a Kotlin Result.
 */
package app.ui.jvm;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import org.koin.core.scope.Scope;

/** Java-callable steps the Java names SharedFunctions: koin's view-model factory and get, a coroutine result check. */
public final class SharedFunctions {
    private SharedFunctions() {}

    public static ViewModelProvider.Factory getViewModelFactory(ViewModelStoreOwner owner, KClass<? extends ViewModel> kClass,
            Function0 parameters, Scope scope) {
        return new KoinViewModelFactory(kClass, scope, null, parameters);
    }

    /** The view model from [provider], remembered in the composition. */
    public static Object getAndRemember(KClass<? extends ViewModel> kClass, ViewModelProvider provider, Composer composer) {
        // ViewModelProvider.get takes a Class, so the KClass is converted first; an instance
        // already in the provider's store is returned instead of a new one.
        ViewModel viewModel = provider.get(JvmClassMappingKt.getJavaClass(kClass));
        // Writes the slot that a prior rememberedValue read in the same group, such as the one
        // RememberGroups.startAndRemember opens, so recomposition reads the view model back.
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }

    public static void throwOnFailure(Object result) {
        // Rethrows the exception held by a failed Result and returns normally for a success.
        ResultKt.throwOnFailure(result);
    }
}
