package dev.dalrivo.fafa.data.mediahosting;

import factory.DefinitionFactory;

import intrinsics.Intrinsics;

import lang.Unit;

import cache.LruCache;

import definition.BeanDefinition;

import instance.KoinDefinitionHolder;
import instance.ViewModelDefinitionHolder;

import module.Module;

import qualifier.StringQualifier;

import registry.QualifierHolder;

import functions.Function1;

import internal.Lambda;
import internal.Reflection;

final class MediaHostingModuleBuilder extends Lambda implements Function1 {
    public static final MediaHostingModuleBuilder INSTANCE = new MediaHostingModuleBuilder();

    @Override
    public Object invoke(Object p1) {
        invoke((Module) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // This qualifier must match the one TxCosImageViewModelFactory uses to fetch the cache.
        StringQualifier createQualifier$iv = new StringQualifier(FafaMediaImageLoaderCache.ViewModelInnerLruCache.INSTANCE.getClass().getName());
        MediaHostingCacheFactory definition$iv = MediaHostingCacheFactory.INSTANCE;
        StringQualifier scopeQualifier$iv = QualifierHolder.rootScopeQualifier;
        // The cache is registered as a single in the root scope. It is created eagerly only when
        // the module is marked createdAtStart, and lazily on first get otherwise.
        KoinDefinitionHolder cacheDefinition = DefinitionFactory.createSingle(new BeanDefinition<>(scopeQualifier$iv, Reflection.getOrCreateKotlinClass(LruCache.class), createQualifier$iv, definition$iv, 1), $this$module);
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(cacheDefinition);
        }
        TxCosMediaHostingFactory definition$iv$iv = new TxCosMediaHostingFactory();
        // The hosting is also a single with no qualifier, so every view model receives the same
        // TxCosMediaHosting.
        KoinDefinitionHolder hostingDefinition = DefinitionFactory.createSingle(new BeanDefinition<>(scopeQualifier$iv, Reflection.getOrCreateKotlinClass(TxCosMediaHosting.class), null, definition$iv$iv, 1), $this$module);
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(hostingDefinition);
        }
        TxCosImageViewModelFactory definition$iv$iv2 = TxCosImageViewModelFactory.INSTANCE;
        // The view model definition is only indexed, never added to the eager instances, so it is
        // created on demand through ViewModelProvider.
        BeanDefinition viewModelDefinition = new BeanDefinition<>(scopeQualifier$iv, Reflection.getOrCreateKotlinClass(TxCosImageViewModel.class), null, definition$iv$iv2, 2);
        $this$module.indexDefinition(new ViewModelDefinitionHolder<>(viewModelDefinition));
    }

    public MediaHostingModuleBuilder() {
        super(1);
    }
}
