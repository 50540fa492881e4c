/*
 * Provides IAPApi for the last singleton definition in _Api_ModuleKt$apiModule$1 and builds it
 * through RetroBuilderKt.retrofitApiService.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$17 extends Lambda<IAPApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, IAPApi> {
    public static final _Api_ModuleKt$apiModule$1$17 INSTANCE = new _Api_ModuleKt$apiModule$1$17();

    @Override
    public final IAPApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        // Both parameters must be non-null or a Kotlin intrinsic throws, and neither one shapes
        // the returned IAPApi.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RetroBuilderKt.retrofitApiService(IAPApi.class);
    }

    public _Api_ModuleKt$apiModule$1$17() {
        super(2);
    }
}
