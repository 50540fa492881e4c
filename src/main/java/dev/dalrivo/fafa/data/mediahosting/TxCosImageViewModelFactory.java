/*
 * Koin definition lambda that builds a TxCosImageViewModel from the TxCosMediaHosting singleton
 * and the LruCache registered under the ViewModelInnerLruCache qualifier; the parameters holder is
 * not read.
 */
package dev.dalrivo.fafa.data.mediahosting;

import kotlin.jvm.internal.Intrinsics;

import androidx.collection.LruCache;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class TxCosImageViewModelFactory extends Lambda<TxCosImageViewModel> implements Function2<Scope, ParametersHolder, TxCosImageViewModel> {
    public static final TxCosImageViewModelFactory INSTANCE = new TxCosImageViewModelFactory();

    @Override
    public final TxCosImageViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The qualifier is rebuilt from the same class name as in MediaHostingModuleBuilder; if
        // the two differ, Koin cannot find the cache and the get call fails.
        return new TxCosImageViewModel((TxCosMediaHosting) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TxCosMediaHosting.class), null, null), (LruCache) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LruCache.class), new StringQualifier(FafaMediaImageLoaderCache.ViewModelInnerLruCache.INSTANCE.getClass().getName()), null));
    }

    public TxCosImageViewModelFactory() {
        super(2);
    }
}
