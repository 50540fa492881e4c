/*
 * Supplies FafaJsBridgingApi to the singleton definition registered in _Api_ModuleKt$apiModule$1;
 * Koin invokes it with the scope and parameters, which are used only for null checks.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$13 extends Lambda<FafaJsBridgingApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, FafaJsBridgingApi> {
    public static final _Api_ModuleKt$apiModule$1$13 INSTANCE = new _Api_ModuleKt$apiModule$1$13();

    @Override
    public final FafaJsBridgingApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Whatever RetroBuilderKt.retrofitApiService returns here is what SingleInstanceFactory
        // caches and hands to every later request for FafaJsBridgingApi.
        return RetroBuilderKt.retrofitApiService(FafaJsBridgingApi.class);
    }

    public _Api_ModuleKt$apiModule$1$13() {
        super(2);
    }
}
