/*
 * Builds the FeedApi service for its singleton definition by passing the interface class to
 * RetroBuilderKt.retrofitApiService.
 */
package dev.dalrivo.fafa.data.api;

import kotlin.jvm.internal.Intrinsics;

import dev.dalrivo.fafa.data.network.RetroBuilderKt;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class _Api_ModuleKt$apiModule$1$3 extends Lambda<FeedApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, FeedApi> {
    /**
     * A single stateless INSTANCE serves as the definition body, and _Api_ModuleKt$apiModule$1
     * reads it when registering FeedApi.
     */
    public static final _Api_ModuleKt$apiModule$1$3 INSTANCE = new _Api_ModuleKt$apiModule$1$3();

    @Override
    public final FeedApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RetroBuilderKt.retrofitApiService(FeedApi.class);
    }

    public _Api_ModuleKt$apiModule$1$3() {
        super(2);
    }
}
