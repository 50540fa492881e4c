@file:JvmName("KoinJ")
@file:OptIn(KoinInternalApi::class)

package app.ui.jvm

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import kotlin.reflect.KClass

// Java cannot call Koin's reified inline DSL (module { single { } }, get<T>()): these make the
// same definitions and look-ups for the program's Java module files, with the type as a Class.

// Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier, internal to Kotlin callers)
private val rootScope = StringQualifier("_root_")

/** `single<T>(qualifier) { definition }` */
@JvmName("single")
@JvmOverloads
fun <T : Any> singleJ(module: Module, type: Class<T>, definition: Definition<T>, qualifier: Qualifier? = null): KoinDefinition<T> {
    val factory = SingleInstanceFactory(BeanDefinition(rootScope, type.kotlin, qualifier, definition, Kind.Singleton))
    module.indexPrimaryType(factory)
    return KoinDefinition(module, factory)
}

/** `factory<T>(qualifier) { definition }`; also what koin-android's `viewModel { }` declares. */
@JvmName("factory")
@JvmOverloads
fun <T : Any> factoryJ(module: Module, type: Class<T>, definition: Definition<T>, qualifier: Qualifier? = null): KoinDefinition<T> {
    val factory = FactoryInstanceFactory(BeanDefinition(rootScope, type.kotlin, qualifier, definition, Kind.Factory))
    module.indexPrimaryType(factory)
    return KoinDefinition(module, factory)
}

/** `definition bind type` */
@JvmName("bind")
@Suppress("UNCHECKED_CAST")
fun bindJ(definition: KoinDefinition<*>, type: Class<*>): KoinDefinition<*> =
    (definition as KoinDefinition<Any>).bind(type.kotlin as KClass<Any>)

/** `get<T>(qualifier)` inside a definition */
@JvmName("get")
@JvmOverloads
fun <T : Any> getJ(scope: Scope, type: Class<T>, qualifier: Qualifier? = null): T = scope.get(type.kotlin, qualifier)
