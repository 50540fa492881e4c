package app.ui.jvm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/** The steps the Java names Support: koin's view-model factory and a coroutine result check (see SharedFunctions). */
public final class Support {
    private Support() {}

    public static ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, KClass<? extends ViewModel> kClass,
            Function0 parameters, Scope scope) {
        return SharedFunctions.getViewModelFactory(owner, kClass, parameters, scope);
    }

    public static void throwOnFailure(Object result) {
        SharedFunctions.throwOnFailure(result);
    }
}
