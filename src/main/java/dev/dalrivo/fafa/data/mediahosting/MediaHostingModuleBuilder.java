/*
 * Fills the media hosting Koin module with three definitions in the root scope: a singleton
 * LruCache under a string qualifier, an unqualified singleton TxCosMediaHosting, and a factory
 * TxCosImageViewModel that draws both of the others from Koin.
 */
package dev.dalrivo.fafa.data.mediahosting;

import org.koin.core.definition.Kind;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.collection.LruCache;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;
import kotlin.collections.CollectionsKt;
import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class MediaHostingModuleBuilder extends Lambda implements Function1 {
    public static final MediaHostingModuleBuilder INSTANCE = new MediaHostingModuleBuilder();

    @Override
    public Object invoke(Object p1) {
        invoke((Module) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // The qualifier text is the runtime class name of the ViewModelInnerLruCache object;
        // TxCosImageViewModelFactory rebuilds the same text, and the two must match for the cache
        // lookup to succeed.
        StringQualifier createQualifier$iv = new StringQualifier(FafaMediaImageLoaderCache.ViewModelInnerLruCache.INSTANCE.getClass().getName());
        MediaHostingCacheFactory definition$iv = MediaHostingCacheFactory.INSTANCE;
        StringQualifier scopeQualifier$iv = ScopeRegistry.Companion.getRootScopeQualifier();
        // Indexing registers the definition under the LruCache type with that qualifier.
        SingleInstanceFactory cacheDefinition = new SingleInstanceFactory<>(new BeanDefinition<>(scopeQualifier$iv, Reflection.getOrCreateKotlinClass(LruCache.class), createQualifier$iv, definition$iv, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(cacheDefinition);
        // Eager creation happens only when the module was built with createdAtStart;
        // _MediaHosting_ModuleKt passes false, so the cache is built on first request.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(cacheDefinition);
        }
        TxCosMediaHostingFactory definition$iv$iv = new TxCosMediaHostingFactory();
        // Built once by TxCosMediaHostingFactory from Koin's Context and MediaHostingApi.
        SingleInstanceFactory hostingDefinition = new SingleInstanceFactory<>(new BeanDefinition<>(scopeQualifier$iv, Reflection.getOrCreateKotlinClass(TxCosMediaHosting.class), null, definition$iv$iv, Kind.Singleton, CollectionsKt.emptyList())); $this$module.indexPrimaryType(hostingDefinition);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(hostingDefinition);
        }
        TxCosImageViewModelFactory definition$iv$iv2 = TxCosImageViewModelFactory.INSTANCE;
        // Factory kind: Koin builds a new view model on each request, and reuse comes from the
        // ViewModelStoreOwner that keeps it.
        BeanDefinition viewModelDefinition = new BeanDefinition<>(scopeQualifier$iv, Reflection.getOrCreateKotlinClass(TxCosImageViewModel.class), null, definition$iv$iv2, Kind.Factory, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory<>(viewModelDefinition));
    }

    public MediaHostingModuleBuilder() {
        super(1);
    }
}
