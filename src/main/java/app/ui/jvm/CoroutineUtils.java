package app.ui.jvm;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import org.koin.core.scope.Scope;

/** Java-callable Koin view-model factory for a class, with the parameters a screen hands it. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static ViewModelProvider.Factory getViewModelFactory(ViewModelStoreOwner owner, KClass kClass,
            Function0 parameters, Scope scope) {
        return new KoinViewModelFactory(kClass, scope, null, parameters);
    }
}
