@file:JvmName("ExtensionsKt")

package app.ui.jvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.viewmodel.container as containerOf

// Java-callable forms of library calls the Java names ExtensionsKt: orbit's ViewModel.container
// (its settings and onCreate parameters have defaults) and koin's view-model factory.

fun <S : Any, SE : Any> container(viewModel: ViewModel, initialState: S): OrbitContainer<S, S, SE> =
    viewModel.containerOf(initialState)

@Suppress("UNUSED_PARAMETER")
fun viewModelFactory(owner: ViewModelStoreOwner, kClass: KClass<out ViewModel>, qualifier: Qualifier?, scope: Scope):
    ViewModelProvider.Factory = KoinViewModelFactory(kClass, scope, qualifier)
