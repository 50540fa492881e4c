package dev.dalrivo.fafa.data.mediahosting;

import intrinsics.Intrinsics;

import cache.LruCache;

import parameter.ParametersHolder;

import qualifier.StringQualifier;

import scope.Scope;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

final class TxCosImageViewModelFactory extends Lambda<TxCosImageViewModel> implements Function2<Scope, ParametersHolder, TxCosImageViewModel> {
    public static final TxCosImageViewModelFactory INSTANCE = new TxCosImageViewModelFactory();

    @Override
    public final TxCosImageViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cache is looked up by the ViewModelInnerLruCache class name. This string must match
        // the qualifier the module registers it under, or resolution fails.
        return new TxCosImageViewModel((TxCosMediaHosting) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TxCosMediaHosting.class), null, null), (LruCache) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LruCache.class), new StringQualifier(FafaMediaImageLoaderCache.ViewModelInnerLruCache.INSTANCE.getClass().getName()), null));
    }

    public TxCosImageViewModelFactory() {
        super(2);
    }
}
